package unnamed;

/** Gives the identity that requests are made for. */
public interface IdentityProvider {
    Identity current();
}
