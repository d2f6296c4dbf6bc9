/*
 * Adapts a fetch handle to a Consumer of Throwable, so a future's failure path passes the error
 * straight to handle.onError.
 */
package unnamed;

import java.util.function.Consumer;

/** Hands a failed fetch to its handle. */
public final class FetchErrorHandler implements Consumer<Throwable> {
    private final ReelFetchHandle handle;

    public FetchErrorHandler(ReelFetchHandle handle) {
        this.handle = handle;
    }

    @Override
    public final void accept(Throwable error) {
        handle.onError(error);
    }
}
