package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bgxs extends EmptyLite {
    static {
        register(bgxs.class, new bgxs());
    }
}
