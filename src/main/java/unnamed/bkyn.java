package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkyn extends EmptyLite {
    static {
        register(bkyn.class, new bkyn());
    }
}
