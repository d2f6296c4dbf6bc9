package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.common.collect.ImmutableList;

/**
 * What survey notification views are built with: the app's context, the intent an option starts,
 * the icon resolver, the screens of threads and the flags; and the ids of the option views in the
 * survey layouts, icon and clickable container for each option in step.
 */
public final class SurveyUiContext {
    public static final String LOG_TAG = "SurveyNotifications";
    public static final ImmutableList<Integer> OPTION_ICON_IDS =
            ImmutableList.of(R.id.survey_option_icon_1, R.id.survey_option_icon_2, R.id.survey_option_icon_3);
    public static final ImmutableList<Integer> OPTION_VIEW_IDS =
            ImmutableList.of(R.id.survey_option_1, R.id.survey_option_2, R.id.survey_option_3);

    public final Context context;
    public final Intent actionIntent;
    public final InnerTubeIconResolver iconResolver;
    public final InteractionScreenStore screenStore;
    public final SurveyFlags featureFlags;

    public SurveyUiContext(Context context, Intent actionIntent, InnerTubeIconResolver iconResolver,
                           InteractionScreenStore screenStore, SurveyFlags featureFlags) {
        this.context = context;
        this.actionIntent = actionIntent;
        this.iconResolver = iconResolver;
        this.screenStore = screenStore;
        this.featureFlags = featureFlags;
    }
}
