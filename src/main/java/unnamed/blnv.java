package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blnv extends EmptyLite {
    static {
        register(blnv.class, new blnv());
    }
}
