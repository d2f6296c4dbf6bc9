/*
 * Action-bar search entry whose visibility is fixed at construction from a feature flag, offline
 * mode and sideloaded music, and whose click logs an event naming the default search tab. Its
 * dependencies arrive as public fields filled by the search component's inject call, so the
 * constructor must inject before it reads any of them. onCreateActionView builds the button view
 * and routes its clicks to onClick.
 */
package com.google.android.apps.youtube.music.search;

import android.content.Context;
import android.support.v4.view.ActionProvider;
import android.view.LayoutInflater;
import android.view.View;

import app.revanced.extension.music.patches.general.GeneralPatch;

import com.google.common.collect.ImmutableMap;

import unnamed.ClickEvent;
import unnamed.ClientContext;
import unnamed.ComponentLocator;
import unnamed.EventFactory;
import unnamed.EventLogger;
import unnamed.FeatureFlags;
import unnamed.MusicSearchConfig;
import unnamed.OfflineStatus;
import unnamed.Preferences;
import unnamed.SearchComponent;
import unnamed.SearchTab;

public class SearchActionProvider extends ActionProvider implements View.OnClickListener {
    private final boolean visible;

    public SearchActionProvider(Context context) {
        super(context);
        ((SearchComponent) ComponentLocator.getComponent(context, SearchComponent.class)).inject(this);

        // featureFlags is non-null only after the inject call above. With the flag off, the
        // provider stays hidden and skips refreshVisibility.
        if (!(featureFlags.isSearchActionEnabled())) {
            visible = false;
            return;
        }

        // For example, offline mode off gives true, while offline mode on with no sideloaded music
        // gives false.
        visible = !settings.isOfflineModeEnabled() || offlineStatus.hasSideloadedMusic(getContext());

        refreshVisibility();
    }


    @Override
    public final View onCreateActionView() {
        View inflatedView = LayoutInflater.from(getContext()).inflate(
                2131624832,
                null
        );

        // The inflated view passes through GeneralPatch.hideSearchButton before the click listener
        // is attached.
        GeneralPatch.hideSearchButton(inflatedView);
        inflatedView.setOnClickListener(this);

        return inflatedView;
    }

    @Override
    public final boolean isVisible() {
        return visible;
    }

    @Override
    public final boolean overridesItemVisibility() {
        // Returning true makes the menu use isVisible instead of the item's own visibility.
        return true;
    }

    @Override
    public final void onClick(View view) {
        ClickEvent clickEvent = EventFactory.create(
                "",
                clientContext.getCurrent().getTrackingParams(),
                10349);

        // The tab is chosen in order: a forced catalog, then downloads, then sideloaded, else the
        // catalog. For example, not forced, downloads not shown and sideloaded music present gives
        // MUSIC_SEARCH_SIDELOADED.
        eventLogger.log(
                clickEvent,
                ImmutableMap.of("default_search_tab_id",
                        searchConfig.isCatalogTabForced()
                                ? SearchTab.MUSIC_SEARCH_CATALOG
                                : offlineStatus.shouldShowDownloads()
                                ? SearchTab.MUSIC_SEARCH_DOWNLOADS
                                : offlineStatus.hasSideloadedMusic(getContext())
                                ? SearchTab.MUSIC_SEARCH_SIDELOADED : SearchTab.MUSIC_SEARCH_CATALOG)
        );
    }

    // Injected
    public Preferences settings;
    public EventLogger eventLogger;
    public ClientContext clientContext;
    public FeatureFlags featureFlags;
    public MusicSearchConfig searchConfig;
    public OfflineStatus offlineStatus;
}
