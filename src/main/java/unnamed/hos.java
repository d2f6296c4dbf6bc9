package unnamed;

/**
 * Adds up item sizes along the scroll axis while c() says there is room.
 */
public interface hos {
    int a();

    void b(hrq info, int width, int height);

    boolean c();
}
