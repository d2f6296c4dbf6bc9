package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjtp extends EmptyLite {
    static {
        register(bjtp.class, new bjtp());
    }
}
