package unnamed;

/** A section's items, read by position. */
public interface ItemCollection {
    int getCount();

    Object getItem(int index);
}
