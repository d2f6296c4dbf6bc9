package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjao extends EmptyLite {
    static {
        register(bjao.class, new bjao());
    }
}
