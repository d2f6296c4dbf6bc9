/*
 * Wraps one BackingService as a ProxiedInstance so the runtime can proxy it.
 */
package unnamed;

public final class BackingServiceInstance extends ProxiedInstance {
    public final BackingService delegate;

    public BackingServiceInstance(BackingService delegate) {
        this.delegate = delegate;
    }
}
