package unnamed;

import java.util.ArrayList;

/** A section list's sections, in order. */
public final class SectionControllerList extends ArrayList<SectionController> {
}
