package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bufr extends EmptyLite {
    static {
        register(bufr.class, new bufr());
    }
}
