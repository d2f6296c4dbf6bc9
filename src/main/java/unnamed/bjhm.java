package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjhm extends EmptyLite {
    static {
        register(bjhm.class, new bjhm());
    }
}
