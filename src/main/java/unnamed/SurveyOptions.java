package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The option buttons of a survey, in order. */
public final class SurveyOptions {
    public static final SurveyOptions DEFAULT_INSTANCE = new SurveyOptions();
    public List<SurveyOption> items = new ArrayList<>();
}
