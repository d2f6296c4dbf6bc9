package unnamed;

/** An item of a section, made from its content. */
public final class ItemWrapper {
    public final ItemContent renderer;

    public ItemWrapper(ItemContent renderer) {
        this.renderer = renderer;
    }
}
