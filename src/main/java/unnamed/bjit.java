package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjit extends EmptyLite {
    static {
        register(bjit.class, new bjit());
    }
}
