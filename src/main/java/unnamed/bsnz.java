package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bsnz extends EmptyLite {
    static {
        register(bsnz.class, new bsnz());
    }
}
