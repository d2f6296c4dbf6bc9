package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bucv extends EmptyLite {
    static {
        register(bucv.class, new bucv());
    }
}
