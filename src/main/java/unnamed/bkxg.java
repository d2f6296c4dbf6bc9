package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkxg extends EmptyLite {
    static {
        register(bkxg.class, new bkxg());
    }
}
