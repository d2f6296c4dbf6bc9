package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btrr extends EmptyLite {
    static {
        register(btrr.class, new btrr());
    }
}
