/*
 * Sets a SectionData's item section and marks that field as present in presenceBits.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builds a SectionData. */
public final class SectionDataBuilder extends GeneratedMessageLite.Builder<SectionData, SectionDataBuilder> {
    SectionDataBuilder() {
        super(SectionData.DEFAULT_INSTANCE);
    }

    public final SectionDataBuilder setItemSection(ItemSectionData v) {
        copyOnWrite();
        SectionData m = instance;
        // A null section throws NullPointerException here, after copyOnWrite but before any field
        // changes.
        v.getClass();
        m.itemSection = v;
        m.presenceBits |= 0x20;
        return this;
    }
}
