package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bsav extends EmptyLite {
    static {
        register(bsav.class, new bsav());
    }
}
