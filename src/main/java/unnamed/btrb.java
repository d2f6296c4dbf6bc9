package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btrb extends EmptyLite {
    static {
        register(btrb.class, new btrb());
    }
}
