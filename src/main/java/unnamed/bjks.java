package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjks extends EmptyLite {
    static {
        register(bjks.class, new bjks());
    }
}
