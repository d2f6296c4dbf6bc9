package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnjl extends EmptyLite {
    static {
        register(bnjl.class, new bnjl());
    }
}
