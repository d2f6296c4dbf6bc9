package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class busw extends EmptyLite {
    static {
        register(busw.class, new busw());
    }
}
