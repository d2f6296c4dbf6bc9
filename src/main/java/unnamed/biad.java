package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class biad extends EmptyLite {
    static {
        register(biad.class, new biad());
    }
}
