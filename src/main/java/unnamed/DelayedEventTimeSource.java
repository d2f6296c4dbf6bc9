package unnamed;

/** The delayed-event store's time source, handed to its options; the migration reads no time. */
final class DelayedEventTimeSource {
}
