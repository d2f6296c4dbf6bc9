package unnamed;

/** Logs requests for one short video's endpoint. */
public interface ReelLogger {
    void log(RequestLog log);
}
