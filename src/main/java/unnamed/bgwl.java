package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bgwl extends EmptyLite {
    static {
        register(bgwl.class, new bgwl());
    }
}
