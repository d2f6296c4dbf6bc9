package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bozd extends EmptyLite {
    static {
        register(bozd.class, new bozd());
    }
}
