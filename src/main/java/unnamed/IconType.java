package unnamed;

/** Icon types by number; a number with no type gives null. */
public enum IconType {
    UNKNOWN(0);

    private final int number;

    IconType(int number) {
        this.number = number;
    }

    public static IconType forNumber(int number) {
        for (IconType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
