package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The four groups of VP9 formats, made of the format sets: CDM, encrypted, HDR and high
 * resolution.
 */
final class Vp9FormatGroups {
    private static Set union(FormatSupplier... suppliers) {
        Set set = new HashSet<>();
        for (FormatSupplier supplier : suppliers) {
            set.addAll((Set) supplier.get());
        }
        return set;
    }

    static Set firstFormatGroup() {
        return union(new Vp9CdmClearSet(), new Vp9CdmCbcEncryptedSet());
    }

    static Set secondFormatGroup() {
        return union(new Vp9EncryptedSet());
    }

    static Set thirdFormatGroup() {
        return union(new Vp9HdrClearSet(), new Vp9HdrEncryptedSet());
    }

    static Set fourthFormatGroup() {
        return union(new Vp9HighResEncryptedSet());
    }
}
