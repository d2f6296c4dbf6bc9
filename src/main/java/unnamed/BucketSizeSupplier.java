/*
 * Maps the buffer's size to a bucket size: above 32768 gives Integer.MAX_VALUE, above 16384 gives
 * 512, above 4096 gives 256, and anything else gives 0.
 */
package unnamed;

import java.util.function.Supplier;

public final class BucketSizeSupplier implements Supplier {
    public final EventBuffer buffer;

    public BucketSizeSupplier(EventBuffer eventBuffer) {
        this.buffer = eventBuffer;
    }

    @Override
    public final Object get() {
        int size = EventStore.LIMIT_FIELD;
        int i = this.buffer.size();
        return i > 32768 ? Integer.MAX_VALUE : i > 16384 ? 512 : i > 4096 ? 256 : 0;
    }
}
