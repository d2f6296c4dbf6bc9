package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A mini-app page's link to the app: the origins it may post from, the router its commands go
 * to with their context and options, and the listeners to its navigation.
 */
public final class MiniAppBridge {
    public final List<String> allowedOrigins;
    public final CommandRouter commandRouter;
    public final Object commandContext;
    public final Object commandOptions;
    public final Collection<NavigationListener> navigationListeners;

    public MiniAppBridge(List<String> allowedOrigins, CommandRouter commandRouter, Object commandContext, Object commandOptions, Collection<NavigationListener> navigationListeners) {
        this.allowedOrigins = allowedOrigins;
        this.commandRouter = commandRouter;
        this.commandContext = commandContext;
        this.commandOptions = commandOptions;
        this.navigationListeners = navigationListeners;
    }
}
