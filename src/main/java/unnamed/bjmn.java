package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjmn extends EmptyLite {
    static {
        register(bjmn.class, new bjmn());
    }
}
