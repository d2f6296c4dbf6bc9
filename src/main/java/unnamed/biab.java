package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class biab extends EmptyLite {
    static {
        register(biab.class, new biab());
    }
}
