package unnamed;

/**
 * Sums item sizes along the scroll axis, using height for orientation 1 and width otherwise.
 * hasRoom() stays true while the sum is under that axis's limit. With a height limit of 600 and
 * items of 200, it turns false after the third item.
 */
public final class ItemCounter implements hos {
    private int offset;
    private final int orientation;
    private final int highLimit;
    private final int lowLimit;

    public ItemCounter(int lowLimit, int highLimit, int orientation) {
        super();
        this.lowLimit = lowLimit;
        this.highLimit = highLimit;
        this.orientation = orientation;
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final void addItem(hrq info, int width, int height) {
        this.offset += this.orientation == 1 ? height : width;
    }

    @Override
    public final boolean hasRoom() {
        int limit = this.orientation == 1 ? this.highLimit : this.lowLimit;
        return this.offset < limit;
    }
}
