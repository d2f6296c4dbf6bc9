package unnamed;

/** A section's items, which can be removed. */
public interface MutableItemList {
    int size();

    Object get(int index);

    Object remove(int index);
}
