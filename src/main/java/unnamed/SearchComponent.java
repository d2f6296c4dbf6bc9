package unnamed;

import com.google.android.apps.youtube.music.search.SearchActionProvider;

/** Gives the search action the objects it works with. */
public interface SearchComponent {
    void inject(SearchActionProvider provider);
}
