package unnamed;

/** A section edge's kind (1 unknown, 2 start, 3 end), from its number; 0 for a number it does not know. */
public final class SectionEdgeKind {
    public static int fromNumber(int number) {
        return number >= 0 && number < 3 ? number + 1 : 0;
    }
}
