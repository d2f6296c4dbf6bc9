package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bthw extends EmptyLite {
    static {
        register(bthw.class, new bthw());
    }
}
