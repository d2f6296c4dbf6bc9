package unnamed;

/**
 * What a notification action does: its type (2 opens an app activity, 3 runs in the background),
 * its logging directive, its command (bit 2) and its background command (bit 1).
 */
public final class SurveyBehavior {
    public int type;
    public int bitField;
    public LoggingDirective loggingDirective;
    public InnerTubeCommand command;
    public InnerTubeCommand backgroundCommand;
}
