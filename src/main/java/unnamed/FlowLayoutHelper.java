/*
 * Adapts FlowLayoutManager to the hot interface. Visibility queries, item count, orientation and
 * scrolling are passed straight to the manager. Child measure specs and the fitting item count are
 * worked out here from the manager's orientation, spanCount, itemSpacing and available space.
 * createItemCounter returns an ItemCounter bound to the current orientation.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

public final class FlowLayoutHelper implements hot {
    private final FlowLayoutManager manager;

    public FlowLayoutHelper(FlowLayoutManager manager) {
        super();
        this.manager = manager;
        boolean reverseLayout = manager.reverseLayout;
    }

    @Override
    public final int getFittingItemCount(int itemWidth, int itemHeight, int width, int height) {
        // Orientation 0 divides the width by the item width and any other value divides the height
        // by the item height, rounding up; the result is clamped to 2..10. For example, width 1000
        // and itemWidth 300 give ceil(3.33) = 4, while width 100 and itemWidth 300 give 1, which
        // is raised to 2.
        int count = this.manager.orientation == 0 ? ((int) Math.ceil((float) width / itemWidth)) : ((int) Math.ceil((float) height / itemHeight));
        if (count < 2) {
            return 2;
        }
        if (count > 10) {
            return 10;
        }
        return count;
    }

    @Override
    public final int findFirstCompletelyVisibleItemPosition() {
        // Searches children from index 0 up to the child count; when no child qualifies the view
        // is null and -1 is reported.
        View view = this.manager.findOneVisibleChild(0, this.manager.getChildCount(), true, false);
        return view == null ? -1 : this.manager.getPosition(view);
    }

    @Override
    public final int findFirstVisibleItemPosition() {
        return this.manager.findFirstVisibleItemPosition();
    }

    @Override
    public final int findLastVisibleItemPosition() {
        return this.manager.findLastVisibleItemPosition();
    }

    @Override
    public final int findLastCompletelyVisibleItemPosition() {
        return this.manager.findLastCompletelyVisibleItemPosition();
    }

    @Override
    public final int getChildWidthMeasureSpec(int spec, hrq info) {
        FlowLayoutManager manager = this.manager;
        int orientation = manager.orientation;
        boolean fullSpan = false;
        // Width is constrained only when orientation is not 1; orientation 1 leaves the width
        // UNSPECIFIED.
        if (orientation != 1) {
            int spanCount = manager.spanCount;
            if (info != null && info.isFullSpan()) {
                fullSpan = true;
            }
            int availableSpace = manager.getAvailableSpace(manager);
            // A full-span item gets the whole available space EXACTLY, and with spanCount -1 a
            // child gets it AT_MOST. Otherwise the space left after the gaps between spans is
            // split evenly, so 1000 px, 3 spans and itemSpacing 20 give (1000 - 40) / 3 = 320
            // EXACTLY.
            return spanCount == -1 || fullSpan ? View.MeasureSpec.makeMeasureSpec(availableSpace, fullSpan ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST) : View.MeasureSpec.makeMeasureSpec((availableSpace - (spanCount - 1) * manager.itemSpacing) / spanCount, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    @Override
    public final int getChildHeightMeasureSpec(int spec, hrq info) {
        FlowLayoutManager manager = this.manager;
        // Mirror of the width spec: height is constrained only when orientation is 1, using the
        // same span arithmetic.
        if (manager.orientation != 1) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        int spanCount = manager.spanCount;
        boolean fullSpan = info != null && info.isFullSpan();
        int availableSpace = manager.getAvailableSpace(manager);
        return spanCount == -1 || fullSpan ? View.MeasureSpec.makeMeasureSpec(availableSpace, fullSpan ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST) : View.MeasureSpec.makeMeasureSpec((availableSpace - (spanCount - 1) * manager.itemSpacing) / spanCount, View.MeasureSpec.EXACTLY);
    }

    @Override
    public final int getItemCount() {
        return this.manager.getItemCount();
    }

    @Override
    public final int getOrientation() {
        return this.manager.orientation;
    }

    @Override
    public final RecyclerView.LayoutManager getLayoutManager() {
        return this.manager;
    }

    @Override
    public final hos createItemCounter(int width, int height) {
        return new ItemCounter(width, height, this.getOrientation());
    }

    @Override
    public final void scrollToPositionWithOffset(int position, int offset) {
        this.manager.scrollToPositionWithOffset(position, offset);
    }

    @Override
    public final void m(hor collection) {
    }
}
