/*
 * Applies a bare cast: a section of another type throws ClassCastException, while null passes
 * through.
 */
package unnamed;

import java.util.function.Function;

/** Casts a section to ItemSectionController. */
public final class ToItemSectionController implements Function {
    @Override
    public final Object apply(Object section) {
        return (ItemSectionController) section;
    }
}
