package unnamed;

/**
 * Adds up item sizes along the scroll axis while hasRoom() says there is room.
 */
public interface hos {
    int getOffset();

    void addItem(hrq info, int width, int height);

    boolean hasRoom();
}
