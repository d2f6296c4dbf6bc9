package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjth extends EmptyLite {
    static {
        register(bjth.class, new bjth());
    }
}
