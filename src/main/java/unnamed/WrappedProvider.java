package unnamed;

import javax.inject.Provider;

/** Hands on its provider's value; when memoizing, the first value is kept for every later call. */
public final class WrappedProvider implements Provider {
    private final Provider provider;
    private final boolean memoize;
    private Object value;

    public WrappedProvider(Provider provider, boolean memoize) {
        this.provider = provider;
        this.memoize = memoize;
    }

    @Override
    public final synchronized Object get() {
        if (!memoize) {
            return provider.get();
        }
        if (value == null) {
            value = provider.get();
        }
        return value;
    }
}
