package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btqr extends EmptyLite {
    static {
        register(btqr.class, new btqr());
    }
}
