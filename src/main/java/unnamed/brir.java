package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brir extends EmptyLite {
    static {
        register(brir.class, new brir());
    }
}
