package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blek extends EmptyLite {
    static {
        register(blek.class, new blek());
    }
}
