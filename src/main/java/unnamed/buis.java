package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class buis extends EmptyLite {
    static {
        register(buis.class, new buis());
    }
}
