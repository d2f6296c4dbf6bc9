package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjii extends EmptyLite {
    static {
        register(bjii.class, new bjii());
    }
}
