package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjnf extends EmptyLite {
    static {
        register(bjnf.class, new bjnf());
    }
}
