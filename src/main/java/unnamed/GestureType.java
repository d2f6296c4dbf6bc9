package unnamed;

/** The gestures an interaction is logged with. */
public enum GestureType {
    INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK
}
