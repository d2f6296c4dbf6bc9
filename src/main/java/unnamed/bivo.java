package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bivo extends EmptyLite {
    static {
        register(bivo.class, new bivo());
    }
}
