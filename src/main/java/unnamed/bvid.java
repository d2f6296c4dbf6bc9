package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvid extends EmptyLite {
    static {
        register(bvid.class, new bvid());
    }
}
