package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjid extends EmptyLite {
    static {
        register(bjid.class, new bjid());
    }
}
