package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blhy extends EmptyLite {
    static {
        register(blhy.class, new blhy());
    }
}
