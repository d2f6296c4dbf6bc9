package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class biwm extends EmptyLite {
    static {
        register(biwm.class, new biwm());
    }
}
