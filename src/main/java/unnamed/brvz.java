package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brvz extends EmptyLite {
    static {
        register(brvz.class, new brvz());
    }
}
