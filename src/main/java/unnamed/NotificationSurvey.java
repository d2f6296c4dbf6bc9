package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A survey carried by a notification thread: its logging directive, its options (bit 0x40), the
 * commands logged when it is shown (impressions), posted (bit 0x20) and dismissed (bit 0x10).
 */
public final class NotificationSurvey {
    public int bitField;
    public LoggingDirective loggingDirective;
    public SurveyOptions options;
    public List<InnerTubeCommand> impressionCommands = new ArrayList<>();
    public InnerTubeCommand postedCommand;
    public InnerTubeCommand dismissCommand;
}
