/*
 * Builds an ordered list of entries from the set, skipping any name that starts with
 * "event_logging". It remembers the entry named "must_log_events", which is also kept in the list.
 * Each kept entry gets fresh EventCounters keyed by its statsKey, and its list position as its
 * index, so get(i) returns the entry whose index is i. The order follows the set's iteration
 * order.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class EventSet implements Iterable {
    public final ImmutableList events;
    public final EventEntry mustLogEvent;

    public EventSet(Set entries) {
        ImmutableList.Builder immutable = ImmutableList.builder();
        EventEntry entry = null;
        for (EventEntry entry2 : (Set<EventEntry>) entries) {
            if (!entry2.name().startsWith("event_logging")) {
                if (entry2.name().equals("must_log_events")) {
                    entry = entry2;
                }
                immutable.add(entry2);
            }
        }
        this.mustLogEvent = entry;
        this.events = immutable.build();
        int length = this.events.size();
        for (int i = 0; i < length; i++) {
            EventEntry entry3 = (EventEntry) this.events.get(i);
            entry3.setCounters(new EventCounters(entry3.statsKey()));
            entry3.setIndex(i);
        }
    }

    final int size() {
        return this.events.size();
    }

    final EventEntry get(int position) {
        return (EventEntry) this.events.get(position);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return this.events.listIterator();
    }
}
