package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bqup extends EmptyLite {
    static {
        register(bqup.class, new bqup());
    }
}
