package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blnr extends EmptyLite {
    static {
        register(blnr.class, new blnr());
    }
}
