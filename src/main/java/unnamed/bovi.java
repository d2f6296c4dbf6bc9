package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bovi extends EmptyLite {
    static {
        register(bovi.class, new bovi());
    }
}
