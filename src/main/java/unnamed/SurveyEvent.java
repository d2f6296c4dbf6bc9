package unnamed;

/** The stages of a survey notification's life that are counted. */
public enum SurveyEvent {
    CAPPED, CLICKED, POSTED, TTL, DISMISSED, REPLACED, ACTION1_CLICKED, ACTION2_CLICKED, ACTION3_CLICKED
}
