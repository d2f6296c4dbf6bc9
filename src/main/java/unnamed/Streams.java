/*
 * Bridges an RxJava Single to a Guava future, which completes with the Single's value or fails
 * with its error.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import io.reactivex.rxjava3.core.Single;

/**
 * Adapts a stream's single result to a ListenableFuture.
 */
final class Streams {
    private Streams() {}

    static ListenableFuture toFutureList(Single single) {
        SettableFuture future = SettableFuture.create();
        // Subscribing here starts the Single right away.
        single.subscribe(future::set, error -> future.setException((Throwable) error));
        return future;
    }
}
