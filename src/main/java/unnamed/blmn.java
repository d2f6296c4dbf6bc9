package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blmn extends EmptyLite {
    static {
        register(blmn.class, new blmn());
    }
}
