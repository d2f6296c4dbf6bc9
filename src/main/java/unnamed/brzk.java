package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brzk extends EmptyLite {
    static {
        register(brzk.class, new brzk());
    }
}
