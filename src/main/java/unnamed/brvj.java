package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brvj extends EmptyLite {
    static {
        register(brvj.class, new brvj());
    }
}
