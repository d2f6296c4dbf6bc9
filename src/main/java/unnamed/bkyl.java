package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkyl extends EmptyLite {
    static {
        register(bkyl.class, new bkyl());
    }
}
