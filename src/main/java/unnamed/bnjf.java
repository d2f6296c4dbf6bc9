package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnjf extends EmptyLite {
    static {
        register(bnjf.class, new bnjf());
    }
}
