package unnamed;

/** A message type that a schema names: see EmptyLite. */
public final class EntryMessage extends EmptyLite {
    static {
        register(EntryMessage.class, new EntryMessage());
    }
}
