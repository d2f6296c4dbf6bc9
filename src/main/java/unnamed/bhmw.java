package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bhmw extends EmptyLite {
    static {
        register(bhmw.class, new bhmw());
    }
}
