/*
 * Predicate on map entries, used with removeIf, that is true for keys absent from the list or
 * placed before the given index.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.function.Predicate;

public final class ExcludeAfterIndexPredicate implements Predicate {
    public final ImmutableList items;
    public final int index;

    public ExcludeAfterIndexPredicate(ImmutableList items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public final boolean test(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        boolean included = items.contains(entry.getKey());
        if (included) {
            // indexOf gives the first occurrence: with items [a, b, c] and index 1, key a (0)
            // passes while b and c fail.
            int index = items.indexOf(entry.getKey());
            return index < this.index;
        } else {
            return true;
        }
    }
}
