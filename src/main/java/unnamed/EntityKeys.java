package unnamed;

public final class EntityKeys {
    private EntityKeys() {
    }

    /**
     * The key of an entity of the given type under the given name, e.g. "441:p_n".
     */
    public static String create(int entityType, String name) {
        return entityType + ":" + name;
    }
}
