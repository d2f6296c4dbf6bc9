/*
 * Holds the flow layout's settings and its cache of laid-out lines, and rebuilds lines on demand.
 * layoutLines walks positions up to pendingFillIndex and feeds each view to a FlowLine until one
 * refuses it, then lays that line out and starts another. FlowLine.layout registers finished lines
 * in lineStore, so later passes skip positions already mapped. invalidatePosition trims cached
 * lines at and after a changed position, while computeOffset and resolveAnchor read the cache.
 * helper must be set before any fill, because FlowLine measures through it.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;

public final class FlowLayoutState {
    public int lastIndex;
    /**
     * -1 means there is nothing to fill; layoutLines resets it to -1 after a fill.
     */
    public int pendingFillIndex;
    public int anchorIndex;
    public final int itemSpacing;
    public final int lineSpacing;
    public final int alignment;
    public final int justify;
    public int orientation;
    public final LineStore lineStore;
    /**
     * Extra line stores that invalidatePosition trims; clearLines touches only lineStore.
     */
    public final List lineStores;
    public OrientationHelper helper;
    public boolean isValid;

    public FlowLayoutState(FlowConfig config) {
        super();
        this.isValid = false;
        this.lineStore = new LineStore();
        this.lineStores = new ArrayList();
        this.anchorIndex = -1;
        this.lastIndex = -1;
        this.orientation = 1;
        this.pendingFillIndex = -1;
        this.orientation = config.orientation;
        this.helper = null;
        this.lineSpacing = config.lineSpacing;
        this.itemSpacing = config.itemSpacing;
        this.alignment = config.alignment;
        this.justify = config.justify;
        this.isValid = false;
    }

    /**
     * Records the position on the cursor, then adds and measures the view with margins so that its
     * decorated sizes are known before appendView checks whether it fits.
     */
    private static final View obtainView(int position, LayoutCursor cursor, RecyclerView.Recycler recycler, FlowLayoutManager manager) {
        cursor.position = position;
        View view = recycler.getViewForPosition(position);
        manager.addView(view);
        manager.measureChildWithMargins(view, 0, 0);
        return view;
    }

    private final void moveAnchorToStart(AnchorInfo anchorInfo) {
        // Moves the anchor to the first item of its cached line; a position with no cached line is
        // left unchanged.
        FlowLine line = this.getLineAt(anchorInfo.position);
        if (line != null) {
            anchorInfo.position = ((LineItem) line.entries.get(0)).position;
        }
    }

    private final void moveAnchorToEnd(AnchorInfo anchorInfo) {
        FlowLine line = this.getLineAt(anchorInfo.position);
        if (line != null) {
            anchorInfo.position = ((LineItem) Iterables.getLast(line.entries)).position;
        }
    }

    public final int getAvailableSpace(RecyclerView.LayoutManager layoutManager) {
        // Orientation 0 measures the height minus vertical padding, and any other value measures
        // the width minus horizontal padding. For example, width 1080 with 16 px left and right
        // padding gives 1048.
        return this.orientation == 0 ? layoutManager.getHeight() - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom() : layoutManager.getWidth() - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight();
    }

    public final FlowLine getLineAt(int position) {
        return (FlowLine) this.lineStore.lineByPosition.get(position);
    }

    public final void layoutLines(FlowLayoutManager manager, RecyclerView.Recycler recycler, RecyclerView.State recyclerState, boolean reversed) {
        FlowLine line;
        // Does nothing unless pendingFillIndex is set and lies below a non-zero item count.
        if (this.pendingFillIndex >= 0) {
            int itemCount = recyclerState.getItemCount();
            if (this.pendingFillIndex < itemCount && itemCount != 0) {
                LayoutCursor cursor = new LayoutCursor();
                line = new FlowLine(this);
                // Placement -1 is used only for orientation 0 with reversed layout; every other
                // case places with 1.
                if (this.orientation == 0 && reversed) {
                    cursor.placement = -1;
                } else {
                    cursor.placement = 1;
                }
                int fillIndex;
                // Positions 0..pendingFillIndex that are not yet mapped are appended in order.
                // When a view does not fit, the current line is laid out as non-final and a new
                // line starts with that view. An IndexOutOfBoundsException skips that position,
                // and each view is scrapped again after it is appended.
                for (int position = 0; true; ++position) {
                    fillIndex = this.pendingFillIndex;
                    if (position > fillIndex) {
                        break;
                    }
                    if (!this.lineStore.lineByPosition.containsKey(position)) {
                        try {
                            View view = FlowLayoutState.obtainView(position, cursor, recycler, manager);
                            try {
                                if (!line.appendView(view, position, manager, cursor, reversed)) {
                                    line.layout(cursor, manager, reversed, false);
                                    line = new FlowLine(this);
                                    line.appendView(view, position, manager, cursor, reversed);
                                }
                                manager.detachAndScrapView(view, recycler);
                                continue;
                            } catch (IndexOutOfBoundsException ignored) {
                            }
                        } catch (IndexOutOfBoundsException ignored) {
                        }
                    }
                }
                // Fill the rest of the last line with the following items.
                for (int position = fillIndex + 1; position < itemCount; ++position) {
                    // Only following unmapped positions that fit are added; the first view that
                    // does not fit is scrapped and left for a later line.
                    if (!this.lineStore.lineByPosition.containsKey(position)) {
                        View view = FlowLayoutState.obtainView(position, cursor, recycler, manager);
                        if (!line.appendView(view, position, manager, cursor, reversed)) {
                            manager.detachAndScrapView(view, recycler);
                            break;
                        }
                        manager.detachAndScrapView(view, recycler);
                    }
                }
                // Laid out as the final line, so no lineSpacing is added after it and it may take
                // the previous line's spacing.
                line.layout(cursor, manager, reversed, true);
                this.pendingFillIndex = -1;
                return;
            }
        }
    }

    public final void invalidatePosition(int position) {
        // Drops the stores starting at or after the position, then walks the remaining stores from
        // the last to the first.
        this.lineStores.removeIf(new ItemPredicate(position));
        int index = this.lineStores.size();
        while (true) {
            --index;
            if (index < 0) {
                break;
            }
            LineStore lineStore = (LineStore) this.lineStores.get(index);
            Object existingLine = lineStore.lineByPosition.get(position);
            // When the position is not in this store, an empty store restarts at 0. If the last
            // line ends just before the position, that line is removed and rebuilt from its first
            // item. For example, a last line of 5..7 with position 8 sets pendingIndex to 5.
            if (existingLine == null) {
                List lines = lineStore.lines;
                if (lines.isEmpty()) {
                    lineStore.pendingIndex = 0;
                } else {
                    FlowLine lastLine = (FlowLine) Iterables.getLast(lines);
                    if (lastLine.lastPosition() == position - 1) {
                        lineStore.pendingIndex = ((LineItem) lastLine.entries.get(0)).position;
                        LineStore.clearStale(lineStore);
                        lineStore.removeLine(lastLine);
                    }
                }
            } else {
                ArrayList removed = new ArrayList();
                List lines = lineStore.lines;
                boolean changed = false;
                for (Object object : (List) Lists.newArrayList(lines)) {
                    FlowLine line = (FlowLine) object;
                    ArrayList entries = line.entries;
                    if (!entries.isEmpty()) {
                        if (((LineItem) entries.get(0)).position >= position) {
                            removed.add(line);
                            changed = true;
                            continue;
                        }
                        if (((LineItem) entries.get(0)).position >= position || line.lastPosition() < position) {
                            continue;
                        }
                        removed.add(line);
                        changed = true;
                    }
                }
                for (int removedIndex = 0; removedIndex < removed.size(); ++removedIndex) {
                    lineStore.removeLine((FlowLine) removed.get(removedIndex));
                }
                if (changed) {
                    // pendingIndex becomes one past the last surviving line, or 0 if no line is
                    // left.
                    lineStore.pendingIndex = (lines.isEmpty() ? 0 : ((FlowLine) Iterables.getLast(lines)).lastPosition() + 1);
                    LineStore.clearStale(lineStore);
                }
            }
        }
    }

    public final void clearLines() {
        LineStore lineStore = this.lineStore;
        // A fresh map replaces the old one, so the mapping starts empty.
        lineStore.lineByPosition = new HashMap();
        lineStore.startIndex = -1;
        lineStore.staleIndex = -1;
        lineStore.pendingIndex = -1;
        lineStore.lines.clear();
    }

    /**
     * Returns the cross-axis offset of a view inside its cached line, or 0 when the position has
     * no line.
     */
    public final int computeOffset(View view, int position, RecyclerView.State recyclerState, LayoutCursor cursor) {
        int offset;
        FlowLine line = this.getLineAt(position);
        if (line == null) {
            return 0;
        }
        ArrayList entries = line.entries;
        Preconditions.checkState(!entries.isEmpty());
        int firstPosition = ((LineItem) entries.get(0)).position;
        // The line holding the last adapter item gets no lineSpacing.
        int spacing = ((LineItem) Iterables.getLast(entries)).position == recyclerState.getItemCount() - 1 ? 0 : this.lineSpacing;
        // extra drops to 0 only when orientation is not 1, placement is 1, step is -1 and the line
        // starts at position 0.
        int extra = this.orientation != 1 && cursor.placement == 1 && cursor.step == -1 && firstPosition == 0 ? 0 : spacing;
        OrientationHelper helper = this.helper;
        int alignment = this.alignment;
        if (alignment == 0) {
            // Alignment 0 is rejected: throw null raises a NullPointerException.
            throw null;
        }
        // Alignments 2 and 3 pin the view to opposite ends depending on placement, and any other
        // value centres it. For example, crossSize 100, spacing 10, a 40 px view and extra 10 give
        // (100 - 10 - 40) / 2 + 10 = 35.
        switch (alignment - 1) {
            case 1: {
                offset = cursor.placement == -1 ? spacing : line.crossSize - spacing - helper.getDecoratedMeasurement(view) + extra;
                break;
            }
            case 2: {
                if (cursor.placement == -1) {
                    offset = line.crossSize - spacing - helper.getDecoratedMeasurement(view) + extra;
                    break;
                }
                offset = spacing;
                break;
            }
            default: {
                offset = (line.crossSize - spacing - helper.getDecoratedMeasurement(view)) / 2 + extra;
            }
        }
        return offset;
    }

    public final void resolveAnchor(AnchorInfo anchorInfo, boolean reversed) {
        // The anchor snaps to its line's last item when exactly one of fromEnd and reversed is
        // set, and to the first item otherwise.
        if (anchorInfo.fromEnd) {
            if (reversed) {
                this.moveAnchorToStart(anchorInfo);
                return;
            }
            this.moveAnchorToEnd(anchorInfo);
            return;
        }
        if (reversed) {
            this.moveAnchorToEnd(anchorInfo);
            return;
        }
        this.moveAnchorToStart(anchorInfo);
    }

    /**
     * Matches the line stores that start at or after position. A class of its own here, as the
     * package's ItemPredicate is the interface of the player's predicates.
     */
    public static final class ItemPredicate implements Predicate {
        public final int position;

        public ItemPredicate(int position) {
            this.position = position;
        }

        @Override
        public final boolean test(Object store) {
            return ((LineStore) store).startIndex >= position;
        }
    }
}
