/*
 * Lookup helper over a section-list controller. getTargetId reads an optional target id from an
 * ItemWrapper's renderer metadata, and findItemById finds the first section that passes its stream
 * stages for a given id.
 */
package unnamed;

import java.util.Optional;

public final class SectionListEditor {
    public final SectionListController controller;
    public final SectionListState state;

    public SectionListEditor(SectionListState state, SectionListController controller) {
        this.controller = controller;
        this.state = state;
    }

    public static final Optional getTargetId(Object item) {
        if (item instanceof ItemWrapper) {
            ItemMetadata metadata = ((ItemWrapper) item).renderer.metadata;
            // Missing metadata falls back to the default instance, so the bit test below still
            // runs on a non-null object.
            if (metadata == null) {
                metadata = ItemMetadata.DEFAULT_INSTANCE;
            }
            // The id is returned only when this bit is set. If the bit is clear, or the input is
            // not an ItemWrapper, the result is empty.
            if ((metadata.presenceBits & 16777216) != 0) {
                return Optional.of(metadata.targetId);
            }
        }
        return Optional.empty();
    }

    public final Optional findItemById(String targetId) {
        // Filters the sections, maps them and filters them again by id, then returns the first
        // survivor. The result is empty if none pass.
        return this.controller.getSections().stream().filter(new IsItemSectionController()).map(new ToItemSectionController()).filter(new MatchesSectionTargetId(targetId)).findFirst();
    }
}
