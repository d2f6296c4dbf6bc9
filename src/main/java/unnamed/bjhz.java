package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjhz extends EmptyLite {
    static {
        register(bjhz.class, new bjhz());
    }
}
