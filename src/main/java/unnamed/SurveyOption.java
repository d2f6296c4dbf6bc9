package unnamed;

/** One survey option: its icon, the command its click starts (bit 2) and its logging directive (bit 4). */
public final class SurveyOption {
    public int bitField;
    public IconSpec icon;
    public InnerTubeCommand command;
    public LoggingDirective loggingDirective;
}
