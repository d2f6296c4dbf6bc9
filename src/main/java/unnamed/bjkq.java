package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjkq extends EmptyLite {
    static {
        register(bjkq.class, new bjkq());
    }
}
