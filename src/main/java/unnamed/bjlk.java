package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjlk extends EmptyLite {
    static {
        register(bjlk.class, new bjlk());
    }
}
