package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkuz extends EmptyLite {
    static {
        register(bkuz.class, new bkuz());
    }
}
