/*
 * Callable whose call method returns null and has no other effect.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NullCallable2 implements Callable {
    @Override
    public final Object call() {
        return null;
    }
}
