package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * What a list's layout manager tells about its items and visible positions, and how it scrolls.
 */
public interface hot {
    int getFittingItemCount(int itemWidth, int itemHeight, int width, int height);

    int findFirstCompletelyVisibleItemPosition();

    int findFirstVisibleItemPosition();

    int findLastVisibleItemPosition();

    int findLastCompletelyVisibleItemPosition();

    int getChildWidthMeasureSpec(int spec, hrq info);

    int getChildHeightMeasureSpec(int spec, hrq info);

    int getItemCount();

    int getOrientation();

    RecyclerView.LayoutManager getLayoutManager();

    hos createItemCounter(int width, int height);

    void scrollToPositionWithOffset(int position, int offset);

    void m(hor collection);
}
