/*
 * Has no fields; TimelineMarker compares it with null-safe equality.
 */
package unnamed;

public final class TimelineMarkerExtras {
}
