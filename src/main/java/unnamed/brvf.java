package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brvf extends EmptyLite {
    static {
        register(brvf.class, new brvf());
    }
}
