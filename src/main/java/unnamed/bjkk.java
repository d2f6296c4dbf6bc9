package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjkk extends EmptyLite {
    static {
        register(bjkk.class, new bjkk());
    }
}
