package com.google.android.libraries.elements.converters.layout;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import unnamed.AnchorInfo;
import unnamed.FlowConfig;
import unnamed.FlowLayoutState;
import unnamed.FlowLine;
import unnamed.LayoutCursor;
import unnamed.SavedState;
import unnamed.SizeInfo;

/**
 * Lays a RecyclerView's items out in lines that wrap at the edge: rows that scroll vertically for
 * orientation 1, columns that scroll horizontally for 0. Each fill builds FlowLines from the
 * cursor's position, toward the end or, for the lines before those shown, toward the start, where
 * the state's cache (filled by layoutLines from position 0) tells which items share a line.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    public boolean reverseLayout;
    public final int orientation;
    public int spanCount = -1;
    public final int itemSpacing;
    public final OrientationHelper orientationHelper;
    private final FlowLayoutState flowState;
    private final AnchorInfo anchorInfo = new AnchorInfo(this);
    private final LayoutCursor cursor = new LayoutCursor();
    private final SizeInfo sizeInfo = new SizeInfo();
    private SavedState pendingState;

    public FlowLayoutManager(FlowConfig config) {
        flowState = new FlowLayoutState(config);
        orientation = config.orientation;
        itemSpacing = config.itemSpacing;
        orientationHelper = OrientationHelper.createOrientationHelper(this, orientation);
        flowState.helper = orientationHelper;
    }

    @Override
    public final RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public final boolean canScrollVertically() {
        return orientation == 1;
    }

    @Override
    public final boolean canScrollHorizontally() {
        return orientation == 0;
    }

    @Override
    public final boolean supportsPredictiveItemAnimations() {
        return pendingState == null;
    }

    public final int getAvailableSpace(RecyclerView.LayoutManager layoutManager) {
        return flowState.getAvailableSpace(layoutManager);
    }

    /**
     * Anchors on a pending scroll or saved state, else on the first line shown, relearns the lines
     * from the start through the anchor, moves the anchor to its line's first item and fills both
     * ways from there. When the last item ends before the list's end, the lines shift toward the
     * end and those before them fill in, closing the gap.
     */
    @Override
    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        anchorInfo.reset();
        if (pendingState != null && pendingState.hasPosition()) {
            anchorInfo.position = pendingState.position;
            anchorInfo.coordinate = orientationHelper.getStartAfterPadding() + pendingState.offset;
        } else if (getChildCount() > 0) {
            anchorInfo.assignFromView(getChildAt(0));
            anchorInfo.coordinate = edge(-1);
        } else {
            anchorInfo.position = 0;
            anchorInfo.assignCoordinate();
        }
        detachAndScrapAttachedViews(recycler);
        flowState.clearLines();
        if (state.getItemCount() == 0) {
            return;
        }
        anchorInfo.position = Math.min(anchorInfo.position, state.getItemCount() - 1);
        flowState.pendingFillIndex = anchorInfo.position;
        flowState.layoutLines(this, recycler, state, reverseLayout);
        flowState.resolveAnchor(anchorInfo, reverseLayout);
        anchorInfo.valid = true;
        fill(recycler, state, anchorInfo.position, anchorInfo.coordinate, 1,
                orientationHelper.getEndAfterPadding() - anchorInfo.coordinate);
        fill(recycler, state, anchorInfo.position - 1, anchorInfo.coordinate, -1,
                anchorInfo.coordinate - orientationHelper.getStartAfterPadding());
        int endGap = -hiddenLength(1);
        if (getChildCount() > 0 && endGap > 0
                && getPosition(getChildAt(getChildCount() - 1)) == state.getItemCount() - 1) {
            scrollBy(-endGap, recycler, state);
        }
        layoutForPredictiveAnimations(recycler, state);
    }

    @Override
    public final void onLayoutCompleted(RecyclerView.State state) {
        pendingState = null;
    }

    /**
     * Lays out whole lines from position toward the end (direction 1) or the start (-1) until the
     * available space is used, taking views from the cursor's scrap list when it has one.
     */
    private void fill(RecyclerView.Recycler recycler, RecyclerView.State state, int position,
                      int offset, int direction, int available) {
        cursor.position = position;
        cursor.offset = offset;
        cursor.step = direction;
        cursor.placement = direction;
        cursor.available = available;
        if (cursor.scrapList != null) {
            cursor.reset();
        }
        while (cursor.available > 0) {
            FlowLine line = new FlowLine(flowState);
            View view;
            while ((view = cursor.nextView(recycler, state)) != null) {
                if (cursor.scrapList == null) {
                    addView(view, direction == 1 ? -1 : 0);
                } else {
                    addDisappearingView(view, direction == 1 ? -1 : 0);
                }
                measureChildWithMargins(view, 0, 0);
                if (!line.appendView(view, getPosition(view), this, cursor, reverseLayout)) {
                    // The view starts the next line.
                    cursor.position = getPosition(view);
                    detachAndScrapView(view, recycler);
                    break;
                }
            }
            if (line.entries.isEmpty()) {
                return;
            }
            boolean lastLine = direction == 1 && cursor.scrapList == null && !cursor.isPositionValid(state);
            line.layout(cursor, this, reverseLayout, lastLine);
            line.fillSizeInfo(sizeInfo);
            cursor.offset += direction * sizeInfo.size;
            cursor.available -= sizeInfo.size;
        }
    }

    /**
     * Lays out the views that leave the lines shown but stay in the list beyond the edges, so
     * that they can move out of sight.
     */
    private void layoutForPredictiveAnimations(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (!state.willRunPredictiveAnimations() || state.isPreLayout() || getChildCount() == 0) {
            return;
        }
        List<RecyclerView.ViewHolder> scrapList = recycler.getScrapList();
        int firstPosition = getPosition(getChildAt(0));
        int lastPosition = getPosition(getChildAt(getChildCount() - 1));
        int before = 0;
        int after = 0;
        for (RecyclerView.ViewHolder holder : scrapList) {
            if (!((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).isItemRemoved()) {
                if (holder.getLayoutPosition() < firstPosition) {
                    before += orientationHelper.getDecoratedMeasurement(holder.itemView);
                } else {
                    after += orientationHelper.getDecoratedMeasurement(holder.itemView);
                }
            }
        }
        cursor.scrapList = scrapList;
        if (before > 0) {
            fill(recycler, state, firstPosition - 1, edge(-1), -1, before);
        }
        if (after > 0) {
            fill(recycler, state, lastPosition + 1, edge(1) + flowState.lineSpacing, 1, after);
        }
        cursor.scrapList = null;
    }

    @Override
    public final int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return orientation == 1 ? scrollBy(dy, recycler, state) : 0;
    }

    @Override
    public final int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return orientation == 0 ? scrollBy(dx, recycler, state) : 0;
    }

    /**
     * Fills the lines that come into view, moves the children by as much as the lines reach and
     * recycles the lines that leave.
     */
    private int scrollBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || delta == 0) {
            return 0;
        }
        int direction = delta > 0 ? 1 : -1;
        int distance = Math.abs(delta);
        int hidden = hiddenLength(direction);
        if (distance > hidden) {
            if (direction == 1) {
                fill(recycler, state, getPosition(getChildAt(getChildCount() - 1)) + 1,
                        edge(1) + flowState.lineSpacing, 1, distance - hidden);
            } else {
                fill(recycler, state, getPosition(getChildAt(0)) - 1, edge(-1), -1, distance - hidden);
            }
        }
        int scrolled = Math.min(distance, Math.max(0, hiddenLength(direction)));
        orientationHelper.offsetChildren(-direction * scrolled);
        recycleHiddenLines(recycler);
        return direction * scrolled;
    }

    /** How far the laid-out lines reach past the end (direction 1) or the start (-1). */
    private int hiddenLength(int direction) {
        return direction == 1 ? edge(1) - orientationHelper.getEndAfterPadding()
                : orientationHelper.getStartAfterPadding() - edge(-1);
    }

    /** The end (direction 1) or the start (-1) of the laid-out lines. */
    private int edge(int direction) {
        int edge = direction == 1 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            edge = direction == 1 ? Math.max(edge, orientationHelper.getDecoratedEnd(child))
                    : Math.min(edge, orientationHelper.getDecoratedStart(child));
        }
        return edge;
    }

    /** Recycles each line whose items are all out of view. */
    private void recycleHiddenLines(RecyclerView.Recycler recycler) {
        int index = getChildCount() - 1;
        while (index >= 0) {
            FlowLine line = flowState.getLineAt(getPosition(getChildAt(index)));
            int first = index;
            int start = Integer.MAX_VALUE;
            int end = Integer.MIN_VALUE;
            for (; first >= 0 && flowState.getLineAt(getPosition(getChildAt(first))) == line; first--) {
                start = Math.min(start, orientationHelper.getDecoratedStart(getChildAt(first)));
                end = Math.max(end, orientationHelper.getDecoratedEnd(getChildAt(first)));
            }
            if (end <= orientationHelper.getStartAfterPadding() || start >= orientationHelper.getEndAfterPadding()) {
                for (int i = index; i > first; i--) {
                    removeAndRecycleViewAt(i, recycler);
                }
            }
            index = first;
        }
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        if (pendingState != null) {
            return new SavedState(pendingState);
        }
        SavedState savedState = new SavedState();
        savedState.reverseLayout = reverseLayout;
        if (getChildCount() > 0) {
            savedState.position = getPosition(getChildAt(0));
            savedState.offset = edge(-1) - orientationHelper.getStartAfterPadding();
        } else {
            savedState.invalidatePosition();
        }
        return savedState;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        if (state instanceof SavedState) {
            pendingState = (SavedState) state;
            requestLayout();
        }
    }

    /** Lays the line holding position out offset from the start, at the next layout. */
    public final void scrollToPositionWithOffset(int position, int offset) {
        pendingState = new SavedState();
        pendingState.position = position;
        pendingState.offset = offset;
        requestLayout();
    }

    /**
     * The first child from fromIndex up to (not including) toIndex that is in view, completely if
     * asked; else, if accepted, the first one partly in view.
     */
    public final View findOneVisibleChild(int fromIndex, int toIndex, boolean completelyVisible,
                                    boolean acceptPartiallyVisible) {
        int start = orientationHelper.getStartAfterPadding();
        int end = orientationHelper.getEndAfterPadding();
        View partlyVisible = null;
        for (int i = fromIndex; i != toIndex; i += fromIndex < toIndex ? 1 : -1) {
            View child = getChildAt(i);
            int childStart = orientationHelper.getDecoratedStart(child);
            int childEnd = orientationHelper.getDecoratedEnd(child);
            if (childStart < end && childEnd > start) {
                if (!completelyVisible || (childStart >= start && childEnd <= end)) {
                    return child;
                }
                if (acceptPartiallyVisible && partlyVisible == null) {
                    partlyVisible = child;
                }
            }
        }
        return partlyVisible;
    }

    private int positionOf(View view) {
        return view == null ? RecyclerView.NO_POSITION : getPosition(view);
    }

    public final int findFirstVisibleItemPosition() {
        return positionOf(findOneVisibleChild(0, getChildCount(), false, true));
    }

    public final int findLastVisibleItemPosition() {
        return positionOf(findOneVisibleChild(getChildCount() - 1, -1, false, true));
    }

    public final int findLastCompletelyVisibleItemPosition() {
        return positionOf(findOneVisibleChild(getChildCount() - 1, -1, true, false));
    }
}
