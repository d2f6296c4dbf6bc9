package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bqbq extends EmptyLite {
    static {
        register(bqbq.class, new bqbq());
    }
}
