/*
 * Records the anchor of a layout pass: an adapter position, a pixel coordinate, and whether that
 * coordinate is measured from the end edge. Coordinates come from the layout manager's
 * orientationHelper, either its padded edges or a child's decorated edges, and reset() restores
 * the constructor's unset values.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

public final class AnchorInfo {
    public int position;
    public final FlowLayoutManager layoutManager;
    public int coordinate;
    public boolean fromEnd;
    public boolean valid;

    public AnchorInfo(FlowLayoutManager layoutManager) {
        super();
        this.layoutManager = layoutManager;
        // -1 and Integer.MIN_VALUE mark the position and coordinate as not yet assigned.
        this.position = -1;
        this.coordinate = Integer.MIN_VALUE;
        this.fromEnd = false;
        this.valid = false;
    }

    public final void assignCoordinate() {
        this.coordinate = this.fromEnd ? this.layoutManager.orientationHelper.getEndAfterPadding() : this.layoutManager.orientationHelper.getStartAfterPadding();
    }

    public final void assignFromView(View view) {
        // From the end, the view's decorated end is shifted by getTotalSpaceChange(), the
        // difference between the helper's current total space and its last recorded total space.
        this.coordinate = this.fromEnd ? this.layoutManager.orientationHelper.getDecoratedEnd(view) + this.layoutManager.orientationHelper.getTotalSpaceChange() : this.layoutManager.orientationHelper.getDecoratedStart(view);
        this.position = this.layoutManager.getPosition(view);
    }

    public final void reset() {
        this.position = -1;
        this.coordinate = Integer.MIN_VALUE;
        this.fromEnd = false;
        this.valid = false;
    }

    @Override
    public final String toString() {
        return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.fromEnd + ", mValid=" + this.valid + "}";
    }
}
