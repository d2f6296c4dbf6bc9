/*
 * Builds the background client. It starts from a fresh config builder, copies in the network
 * stack, the optional overrides and the request options, then applies defaults. It then names the
 * config bg-innertube and attaches two executor and dispatcher pairs. The second executor also
 * serves as the callback executor. The client is enabled, created by the client factory, cast to
 * ExtendedInnertubeClient and checked for null.
 */
package unnamed;

import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.Optional;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class BgInnertubeClientFactory implements Factory {
    public static ExtendedInnertubeClient createBgInnertubeClient(ClientModule module, InnertubeClientFactory clientFactory, NetworkStack networkStack, Optional optional, RequestOptions requestOptions, ExecutorService executorService, CoroutineDispatcher dispatcher, ExecutorService executorService2, CoroutineDispatcher dispatcher2) {
        ClientConfigBuilder builder = ClientConfig.builder();
        builder.setNetworkStack(networkStack);
        builder.setOverrides(optional);
        builder.setRequestOptions(requestOptions);
        int mode = module.mode;
        builder.applyDefaults();
        // The direct field writes below need the builder to be a ClientConfigBuilderImpl; any
        // other builder type fails this cast with ClassCastException.
        ClientConfigBuilderImpl builderImpl = (ClientConfigBuilderImpl) builder;
        builderImpl.name = "bg-innertube";
        builderImpl.primaryExecutor = Optional.of(executorService);
        builderImpl.primaryDispatcher = Optional.of(dispatcher);
        builderImpl.secondaryExecutor = Optional.of(executorService2);
        builderImpl.secondaryDispatcher = Optional.of(dispatcher2);
        builder.setCallbackExecutor(executorService2);
        builder.setEnabled(true);
        // A created client that is not an ExtendedInnertubeClient fails this cast, and a null one
        // fails requireNonNull on the next line.
        ExtendedInnertubeClient client = (ExtendedInnertubeClient) clientFactory.create(builder.build());
        Objects.requireNonNull(client);
        return client;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
