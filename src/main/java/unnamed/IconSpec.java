package unnamed;

/** The number of an icon type. */
public final class IconSpec {
    public static final IconSpec DEFAULT_INSTANCE = new IconSpec();
    public int iconType;
}
