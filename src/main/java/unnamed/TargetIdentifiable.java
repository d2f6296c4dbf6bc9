package unnamed;

/** A section known by a target id. */
public interface TargetIdentifiable {
    String getSectionTargetId();
}
