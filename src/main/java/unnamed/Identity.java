package unnamed;

/** An account that requests are made for; two identities with one id are the same account. */
public final class Identity {
    public final String id;
    private final boolean pseudonymous;

    public Identity(String id, boolean pseudonymous) {
        this.id = id;
        this.pseudonymous = pseudonymous;
    }

    public final boolean isPseudonymous() {
        return pseudonymous;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Identity && ((Identity) other).id.equals(id);
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }
}
