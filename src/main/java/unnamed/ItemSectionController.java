package unnamed;

/** A section of items, made from an ItemSectionData that it keeps in step with its items. */
public final class ItemSectionController implements SectionController, TargetIdentifiable {
    public ItemSectionData contents;
    private final SectionListController controller;
    private final ObservableItemList items = new ObservableItemList(this::onItemsChanged);

    public ItemSectionController(ItemSectionData contents, SectionListController controller) {
        this.controller = controller;
        replaceContents(contents);
    }

    @Override
    public final ItemCollection getItems() {
        return items;
    }

    @Override
    public final String getSectionTargetId() {
        return contents.targetId.isEmpty() ? null : contents.targetId;
    }

    public final void insertItem(ItemContent content, int index) {
        items.add(index, new ItemWrapper(content));
    }

    /** Shows the given contents in place of the current items. */
    public final void replaceContents(ItemSectionData contents) {
        // Set first: each change of the items below rebuilds the contents under its target id.
        this.contents = contents;
        while (items.size() > 0) {
            items.remove(items.size() - 1);
        }
        for (Object content : contents.contents) {
            items.add(items.size(), new ItemWrapper((ItemContent) content));
        }
    }

    private void onItemsChanged() {
        ItemSectionDataBuilder builder = ItemSectionData.newBuilder().setTargetId(contents.targetId);
        for (int i = 0; i < items.size(); i++) {
            builder.addContent(((ItemWrapper) items.get(i)).renderer);
        }
        contents = builder.build();
        controller.onSectionsChanged();
    }
}
