package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bqas extends EmptyLite {
    static {
        register(bqas.class, new bqas());
    }
}
