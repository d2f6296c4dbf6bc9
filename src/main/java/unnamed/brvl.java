package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brvl extends EmptyLite {
    static {
        register(brvl.class, new brvl());
    }
}
