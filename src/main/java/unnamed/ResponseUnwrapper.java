/*
 * Async step that turns a response reference into a completed future of its value. A null
 * reference gives a completed void future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ResponseUnwrapper implements AsyncFunction {
    @Override
    public final ListenableFuture apply(Object initial) {
        ResponseRef ref = (ResponseRef) initial;
        return ref == null? Futures.immediateVoidFuture() :
            Futures.immediateFuture(ref.get());
    }
}
