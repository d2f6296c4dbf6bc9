package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjfc extends EmptyLite {
    static {
        register(bjfc.class, new bjfc());
    }
}
