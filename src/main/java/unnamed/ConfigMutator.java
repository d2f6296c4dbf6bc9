package unnamed;

/** Changes a config builder and hands it back. */
public interface ConfigMutator {
    Object apply(Object obj);
}
