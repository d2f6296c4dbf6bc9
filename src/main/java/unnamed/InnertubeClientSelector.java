package unnamed;

import java.util.Objects;

public final class InnertubeClientSelector implements ProvisionFactory {
    /**
     * Flag 268508648 selects the alternate provider instead of the default one. A null client
     * throws NullPointerException.
     */
    public static InnertubeClient selectClient(FeatureFlags flags, DeferredProvider defaultProvider, DeferredProvider alternateProvider) {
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
