package unnamed;

import java.util.function.Function;

/**
 * Orders entities by when the client last changed them.
 */
public final class EntitySortKey implements Function {
    @Override
    public final Object apply(Object entity) {
        return ((PlaybackPositionEntity) entity).getLastUpdatedClientTimestampMs();
    }
}
