/*
 * Callable that reads the response reference on each call and wraps its value in an Optional,
 * empty for null.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.Callable;

public final class OptionalCallable implements Callable {
    public final ResponseRef source;

    public OptionalCallable(ResponseRef source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        return Optional.ofNullable(source.get());
    }
}
