package unnamed;

import java.util.List;
import java.util.function.IntPredicate;

/** Tells the positions of the sections that have a target id. */
public final class SectionIndexFilter implements IntPredicate {
    private final List sections;

    public SectionIndexFilter(List sections) {
        this.sections = sections;
    }

    @Override
    public final boolean test(int index) {
        return sections.get(index) instanceof TargetIdentifiable;
    }
}
