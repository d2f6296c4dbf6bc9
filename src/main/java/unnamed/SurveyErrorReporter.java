package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Reports errors of survey logging: logs them and keeps them. */
public final class SurveyErrorReporter {
    public final List<String> reports = Collections.synchronizedList(new ArrayList<>());

    public final void report(String message) {
        AppLog.warn(SurveyUiContext.LOG_TAG, message);
        reports.add(message);
    }
}
