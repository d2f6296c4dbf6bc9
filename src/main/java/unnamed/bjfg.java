package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjfg extends EmptyLite {
    static {
        register(bjfg.class, new bjfg());
    }
}
