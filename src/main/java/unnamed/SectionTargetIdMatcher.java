package unnamed;

import java.util.List;
import java.util.function.IntPredicate;

/** Tells the position of the section with the given target id. */
public final class SectionTargetIdMatcher implements IntPredicate {
    private final String targetId;
    private final List sections;

    public SectionTargetIdMatcher(String targetId, List sections) {
        this.targetId = targetId;
        this.sections = sections;
    }

    @Override
    public final boolean test(int index) {
        return targetId.equals(((TargetIdentifiable) sections.get(index)).getSectionTargetId());
    }
}
