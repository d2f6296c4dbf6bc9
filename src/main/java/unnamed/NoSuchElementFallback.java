package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.NoSuchElementException;

/**
 * Ends the prefetch chain quietly when no further item is available.
 */
public final class NoSuchElementFallback implements AsyncFunction {
    /**
     * Recovers with the shared null future, so the chain ends successfully.
     */
    @Override
    public final ListenableFuture apply(Object obj) {
        NoSuchElementException sink = (NoSuchElementException) obj;
        return Futures.immediateVoidFuture();
    }
}
