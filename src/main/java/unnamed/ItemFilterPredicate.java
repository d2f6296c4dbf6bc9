/*
 * Item predicate that ignores the tested entry and applies the wrapped filter to the captured
 * request's item, so every entry gets one answer.
 */
package unnamed;

import java.util.function.Predicate;

public final class ItemFilterPredicate implements ItemPredicate {
    public final Predicate filter;
    public final CommandRequest request;

    public ItemFilterPredicate(Predicate filter, CommandRequest request) {
        this.filter = filter;
        this.request = request;
    }

    @Override
    public final boolean test(Object obj) {
        ItemEntry entry = (ItemEntry) obj;
        return this.filter.test(this.request.item);
    }
}
