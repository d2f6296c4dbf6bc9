package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bsfv extends EmptyLite {
    static {
        register(bsfv.class, new bsfv());
    }
}
