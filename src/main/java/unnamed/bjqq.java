package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjqq extends EmptyLite {
    static {
        register(bjqq.class, new bjqq());
    }
}
