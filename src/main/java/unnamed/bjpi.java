package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjpi extends EmptyLite {
    static {
        register(bjpi.class, new bjpi());
    }
}
