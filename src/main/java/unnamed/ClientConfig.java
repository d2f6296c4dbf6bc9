/*
 * An immutable snapshot of a ClientConfigBuilderImpl: the constructor copies each builder field
 * once, so later changes to the builder don't reach a config already built. The Optional fields
 * hold exactly what the builder held, and they are empty rather than null only when applyDefaults
 * ran before build.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/** An API client's configuration: its name, network stack, executors and dispatchers. */
public final class ClientConfig {
    public final String name;
    public final NetworkStack networkStack;
    public final Optional overrides;
    public final RequestOptions requestOptions;
    public final Optional primaryExecutor;
    public final Optional primaryDispatcher;
    public final Optional secondaryExecutor;
    public final Optional secondaryDispatcher;
    public final Executor callbackExecutor;
    public final boolean enabled;

    ClientConfig(ClientConfigBuilderImpl builder) {
        name = builder.name;
        networkStack = builder.networkStack;
        overrides = builder.overrides;
        requestOptions = builder.requestOptions;
        primaryExecutor = builder.primaryExecutor;
        primaryDispatcher = builder.primaryDispatcher;
        secondaryExecutor = builder.secondaryExecutor;
        secondaryDispatcher = builder.secondaryDispatcher;
        callbackExecutor = builder.callbackExecutor;
        enabled = builder.enabled;
    }

    /**
     * Each call returns a fresh builder, so separate configs never share builder state.
     */
    public static ClientConfigBuilder builder() {
        return new ClientConfigBuilderImpl();
    }
}
