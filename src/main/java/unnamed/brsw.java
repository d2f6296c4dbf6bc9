package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brsw extends EmptyLite {
    static {
        register(brsw.class, new brsw());
    }
}
