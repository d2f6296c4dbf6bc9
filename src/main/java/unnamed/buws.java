package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class buws extends EmptyLite {
    static {
        register(buws.class, new buws());
    }
}
