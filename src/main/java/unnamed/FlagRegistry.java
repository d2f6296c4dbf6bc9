package unnamed;

/** The flag registry; the client factories read it only to have it loaded. */
public final class FlagRegistry {
    public static int VALUE;
}
