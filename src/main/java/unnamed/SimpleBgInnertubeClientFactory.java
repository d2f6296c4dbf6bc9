/*
 * Builds a background client without dispatchers. It copies the network stack, the optional
 * overrides and the request options into a fresh builder, applies defaults, names the config
 * bg-innertube and sets two executors. The second executor doubles as the callback executor.
 * Unlike the extended variant, it neither calls setEnabled nor casts the result, and only checks
 * the created client for null.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Optional;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class SimpleBgInnertubeClientFactory implements Factory {
    public static InnertubeClient createBgInnertubeClientSimple(ClientModule module, InnertubeClientFactory clientFactory, NetworkStack networkStack, Optional optional, RequestOptions requestOptions, ExecutorService executorService, ExecutorService executorService2) {
        ClientConfigBuilder builder = ClientConfig.builder();
        builder.setNetworkStack(networkStack);
        builder.setOverrides(optional);
        builder.setRequestOptions(requestOptions);
        int mode = module.mode;
        builder.applyDefaults();
        // The executor fields are written directly, so the builder must be a
        // ClientConfigBuilderImpl or this cast throws ClassCastException.
        ClientConfigBuilderImpl builderImpl = (ClientConfigBuilderImpl) builder;
        builderImpl.name = "bg-innertube";
        builderImpl.primaryExecutor = Optional.of(executorService);
        builderImpl.secondaryExecutor = Optional.of(executorService2);
        builder.setCallbackExecutor(executorService2);
        InnertubeClient client = clientFactory.create(builder.build());
        Objects.requireNonNull(client);
        return client;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
