package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bird extends EmptyLite {
    static {
        register(bird.class, new bird());
    }
}
