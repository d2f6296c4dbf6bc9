/*
 * Keeps a section's items in an ArrayList and runs the listener after each add or remove, so the
 * listener always sees the changed list. Reads come through two interfaces, size/get and
 * getCount/getItem, which give the same answers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A section's items; every change is reported to the listener. */
public final class ObservableItemList implements MutableItemList, ItemCollection {
    private final List<Object> items = new ArrayList<>();
    private final Runnable listener;

    public ObservableItemList(Runnable listener) {
        this.listener = listener;
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final Object get(int index) {
        return items.get(index);
    }

    @Override
    public final Object remove(int index) {
        Object item = items.remove(index);
        // Runs only after the removal succeeds; an index out of range throws first, and the
        // listener is not called.
        listener.run();
        return item;
    }

    public final void add(int index, Object item) {
        // The listener runs only if this insert succeeds; an invalid index throws before it is
        // reached.
        items.add(index, item);
        listener.run();
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Object getItem(int index) {
        return items.get(index);
    }
}
