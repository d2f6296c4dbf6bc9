package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bide extends EmptyLite {
    static {
        register(bide.class, new bide());
    }
}
