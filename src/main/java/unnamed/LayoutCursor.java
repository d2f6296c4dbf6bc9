/*
 * Tracks a layout pass: the next position to fetch, the step direction, and the placement and
 * offset across lines. nextView serves views either from scrapList, when it is set, by matching
 * the current position, or from the Recycler while the position is inside the item count,
 * advancing the position by step. reset and updatePosition read scrapList.size(), so they require
 * a non-null scrapList.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class LayoutCursor {
    public int offset;
    public int extra;
    public boolean hasMore;
    public int extraSpace;
    public boolean recycled;
    public boolean isPreLayout;
    public int step;
    public int position;
    public int available;
    public int placement;
    public int scrollDistance;
    public List scrapList;

    public LayoutCursor() {
        super();
        this.hasMore = true;
        this.extraSpace = 0;
        this.isPreLayout = false;
        this.scrapList = null;
    }

    public final View nextView(RecyclerView.Recycler recycler, RecyclerView.State recyclerState) {
        View found;
        // Searches the scrap for a non-removed view at the current position. A found view moves
        // position to the nearest other scrap ahead, and no match returns null without advancing.
        if (this.scrapList != null) {
            int size = this.scrapList.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    found = null;
                    break;
                }
                View view = ((RecyclerView.ViewHolder) this.scrapList.get(index)).itemView;
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                if (!layoutParams.isItemRemoved() && this.position == layoutParams.getViewLayoutPosition()) {
                    this.updatePosition(view);
                    found = view;
                    break;
                }
                ++index;
            }
            return found;
        }
        // An out-of-range position returns null without asking the recycler.
        if (!this.isPositionValid(recyclerState)) {
            return null;
        }
        try {
            // The position advances by step only after a view is obtained; an
            // IndexOutOfBoundsException returns null and leaves the position unchanged.
            View view = recycler.getViewForPosition(this.position);
            this.position += this.step;
            return view;
        } catch (IndexOutOfBoundsException ignored) {
            return null;
        }
    }

    public final void reset() {
        this.updatePosition(null);
    }

    /**
     * Position moves to the scrapped view nearest ahead in the direction of step, other than
     * ignoredView, or to -1 when there is none; a distance of 0 stops the search at once.
     */
    public final void updatePosition(View ignoredView) {
        // Pick the closest scrapped view ahead of the current position in layout direction.
        View closest = null;
        List scrapList = this.scrapList;
        int size = scrapList.size();
        int closestDistance = Integer.MAX_VALUE;
        for (int index = 0; index < size; ++index) {
            View view = ((RecyclerView.ViewHolder) this.scrapList.get(index)).itemView;
            if (view != ignoredView) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                if (!layoutParams.isItemRemoved()) {
                    // Step turns distance into a distance ahead. With position 5 and step -1,
                    // scraps at 3 and 7 give 2 and -2, so 3 is chosen.
                    int distance = (layoutParams.getViewLayoutPosition() - this.position) * this.step;
                    if (distance >= 0 && distance < closestDistance) {
                        closest = view;
                        if (distance == 0) {
                            break;
                        }
                        closestDistance = distance;
                    }
                }
            }
        }
        this.position = closest == null ? -1 : ((RecyclerView.LayoutParams) closest.getLayoutParams()).getViewLayoutPosition();
    }

    public final boolean isPositionValid(RecyclerView.State recyclerState) {
        int position = this.position;
        // Valid positions run from 0 up to, but not including, the item count.
        return 0 <= position && position < recyclerState.getItemCount();
    }
}
