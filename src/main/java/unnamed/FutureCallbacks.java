/*
 * Attaches one callback to a Guava future that, on the given executor, runs onSuccess with the
 * value or onError with the failure, then always runs the final task.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Runs the success consumer or the error callback of a future, then the final task.
 */
final class FutureCallbacks {
    private FutureCallbacks() {}

    static void addCallbacks(ListenableFuture future, Executor executor, ResultCallback onError,
                             ResultConsumer onSuccess, Runnable always) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                // The finally runs the final task even when the success consumer throws.
                try {
                    onSuccess.onResult(result);
                } finally {
                    always.run();
                }
            }

            @Override
            public void onFailure(Throwable error) {
                // Likewise, the final task runs even when the error callback throws.
                try {
                    onError.onError(error);
                } finally {
                    always.run();
                }
            }
        }, executor);
    }
}
