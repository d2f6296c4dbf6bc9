package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class buoo extends EmptyLite {
    static {
        register(buoo.class, new buoo());
    }
}
