package unnamed;

/** A message type that a schema names: see EmptyLite. */
public final class Record extends EmptyLite {
    static {
        register(Record.class, new Record());
    }
}
