/*
 * Lets a ResultCallback hear about a future's failure, while any success value is dropped.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Hands the error a future fails with to a callback.
 */
final class AsyncCallbacks {
    private AsyncCallbacks() {}

    static void addCallback(ListenableFuture future, ResultCallback callback) {
        // The direct executor runs the callback on the thread that completes the future, or at
        // once if the future is already done.
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {}

            @Override
            public void onFailure(Throwable error) {
                callback.onError(error);
            }
        }, MoreExecutors.directExecutor());
    }
}
