package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjmb extends EmptyLite {
    static {
        register(bjmb.class, new bjmb());
    }
}
