/*
 * Builds ItemSectionData messages; each setter calls copyOnWrite first so messages already built
 * from this builder keep their values, then returns the builder for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builds a ItemSectionData. */
public final class ItemSectionDataBuilder extends GeneratedMessageLite.Builder<ItemSectionData, ItemSectionDataBuilder> {
    ItemSectionDataBuilder() {
        super(ItemSectionData.DEFAULT_INSTANCE);
    }

    public final ItemSectionDataBuilder addContent(ItemContent v) {
        copyOnWrite();
        ItemSectionData m = instance;
        // The list may be the shared immutable empty list, so it is swapped for a modifiable copy
        // before adding.
        m.contents = ItemSectionData.modifiable(m.contents);
        m.contents.add(v);
        return this;
    }

    public final ItemSectionDataBuilder setTargetId(String v) {
        copyOnWrite();
        ItemSectionData m = instance;
        m.targetId = v;
        return this;
    }
}
