/*
 * Passes each error from an RxJava stream to the ReelFetchHandle's onError, so the handle finishes
 * the failed fetch.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands a failed fetch to its handle. */
public final class ErrorConsumer implements Consumer<Throwable> {
    private final ReelFetchHandle handle;

    public ErrorConsumer(ReelFetchHandle handle) {
        this.handle = handle;
    }

    @Override
    public final void accept(Throwable error) {
        handle.onError(error);
    }
}
