package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bite extends EmptyLite {
    static {
        register(bite.class, new bite());
    }
}
