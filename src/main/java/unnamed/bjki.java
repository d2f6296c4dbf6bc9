package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjki extends EmptyLite {
    static {
        register(bjki.class, new bjki());
    }
}
