package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjpe extends EmptyLite {
    static {
        register(bjpe.class, new bjpe());
    }
}
