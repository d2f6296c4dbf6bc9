package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvdg extends EmptyLite {
    static {
        register(bvdg.class, new bvdg());
    }
}
