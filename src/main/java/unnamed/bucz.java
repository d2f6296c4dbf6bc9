package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bucz extends EmptyLite {
    static {
        register(bucz.class, new bucz());
    }
}
