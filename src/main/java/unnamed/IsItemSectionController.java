/*
 * Accepts only ItemSectionController instances; null and every other section type test false.
 */
package unnamed;

import java.util.function.Predicate;

/** Tells an ItemSectionController. */
public final class IsItemSectionController implements Predicate {
    @Override
    public final boolean test(Object section) {
        return section instanceof ItemSectionController;
    }
}
