/*
 * One line of the flow, which collects items while they fit across the available space and then
 * positions them. appendView records each view's decorated sizes, accumulating used length, total
 * child size and the largest cross size. layout then computes the gap between items, places each
 * view with layoutDecoratedWithMargins, and registers the line in state.lineStore under each of
 * its positions. Calls go appendView repeatedly, then layout once, after which item views are
 * released.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlowLine {
    public final ArrayList entries;
    /**
     * Cached line of the first view when filling with step -1; layout clears it.
     */
    FlowLine anchorLine;
    /**
     * Largest cross-axis measurement of the items, plus lineSpacing after a non-final layout.
     */
    public int crossSize;
    public int maxCrossSize;
    /**
     * Running length along the line, counting itemSpacing after each item.
     */
    public int usedLength;
    private int spacing;
    /**
     * Sum of item lengths without spacing, used to justify.
     */
    public int totalChildSize;
    public final FlowLayoutState state;

    public FlowLine(FlowLayoutState state) {
        super();
        this.state = state;
        this.crossSize = 0;
        this.maxCrossSize = 0;
        this.usedLength = 0;
        this.totalChildSize = 0;
        this.spacing = 0;
        this.entries = new ArrayList();
    }

    /**
     * Offset of a view inside crossSize. With crossSize 80 and a 50 px view, alignment 2 gives 30
     * for placement -1 and 0 otherwise, and the default centring gives 15.
     */
    private final int alignOffset(View view, int placement) {
        FlowLayoutState state = this.state;
        OrientationHelper helper = state.helper;
        int alignment = state.alignment;
        int crossSize = this.crossSize;
        if (alignment == 0) {
            throw null;
        }
        switch (alignment - 1) {
            case 1: {
                return placement == -1 ? crossSize - helper.getDecoratedMeasurement(view) : 0;
            }
            case 2: {
                return placement == -1 ? 0 : crossSize - helper.getDecoratedMeasurement(view);
            }
            default: {
                return (crossSize - helper.getDecoratedMeasurement(view)) / 2;
            }
        }
    }

    /**
     * -1 for an empty line.
     */
    final int lastPosition() {
        int position = this.entries.isEmpty() ? -1 : ((LineItem) Iterables.getLast(this.entries)).position;
        return position;
    }

    public final void layout(LayoutCursor cursor, FlowLayoutManager manager, boolean reversed, boolean finalLine) {
        FlowLayoutState state = this.state;
        OrientationHelper helper = state.helper;
        // With step -1 the entries are reversed first, so they are placed in the opposite of their
        // append order.
        if (cursor.step == -1) {
            Collections.reverse(this.entries);
        }
        ArrayList entries = this.entries;
        if (!entries.isEmpty()) {
            // With justify -1 the space left over is split evenly between the gaps, but never
            // below itemSpacing. For example, 1000 available, 700 of children and 4 items give
            // floor(300 / 3) = 100.
            if (entries.size() > 1 && state.justify == -1) {
                this.spacing = (int) Math.floor(((float) (state.getAvailableSpace(manager) - this.totalChildSize)) / ((float) (entries.size() - 1)));
                if (this.spacing < state.itemSpacing) {
                    this.spacing = state.itemSpacing;
                }
            } else {
                this.spacing = state.itemSpacing;
            }
            // The previous line's spacing is taken only when that line holds more entries and its
            // spacing is positive; checkState fails on an empty previous line.
            if (finalLine) {
                // A shorter trailing line reuses the spacing of the fuller line before it.
                FlowLine previousLine = state.getLineAt(((LineItem) entries.get(0)).position - 1);
                if (previousLine != null) {
                    ArrayList previousEntries = previousLine.entries;
                    Preconditions.checkState(!previousEntries.isEmpty());
                    if (previousEntries.size() > entries.size()) {
                        int previousSpacing = previousLine.spacing;
                        if (previousSpacing > 0) {
                            this.spacing = previousSpacing;
                        }
                    }
                }
            }
            int start;
            // Placement starts from the left padding, from the right padding when reversed with
            // orientation 1, and from the top padding for other orientations.
            if (state.orientation == 1) {
                start = !reversed ? manager.getPaddingLeft() : manager.getPaddingRight();
            } else {
                start = manager.getPaddingTop();
            }
            int size = entries.size();
            for (int index = 0; index < size; index++) {
                LineItem item = (LineItem) entries.get(index);
                View view = item.view;
                int left = start;
                int top;
                int right;
                int bottom;
                int next;
                if (state.orientation == 1) {
                    // Reversed lines are placed from the right edge, and next is kept as a
                    // distance from that edge. For example, width 1000, start 16, a 200 px view
                    // and spacing 10 give right 984, left 784 and next 226.
                    if (reversed) {
                        right = manager.getWidth() - start;
                        left = right - helper.getDecoratedMeasurementInOther(view);
                        next = manager.getWidth() - left + this.spacing;
                    } else {
                        right = start + helper.getDecoratedMeasurementInOther(view);
                        next = right + this.spacing;
                    }
                    int placement = cursor.placement;
                    // Placement -1 builds upward from cursor.offset, keeping lineSpacing above the
                    // aligned bottom; otherwise the top is cursor.offset plus the alignment
                    // offset.
                    if (placement == -1) {
                        int lineEnd = cursor.offset - this.alignOffset(view, -1);
                        bottom = lineEnd - state.lineSpacing;
                        top = bottom - helper.getDecoratedMeasurement(view);
                    } else {
                        top = this.alignOffset(view, placement) + cursor.offset;
                        bottom = helper.getDecoratedMeasurement(view) + top;
                    }
                } else {
                    bottom = helper.getDecoratedMeasurementInOther(view) + start;
                    next = this.spacing + bottom;
                    top = start;
                    int placement = cursor.placement;
                    if (placement == -1) {
                        int lineEnd;
                        int shift;
                        // With step -1 both the alignment offset and lineSpacing are subtracted
                        // from cursor.offset; any other step subtracts only the alignment offset.
                        if (cursor.step == -1) {
                            lineEnd = cursor.offset - this.alignOffset(view, -1);
                            shift = state.lineSpacing;
                        } else {
                            lineEnd = cursor.offset;
                            shift = this.alignOffset(view, -1);
                        }
                        right = lineEnd - shift;
                        left = right - helper.getDecoratedMeasurement(view);
                    } else {
                        left = this.alignOffset(view, placement) + cursor.offset;
                        right = helper.getDecoratedMeasurement(view) + left;
                    }
                }
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                // Bounds are kept so that a later appendView can read the far edge of a cached
                // line.
                item.bounds = new Rect(left, top, right, bottom);
                manager.layoutDecoratedWithMargins(view, left, top, right, bottom);
                start = next;
            }
            this.crossSize += (finalLine ? 0 : state.lineSpacing);
        }
        LineStore lineStore = state.lineStore;
        // An empty line is never registered in the store.
        if (entries.isEmpty()) {
            return;
        }
        lineStore.lines.add(this);
        int size = entries.size();
        for (int index = 0; index < size; index++) {
            LineItem item = (LineItem) entries.get(index);
            // Each position maps to this line, and the view reference is dropped once it is
            // placed.
            lineStore.lineByPosition.put(item.position, this);
            item.view = null;
        }
        this.anchorLine = null;
    }

    public final void fillSizeInfo(SizeInfo sizeInfo) {
        sizeInfo.size = this.crossSize;
    }

    /**
     * Returns false when the view belongs on a new line, leaving this line unchanged.
     */
    public final boolean appendView(View view, int position, RecyclerView.LayoutManager layoutManager, LayoutCursor cursor, boolean reversed) {
        FlowLayoutState state = this.state;
        LineItem item = new LineItem(state, view, position);
        boolean inAnchorLine = false;
        // When stepping backwards, the first view fixes anchorLine from the cache. Later views are
        // accepted only if they belong to that line, and those skip the length check.
        if (cursor.step == -1) {
            int viewPosition = layoutManager.getPosition(view);
            if (this.entries.isEmpty() && this.anchorLine == null) {
                this.anchorLine = state.getLineAt(viewPosition);
            }
            FlowLine anchorLine = this.anchorLine;
            if (anchorLine != null) {
                List anchorEntries = anchorLine.entries;
                int size = anchorEntries.size();
                for (int index = 0; index < size && !inAnchorLine; index++) {
                    inAnchorLine = ((LineItem) anchorEntries.get(index)).position == viewPosition;
                }
                if (!inAnchorLine) {
                    return false;
                }
            }
        }
        // Views that already belong to the anchor line skip the length check.
        if (!inAnchorLine) {
            // The first item always fits. A later item is refused when usedLength plus its length
            // exceeds the available space, so usedLength 820 plus a 200 px item gives 1020 > 1000
            // and returns false.
            if (this.usedLength != 0) {
                int itemLength = state.helper.getDecoratedMeasurementInOther(view);
                if (this.usedLength + itemLength > state.getAvailableSpace(layoutManager)) {
                    return false;
                }
            } else {
                this.usedLength = 0;
            }
        }
        int itemPosition = item.position;
        ArrayList entries = this.entries;
        // For a first item placed with placement -1 at a cached position, usedLength is seeded
        // with the gap between the cached last item's far edge and the padding, provided that item
        // has the same length.
        if (entries.isEmpty() && cursor.placement == -1) {
            FlowLine existingLine = state.getLineAt(itemPosition);
            if (existingLine != null) {
                ArrayList existingEntries = existingLine.entries;
                Preconditions.checkState(!existingEntries.isEmpty());
                LineItem lastItem = (LineItem) Iterables.getLast(existingEntries);
                int itemLength = state.helper.getDecoratedMeasurementInOther(view);
                int end = lastItem.bounds.bottom;
                int begin = lastItem.bounds.top;
                if (lastItem.state.orientation == 1) {
                    end = lastItem.bounds.right;
                    begin = lastItem.bounds.left;
                }
                if (itemLength == end - begin) {
                    if (state.orientation == 1) {
                        if (!reversed) {
                            this.usedLength = layoutManager.getWidth() - layoutManager.getPaddingRight() - lastItem.bounds.right;
                        } else {
                            this.usedLength = lastItem.bounds.left - layoutManager.getPaddingLeft();
                        }
                    } else {
                        this.usedLength = layoutManager.getHeight() - layoutManager.getPaddingBottom() - lastItem.bounds.bottom;
                    }
                }
            }
        }
        int length = state.helper.getDecoratedMeasurementInOther(view);
        int crossLength = state.helper.getDecoratedMeasurement(view);
        this.totalChildSize += length;
        // usedLength includes the trailing itemSpacing, while totalChildSize does not.
        this.usedLength += length + state.itemSpacing;
        this.crossSize = Math.max(crossLength, this.crossSize);
        this.maxCrossSize = Math.max(crossLength, this.maxCrossSize);
        entries.add(item);
        return true;
    }
}
