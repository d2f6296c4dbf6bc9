package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvnw extends EmptyLite {
    static {
        register(bvnw.class, new bvnw());
    }
}
