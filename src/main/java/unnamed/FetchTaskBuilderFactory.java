package unnamed;

/** Makes fetch task builders. */
public interface FetchTaskBuilderFactory {
    FetchTaskBuilder newBuilder();
}
