package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filters a stream of player events or queue entries.
 */
public interface ItemPredicate extends Predicate<Object> {
    @Override
    boolean test(Object obj);
}
