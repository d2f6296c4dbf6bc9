package unnamed;

/** The state of a section list that its editor is made with. */
public final class SectionListState {
}
