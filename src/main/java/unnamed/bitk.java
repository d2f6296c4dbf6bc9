package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bitk extends EmptyLite {
    static {
        register(bitk.class, new bitk());
    }
}
