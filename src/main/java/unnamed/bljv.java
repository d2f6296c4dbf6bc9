package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bljv extends EmptyLite {
    static {
        register(bljv.class, new bljv());
    }
}
