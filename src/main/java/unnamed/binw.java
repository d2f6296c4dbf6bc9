package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class binw extends EmptyLite {
    static {
        register(binw.class, new binw());
    }
}
