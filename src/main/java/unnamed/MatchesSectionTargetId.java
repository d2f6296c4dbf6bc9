package unnamed;

import java.util.function.Predicate;

/** Tells the item section with the given target id. */
public final class MatchesSectionTargetId implements Predicate {
    private final String targetId;

    public MatchesSectionTargetId(String targetId) {
        this.targetId = targetId;
    }

    @Override
    public final boolean test(Object section) {
        return targetId.equals(((ItemSectionController) section).getSectionTargetId());
    }
}
