package unnamed;

/**
 * A change of a stored entity: the old value is null for an added one, the new value null for a
 * removed one.
 */
public final class EntityChange {
    private final Object oldValue;
    private final Object newValue;

    public EntityChange(Object oldValue, Object newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public final Object getOldValue() {
        return oldValue;
    }

    public final Object getNewValue() {
        return newValue;
    }
}
