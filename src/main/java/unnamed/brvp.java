package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brvp extends EmptyLite {
    static {
        register(brvp.class, new brvp());
    }
}
