package unnamed;

/** Visual element types by number. */
public final class VisualElementTypes {
    private VisualElementTypes() {}

    public static int of(int number) {
        return number;
    }
}
