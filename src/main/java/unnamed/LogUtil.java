package unnamed;

/**
 * LogHelper under the name the queue restoration uses.
 */
final class LogUtil extends LogHelper {
}
