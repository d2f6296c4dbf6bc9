/*
 * Mutable builder for flow layout settings. build() copies them into a FlowLayoutPlan with
 * maxItems unbounded and minItems 1. options stays the shared defaultOptions until setOptions
 * replaces it.
 */
package unnamed;

public final class FlowOptions implements hmj {
    public int alignment;
    public String label;
    private hlz options;
    public int orientation;
    public ScrollCallback scrollCallback;
    public float itemSpacing;
    public float lineSpacing;
    public int anchorOffset;
    static final hlz defaultOptions = new hly().build();

    public FlowOptions() {
        super();
        this.orientation = 1;
        // Integer.MIN_VALUE marks the anchor offset as unset.
        this.anchorOffset = Integer.MIN_VALUE;
        this.options = FlowOptions.defaultOptions;
        this.lineSpacing = 0.0f;
        this.itemSpacing = 0.0f;
        this.alignment = -1;
        this.label = null;
        this.scrollCallback = null;
    }

    @Override
    public final hmk build() {
        FlowLayoutPlan layoutPlan = new FlowLayoutPlan(this.orientation, this.anchorOffset, this.itemSpacing, this.lineSpacing, this.alignment, this.label, this.scrollCallback, this.options);
        layoutPlan.maxItems = Integer.MAX_VALUE;
        layoutPlan.minItems = 1;
        int anchorOffset = layoutPlan.anchorOffset;
        // Orientation 1 accepts only an unset anchorOffset or -1, and any other value throws at
        // build time.
        if (layoutPlan.orientation == 1 && anchorOffset != Integer.MIN_VALUE && anchorOffset != -1) {
            throw new UnsupportedOperationException("Only snap to start is implemented for vertical lists");
        }
        return layoutPlan;
    }

    @Override
    public final void setOptions(hlz options) {
        this.options = options;
    }
}
