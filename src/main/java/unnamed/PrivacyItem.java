package unnamed;

/**
 * An item that stands for a privacy level by its int value.
 */
public interface PrivacyItem {
    int getValue();
}
