package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjfe extends EmptyLite {
    static {
        register(bjfe.class, new bjfe());
    }
}
