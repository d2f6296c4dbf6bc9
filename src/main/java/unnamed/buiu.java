package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class buiu extends EmptyLite {
    static {
        register(buiu.class, new buiu());
    }
}
