/*
 * Privacy levels, each holding an int value and a label resource. fromValue maps an int back to
 * its level by a linear scan.
 */
package unnamed;

/**
 * A playlist's privacy levels, in the order a privacy spinner lists them.
 */
public enum PrivacyLevel implements PrivacyItem {
    PUBLIC(0, R.string.privacy_public),
    UNLISTED(1, R.string.privacy_unlisted),
    PRIVATE(2, R.string.privacy_private);

    private final int value;
    final int labelResId;

    PrivacyLevel(int value, int labelResId) {
        this.value = value;
        this.labelResId = labelResId;
    }

    @Override
    public final int getValue() {
        return value;
    }

    /**
     * For example, fromValue(1) returns UNLISTED, while fromValue(5) matches no level and throws
     * IllegalArgumentException.
     */
    public static PrivacyLevel fromValue(int value) {
        for (PrivacyLevel level : values()) {
            if (level.value == value) {
                return level;
            }
        }
        throw new IllegalArgumentException("Unknown privacy level " + value);
    }
}
