package unnamed;

/** An account that requests are made for; two identities with one id are the same account. */
public final class Identity {
    public final String id;
    private final boolean pseudonymous;

    public Identity(String id, boolean pseudonymous) {
        this.id = id;
        this.pseudonymous = pseudonymous;
    }

    public boolean isPseudonymous() {
        return pseudonymous;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identity && ((Identity) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
