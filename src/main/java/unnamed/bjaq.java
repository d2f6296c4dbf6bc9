package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjaq extends EmptyLite {
    static {
        register(bjaq.class, new bjaq());
    }
}
