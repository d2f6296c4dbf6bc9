package unnamed;

/**
 * The signed-in identity.
 */
public final class IdentityProvider {
    private final String identity;

    public IdentityProvider(String identity) {
        this.identity = identity;
    }

    public String getIdentity() {
        return identity;
    }
}
