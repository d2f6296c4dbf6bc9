package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bqxd extends EmptyLite {
    static {
        register(bqxd.class, new bqxd());
    }
}
