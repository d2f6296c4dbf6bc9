package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** Chains on futures. */
public final class FutureChains {
    /** Once the future succeeds, the supplier's value. */
    public static ListenableFuture thenSupply(ListenableFuture future, Supplier supplier, Executor executor) {
        return Futures.transform(future, ignored -> supplier.get(), executor);
    }
}
