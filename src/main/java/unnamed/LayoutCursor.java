package unnamed;

import android.view.View;

import java.util.List;

/**
 * State of one fill pass. position is the next adapter position, advanced by step, and placement
 * decides which side lines stack on.
 */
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

    /**
     * With a scrap list only scrap is searched, and null comes back without advancing when nothing
     * matches. Otherwise the recycler supplies the view and position moves by step. It returns
     * null for an out-of-range position or when the recycler throws IndexOutOfBoundsException.
     */
    public final View nextView(un recycler, uw recyclerState) {
        View found;
        if (this.scrapList != null) {
            int size = this.scrapList.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    found = null;
                    break;
                }
                View view = ((uz) this.scrapList.get(index)).a;
                ug layoutParams = (ug) view.getLayoutParams();
                if (!layoutParams.ej() && this.position == layoutParams.eh()) {
                    this.updatePosition(view);
                    found = view;
                    break;
                }
                ++index;
            }
            return found;
        }
        if (!this.isPositionValid(recyclerState)) {
            return null;
        }
        try {
            View view = recycler.c(this.position);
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
     * Null resets the position to -1. Otherwise position moves to the scrapped view nearest ahead
     * in the direction of step, and a distance of 0 stops the search at once.
     */
    public final void updatePosition(View ignoredView) {
        if (ignoredView == null) {
            this.position = -1;
            return;
        }
        // Pick the closest scrapped view ahead of the current position in layout direction.
        View closest = null;
        List scrapList = this.scrapList;
        int size = scrapList.size();
        int closestDistance = 0x7FFFFFFF;
        for (int index = 0; index < size; ++index) {
            View view = ((uz) this.scrapList.get(index)).a;
            if (view != ignoredView) {
                ug layoutParams = (ug) view.getLayoutParams();
                if (!layoutParams.ej()) {
                    // Multiplying by step makes views behind the cursor negative. At position 5
                    // with step -1, scrap 3 scores 2 and scrap 7 scores -2, so 3 is chosen.
                    int distance = (layoutParams.eh() - this.position) * this.step;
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
        this.position = ((ug) closest.getLayoutParams()).eh();
    }

    public final boolean isPositionValid(uw recyclerState) {
        int position = this.position;
        // Valid positions run from 0 to itemCount - 1.
        return 0 <= position && position < recyclerState.a();
    }
}
