package unnamed;

/** How soon a request is fetched. */
public enum FetchPriority {
    IMMEDIATE
}
