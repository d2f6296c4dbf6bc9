package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bhnc extends EmptyLite {
    static {
        register(bhnc.class, new bhnc());
    }
}
