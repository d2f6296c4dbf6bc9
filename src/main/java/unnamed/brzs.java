package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brzs extends EmptyLite {
    static {
        register(brzs.class, new brzs());
    }
}
