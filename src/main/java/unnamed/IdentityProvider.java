package unnamed;

/** The identity that requests and stored entities belong to now. */
public interface IdentityProvider {
    Identity current();

    /** The current identity, which keys its stores. */
    default Identity getIdentity() {
        return current();
    }
}
