/*
 * A mutable builder whose setters only store values; build copies them into a ClientConfig without
 * any checks. The executor and dispatcher fields are public and have no setters, so callers assign
 * them directly. applyDefaults then turns any Optional that is still null into Optional.empty()
 * before build.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/** The ClientConfigBuilder that ClientConfig.builder() hands out; its fields are open to the factories. */
public final class ClientConfigBuilderImpl implements ClientConfigBuilder {
    public String name;
    public Optional primaryExecutor;
    public Optional primaryDispatcher;
    public Optional secondaryExecutor;
    public Optional secondaryDispatcher;
    NetworkStack networkStack;
    Optional overrides;
    RequestOptions requestOptions;
    Executor callbackExecutor;
    boolean enabled;

    @Override
    public final void setNetworkStack(NetworkStack networkStack) {
        this.networkStack = networkStack;
    }

    @Override
    public final void setOverrides(Optional overrides) {
        this.overrides = overrides;
    }

    @Override
    public final void setRequestOptions(RequestOptions requestOptions) {
        this.requestOptions = requestOptions;
    }

    @Override
    public final void applyDefaults() {
        // Only null fields are replaced, so values set earlier, including an explicit empty
        // Optional, are kept. networkStack, requestOptions and callbackExecutor get no default and
        // may reach the config as null.
        if (overrides == null) {
            overrides = Optional.empty();
        }
        if (primaryExecutor == null) {
            primaryExecutor = Optional.empty();
        }
        if (primaryDispatcher == null) {
            primaryDispatcher = Optional.empty();
        }
        if (secondaryExecutor == null) {
            secondaryExecutor = Optional.empty();
        }
        if (secondaryDispatcher == null) {
            secondaryDispatcher = Optional.empty();
        }
    }

    @Override
    public final void setCallbackExecutor(Executor executor) {
        this.callbackExecutor = executor;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final ClientConfig build() {
        // Calling build twice gives two configs with the same field values.
        return new ClientConfig(this);
    }
}
