package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brvd extends EmptyLite {
    static {
        register(brvd.class, new brvd());
    }
}
