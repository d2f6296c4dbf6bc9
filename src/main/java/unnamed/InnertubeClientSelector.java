/*
 * Picks which lazily provided client to return: the alternate one when the flag checked by number
 * is enabled, otherwise the default one. Only the chosen Lazy is resolved, and a null result fails
 * requireNonNull.
 */
package unnamed;

import dagger.Lazy;
import dagger.internal.Factory;

import java.util.Objects;

public final class InnertubeClientSelector implements Factory {
    public static InnertubeClient selectClient(FeatureFlags flags, Lazy defaultProvider, Lazy alternateProvider) {
        int flagValue = FlagRegistry.VALUE;
        InnertubeClient client;
        if (flags.isEnabled(268508648)) {
            client = (InnertubeClient) alternateProvider.get();
        } else {
            client = (InnertubeClient) defaultProvider.get();
        }
        Objects.requireNonNull(client);
        return client;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
