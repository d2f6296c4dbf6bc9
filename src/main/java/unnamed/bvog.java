package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvog extends EmptyLite {
    static {
        register(bvog.class, new bvog());
    }
}
