package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjnh extends EmptyLite {
    static {
        register(bjnh.class, new bjnh());
    }
}
