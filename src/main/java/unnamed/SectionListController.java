/*
 * Shows a list of sections in a RecyclerView as one flat run of rows, one TextView per item
 * showing its target id. Positions are mapped by walking the sections in order and adding up their
 * item counts. Inserting or removing a section asks for a full refresh through onSectionsChanged.
 * Between beginBatchUpdate and endBatchUpdate that refresh waits until the last endBatchUpdate, so
 * the calls must come in pairs.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows a section list in a RecyclerView, one row per item, sections one after another. Changes
 * made between beginBatchUpdate and endBatchUpdate are shown together at the end.
 */
public final class SectionListController implements PositionMapper {
    private final SectionControllerList sections = new SectionControllerList();
    private final RecyclerView view;
    private final LinearLayoutManager layoutManager;
    /**
     * How many beginBatchUpdate calls are still open.
     */
    private int batchDepth;
    /**
     * True when a change came in while a batch was open and has not been shown yet.
     */
    private boolean changed;

    public SectionListController(RecyclerView view) {
        this.view = view;
        layoutManager = new LinearLayoutManager(view.getContext());
        view.setLayoutManager(layoutManager);
        view.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(String.valueOf(SectionListEditor.getTargetId(itemAt(position)).orElse("")));
            }

            @Override
            public int getItemCount() {
                // Counted again on every call, so it always matches the sections as they are now.
                int count = 0;
                for (SectionController section : sections) {
                    count += section.getItems().getCount();
                }
                return count;
            }
        });
    }

    public final SectionControllerList getSections() {
        return sections;
    }

    public final void beginBatchUpdate() {
        batchDepth++;
    }

    public final void endBatchUpdate() {
        // When batches are nested, onSectionsChanged keeps deferring until the depth reaches 0.
        // Begin twice, then insert: changed becomes true. The first end leaves depth 1, so nothing
        // is shown. The second end leaves depth 0 and triggers the refresh.
        batchDepth--;
        if (changed) {
            onSectionsChanged();
        }
    }

    public final void removeSection(int index) {
        sections.remove(index);
        onSectionsChanged();
    }

    public final void insertSection(SectionData section, int index) {
        // A section with no item section gets the default, empty one, so the controller never
        // holds null.
        ItemSectionData itemSection = section.itemSection == null ? ItemSectionData.DEFAULT_INSTANCE : section.itemSection;
        sections.add(index, new ItemSectionController(itemSection, this));
        onSectionsChanged();
    }

    /** The flat position of the last item on screen, or -1 when none is. */
    public final int getLastVisibleItemPosition() {
        return layoutManager.findLastVisibleItemPosition();
    }

    public final void scrollToPosition(int position) {
        view.scrollToPosition(position);
    }

    public final PositionMapper getPositionMapper() {
        return this;
    }

    @Override
    public final int getStartPosition(ItemCollection items) {
        // Sections are matched by identity. With item counts 3 and 2, the second section starts at
        // 3; a collection not found gives -1.
        int start = 0;
        for (SectionController section : sections) {
            if (section.getItems() == items) {
                return start;
            }
            start += section.getItems().getCount();
        }
        return -1;
    }

    void onSectionsChanged() {
        // Outside a batch this clears the flag and refreshes the whole list at once.
        changed = batchDepth > 0;
        if (!changed && view.getAdapter() != null) {
            view.getAdapter().notifyDataSetChanged();
        }
    }

    private Object itemAt(int position) {
        // Subtracts each section's count until the position fits. With counts 3 and 2, position 4
        // becomes item 1 of the second section; any position past the end gives null.
        for (SectionController section : sections) {
            ItemCollection items = section.getItems();
            if (position < items.getCount()) {
                return items.getItem(position);
            }
            position -= items.getCount();
        }
        return null;
    }
}
