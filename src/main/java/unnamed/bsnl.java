package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bsnl extends EmptyLite {
    static {
        register(bsnl.class, new bsnl());
    }
}
