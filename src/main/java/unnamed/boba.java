package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class boba extends EmptyLite {
    static {
        register(boba.class, new boba());
    }
}
