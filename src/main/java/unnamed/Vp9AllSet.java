/*
 * Merges the four format-id groups from Vp9FormatGroups into a fresh HashSet on each call, so an
 * id shared between groups appears once.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

final class Vp9AllSet extends FormatSupplier {
    public Vp9AllSet() {}

    @Override
    public final Object get() {
        Set set = new HashSet<>();
        set.addAll(Vp9FormatGroups.firstFormatGroup());
        set.addAll(Vp9FormatGroups.secondFormatGroup());
        set.addAll(Vp9FormatGroups.thirdFormatGroup());
        set.addAll(Vp9FormatGroups.fourthFormatGroup());

        // Callers receive a read-only view typed as Object and must cast it to use it.
        return Collections.unmodifiableSet(set);
    }
}
