package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bsyy extends EmptyLite {
    static {
        register(bsyy.class, new bsyy());
    }
}
