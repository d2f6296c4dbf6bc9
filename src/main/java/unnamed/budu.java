package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class budu extends EmptyLite {
    static {
        register(budu.class, new budu());
    }
}
