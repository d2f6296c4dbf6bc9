package unnamed;

/** Delayed-event tiers, in priority order. */
public enum DelayedEventTier {
  DELAYED_EVENT_TIER_IMMEDIATE,
  DELAYED_EVENT_TIER_FAST,
  DELAYED_EVENT_TIER_DISPATCH_TO_EMPTY,
  DELAYED_EVENT_TIER_DEFAULT
}
