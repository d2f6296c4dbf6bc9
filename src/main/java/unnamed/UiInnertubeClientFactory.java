/*
 * Returns the UI client. When the flag checked by number is enabled, it resolves the fallback Lazy
 * and builds no config. Otherwise it builds a ui-innertube config with two executors and a
 * separate callback executor, sets no dispatchers, and does not call setEnabled. requireNonNull
 * applies to the result of either path.
 */
package unnamed;

import dagger.Lazy;
import dagger.internal.Factory;

import java.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class UiInnertubeClientFactory implements Factory {
    public static InnertubeClient createUiInnertubeClientOrFallback(ClientModule module, InnertubeClientFactory clientFactory, NetworkStack networkStack, Optional optional, RequestOptions requestOptions, ExecutorService executorService, ExecutorService executorService2, Executor executor, FeatureFlags flags, Lazy fallbackProvider) {
        int flagValue = FlagRegistry.VALUE;
        InnertubeClient client;
        // Only the branch taken is evaluated, so the fallback client is resolved only when the
        // flag is on.
        if (flags.isEnabled(268508648)) {
            client = (InnertubeClient) fallbackProvider.get();
        } else {
            int mode = module.mode;
            ClientConfigBuilder builder = ClientConfig.builder();
            builder.setNetworkStack(networkStack);
            builder.setOverrides(optional);
            builder.setRequestOptions(requestOptions);
            builder.applyDefaults();
            ClientConfigBuilderImpl builderImpl = (ClientConfigBuilderImpl) builder;
            builderImpl.name = "ui-innertube";
            builderImpl.primaryExecutor = Optional.of(executorService);
            builderImpl.secondaryExecutor = Optional.of(executorService2);
            // Callbacks go to the dedicated executor argument, not to either executor service.
            builder.setCallbackExecutor(executor);
            client = clientFactory.create(builder.build());
        }
        Objects.requireNonNull(client);
        return client;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
