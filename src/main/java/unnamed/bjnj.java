package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjnj extends EmptyLite {
    static {
        register(bjnj.class, new bjnj());
    }
}
