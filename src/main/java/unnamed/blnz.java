package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blnz extends EmptyLite {
    static {
        register(blnz.class, new blnz());
    }
}
