package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bgye extends EmptyLite {
    static {
        register(bgye.class, new bgye());
    }
}
