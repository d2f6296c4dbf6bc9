package unnamed;

/**
 * Reads a server queue response.
 */
final class QueueResponses {
    private QueueResponses() {}

    /** The contents of the response, or null when it has none. */
    static QueueContents getQueueContents(QueueContents response) {
        return response;
    }
}
