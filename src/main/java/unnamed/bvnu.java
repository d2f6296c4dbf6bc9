package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvnu extends EmptyLite {
    static {
        register(bvnu.class, new bvnu());
    }
}
