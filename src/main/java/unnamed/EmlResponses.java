package unnamed;

import java.util.List;

/**
 * The watch-page responses of a queue: its current video's first, then the others'.
 */
public final class EmlResponses {
    public final List<String> primaryResponses;
    public final List<String> secondaryResponses;

    public EmlResponses(List<String> primaryResponses, List<String> secondaryResponses) {
        this.primaryResponses = primaryResponses;
        this.secondaryResponses = secondaryResponses;
    }
}
