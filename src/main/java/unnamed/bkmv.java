package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkmv extends EmptyLite {
    static {
        register(bkmv.class, new bkmv());
    }
}
