package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class buwe extends EmptyLite {
    static {
        register(buwe.class, new buwe());
    }
}
