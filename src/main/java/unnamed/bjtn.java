package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjtn extends EmptyLite {
    static {
        register(bjtn.class, new bjtn());
    }
}
