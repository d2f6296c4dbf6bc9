package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjmj extends EmptyLite {
    static {
        register(bjmj.class, new bjmj());
    }
}
