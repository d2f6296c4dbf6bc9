package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bino extends EmptyLite {
    static {
        register(bino.class, new bino());
    }
}
