package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * One item of a FlowLine: its adapter position, its view until the line is laid out, and the
 * bounds it was laid out at.
 */
public final class LineItem {
    public final FlowLayoutState state;
    public View view;
    public final int position;
    public Rect bounds;

    public LineItem(FlowLayoutState state, View view, int position) {
        this.state = state;
        this.view = view;
        this.position = position;
    }
}
