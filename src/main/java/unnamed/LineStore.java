/*
 * Cache of laid-out lines: lines is kept in the order lines were added, and lineByPosition maps
 * each adapter position to its line. removeLine drops a line together with all of its positions.
 * startIndex, pendingIndex and staleIndex use -1 for unset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class LineStore {
    public int staleIndex;
    public final List lines;
    public int startIndex;
    public int pendingIndex;
    public HashMap lineByPosition;

    public LineStore() {
        super();
        this.startIndex = -1;
        this.pendingIndex = -1;
        this.staleIndex = -1;
        this.lines = new ArrayList();
        this.lineByPosition = new HashMap();
    }

    static void clearStale(LineStore lineStore) {
        lineStore.staleIndex = -1;
    }

    final void removeLine(FlowLine line) {
        ArrayList entries = line.entries;
        for (int index = 0; index < entries.size(); ++index) {
            this.lineByPosition.remove(((LineItem) entries.get(index)).position);
        }
        this.lines.remove(line);
    }
}
