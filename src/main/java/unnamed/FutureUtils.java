/*
 * Wraps Guava's Futures.addCallback, with a ready FutureCallback or with two Consumers, and blocks
 * on a future with a fallback value.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Callbacks on futures. */
public final class FutureUtils {
    public static void addCallback(ListenableFuture future, Executor executor, FutureCallback callback) {
        Futures.addCallback(future, callback, executor);
    }

    /**
     * Runs onSuccess with the value or onError with the failure on executor, with no step after
     * either.
     */
    public static void addCallbacks(ListenableFuture future, Executor executor, Consumer<Throwable> onError, Consumer onSuccess) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.accept(result);
            }

            @Override
            public void onFailure(Throwable error) {
                onError.accept(error);
            }
        }, executor);
    }

    /** Waits for the future's value; a failed future gives the default. */
    public static Object getOrDefault(ListenableFuture future, Object defaultValue) {
        // Blocks the calling thread until the future finishes.
        try {
            return future.get();
        } catch (ExecutionException | InterruptedException e) {
            // Sets the thread's interrupt flag again, since get() clears it when interrupted, so
            // callers still see it; then the default is returned.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return defaultValue;
        }
    }
}
