package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjky extends EmptyLite {
    static {
        register(bjky.class, new bjky());
    }
}
