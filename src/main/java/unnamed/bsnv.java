package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bsnv extends EmptyLite {
    static {
        register(bsnv.class, new bsnv());
    }
}
