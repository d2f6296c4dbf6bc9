package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnpp extends EmptyLite {
    static {
        register(bnpp.class, new bnpp());
    }
}
