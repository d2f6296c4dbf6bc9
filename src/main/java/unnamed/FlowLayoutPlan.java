/*
 * Holds a flow layout's settings, fixed at construction with spacing as floats; only maxItems and
 * minItems stay writable.
 */
package unnamed;

/**
 * A flow layout built from FlowOptions, with the range of item counts it allows.
 */
public final class FlowLayoutPlan implements hmk {
    public final int orientation;
    public final int anchorOffset;
    public final float itemSpacing;
    public final float lineSpacing;
    public final int alignment;
    public final String label;
    public final ScrollCallback scrollCallback;
    public final hlz options;
    /**
     * The allowed item count's bounds, both zero until something sets them.
     */
    public int maxItems;
    public int minItems;

    public FlowLayoutPlan(int orientation, int anchorOffset, float itemSpacing, float lineSpacing,
                          int alignment, String label, ScrollCallback scrollCallback, hlz options) {
        this.orientation = orientation;
        this.anchorOffset = anchorOffset;
        this.itemSpacing = itemSpacing;
        this.lineSpacing = lineSpacing;
        this.alignment = alignment;
        this.label = label;
        this.scrollCallback = scrollCallback;
        this.options = options;
    }
}
