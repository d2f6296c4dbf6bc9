package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bqcg extends EmptyLite {
    static {
        register(bqcg.class, new bqcg());
    }
}
