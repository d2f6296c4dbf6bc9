package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjqm extends EmptyLite {
    static {
        register(bjqm.class, new bjqm());
    }
}
