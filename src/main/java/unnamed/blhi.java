package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blhi extends EmptyLite {
    static {
        register(blhi.class, new blhi());
    }
}
