package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjfq extends EmptyLite {
    static {
        register(bjfq.class, new bjfq());
    }
}
