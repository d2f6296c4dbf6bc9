package unnamed;

import com.google.common.base.Optional;

/** The key of a notification action's behavior: the action's string id. */
public final class ActionKey {
    public final String id;

    public ActionKey(String id) {
        this.id = id;
    }

    /** Only an action with a string id (case 4) has a key. */
    public static Optional<ActionKey> fromAction(ThreadAction action) {
        return action.actionIdCase == 4 ? Optional.of(new ActionKey((String) action.actionId)) : Optional.absent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionKey && ((ActionKey) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
