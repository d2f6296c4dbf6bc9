package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bsta extends EmptyLite {
    static {
        register(bsta.class, new bsta());
    }
}
