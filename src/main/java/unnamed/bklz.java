package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bklz extends EmptyLite {
    static {
        register(bklz.class, new bklz());
    }
}
