package unnamed;

/** The tabs a search can open on. */
public enum SearchTab {
    MUSIC_SEARCH_CATALOG,
    MUSIC_SEARCH_DOWNLOADS,
    MUSIC_SEARCH_SIDELOADED
}
