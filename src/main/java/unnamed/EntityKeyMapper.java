package unnamed;

import java.util.function.Function;

/**
 * The key an entity is stored under.
 */
public final class EntityKeyMapper implements Function {
    @Override
    public final Object apply(Object entity) {
        return ((PlaybackPositionEntity) entity).videoId;
    }
}
