package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class buhn extends EmptyLite {
    static {
        register(buhn.class, new buhn());
    }
}
