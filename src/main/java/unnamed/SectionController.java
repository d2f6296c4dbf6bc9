package unnamed;

/** A section of a section list. */
public interface SectionController {
    ItemCollection getItems();
}
