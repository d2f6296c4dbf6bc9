package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brtv extends EmptyLite {
    static {
        register(brtv.class, new brtv());
    }
}
