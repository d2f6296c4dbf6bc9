package unnamed;

/** A handler with extra work of its own. */
public abstract class EventEntryExtra extends EventEntry {}
