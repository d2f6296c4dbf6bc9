package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bszw extends EmptyLite {
    static {
        register(bszw.class, new bszw());
    }
}
