package unnamed;

/** An outlined string concatenation: the text, then the number. */
public final class Outlines {
    private Outlines() {}

    public static String concat(int number, String text) {
        return text + number;
    }
}
