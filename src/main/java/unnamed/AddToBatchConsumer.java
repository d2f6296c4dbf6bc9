/*
 * Adapts a MessageSender to a Consumer so that forEach adds each PlaybackPositionEntity to the
 * batch; any other element throws ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

public final class AddToBatchConsumer implements Consumer {
    public final MessageSender batch;

    public AddToBatchConsumer(MessageSender messageSender) {
        this.batch = messageSender;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        this.batch.add((PlaybackPositionEntity) obj);
    }
}
