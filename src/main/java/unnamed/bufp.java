package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bufp extends EmptyLite {
    static {
        register(bufp.class, new bufp());
    }
}
