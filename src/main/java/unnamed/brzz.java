package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brzz extends EmptyLite {
    static {
        register(brzz.class, new brzz());
    }
}
