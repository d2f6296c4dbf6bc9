package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brvx extends EmptyLite {
    static {
        register(brvx.class, new brvx());
    }
}
