package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/** The surveys of notification threads, by thread id, and the behaviors of their actions. */
public final class SurveyRegistry {
    public final Map<String, NotificationSurvey> surveys = new ConcurrentHashMap<>();
    public final Map<ActionKey, SurveyBehavior> behaviors = new ConcurrentHashMap<>();

    /** The first of the threads that carries a survey. */
    public final Optional<ChimeThread> findThread(List<ChimeThread> threads) {
        return threads.stream().filter(thread -> surveys.containsKey(thread.id)).findFirst();
    }

    public final Optional<NotificationSurvey> findSurvey(ChimeThread thread) {
        return Optional.ofNullable(surveys.get(thread.id));
    }

    public final Optional<SurveyBehavior> findBehavior(ActionKey key) {
        return Optional.ofNullable(behaviors.get(key));
    }
}
