/*
 * Holds two boolean experiment flags, fixed at construction and read back through getters of the
 * same names.
 */
package unnamed;

/** The experiment flags of survey notifications. */
public final class SurveyFlags {
    private final boolean skipPostLogging;
    private final boolean showTitleAndText;

    /**
     * Argument order matches the fields: skipPostLogging first, then showTitleAndText.
     */
    public SurveyFlags(boolean skipPostLogging, boolean showTitleAndText) {
        this.skipPostLogging = skipPostLogging;
        this.showTitleAndText = showTitleAndText;
    }

    public final boolean skipPostLogging() {
        return skipPostLogging;
    }

    public final boolean showTitleAndText() {
        return showTitleAndText;
    }
}
