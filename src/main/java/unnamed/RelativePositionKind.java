package unnamed;

/** A relative position's kind (1 unknown, 2 before, 3 after), from its number; 0 for a number it does not know. */
public final class RelativePositionKind {
    public static int fromNumber(int number) {
        return number >= 0 && number < 3 ? number + 1 : 0;
    }
}
