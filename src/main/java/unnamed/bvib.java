package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvib extends EmptyLite {
    static {
        register(bvib.class, new bvib());
    }
}
