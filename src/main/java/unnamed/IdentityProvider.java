package unnamed;

/** The identity that requests and stored entities belong to now. */
public interface IdentityProvider {
    Identity current();

    /** The id of the current identity, which keys its stores. */
    default String getIdentity() {
        return current().id;
    }
}
