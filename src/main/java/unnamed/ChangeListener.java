package unnamed;

/**
 * Told when the user picks another item, with the item picked.
 */
public interface ChangeListener {
    void onChanged(Object item);
}
