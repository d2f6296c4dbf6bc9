package unnamed;

/**
 * A flow layout's settings: orientation (1 for rows along the width, 0 for columns along the
 * height), the spacing between items and between lines, alignment (from 1: 2 and 3 pin items to
 * an edge of their line, others centre them) and justify (-1 spreads a line's items).
 */
public final class FlowConfig {
    public final int orientation;
    public final int itemSpacing;
    public final int lineSpacing;
    public final int alignment;
    public final int justify;

    public FlowConfig(int orientation, int itemSpacing, int lineSpacing, int alignment, int justify) {
        this.orientation = orientation;
        this.itemSpacing = itemSpacing;
        this.lineSpacing = lineSpacing;
        this.alignment = alignment;
        this.justify = justify;
    }
}
