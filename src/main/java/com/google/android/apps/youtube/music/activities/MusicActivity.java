/*
 * Builds the whole screen in onCreate as one vertical column inside a ScrollView. In order, the
 * column holds playlist spinners, a time bar, wrapped genre chips, queue-restoring playback
 * controls, a WebView mini app, survey and rating buttons, an editable section-list queue and a
 * short-video player. Most parts stay in public fields after creation, and the event logger comes
 * from MusicApplication, so a recreated activity reuses the process's one logger. The options menu
 * makes a new search action each time it is built, and inject fills such a provider from fields
 * that onCreate sets, so inject needs onCreate to have run first. The static helpers build the
 * survey notification and the rating command that the feedback buttons use.
 */
package com.google.android.apps.youtube.music.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.youtube.music.MusicApplication;
import com.google.android.apps.youtube.music.playlist.privacy.PlaylistPrivacySpinner;
import com.google.android.apps.youtube.music.playlist.voting.PlaylistVotingSpinner;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.libraries.blocks.runtime.BlocksRuntime;
import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.time.Clock;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

import unnamed.ApiServer;
import unnamed.BackingService;
import unnamed.BackingServiceInstanceFactory;
import unnamed.BackingServiceProxyFactory;
import unnamed.BackingServiceRegistration;
import unnamed.CachedEntityStoreFactory;
import unnamed.CachedResult;
import unnamed.ChangeListener;
import unnamed.ChimeThread;
import unnamed.ClickEvent;
import unnamed.ClientContext;
import unnamed.CommandArgs;
import unnamed.CommandProto;
import unnamed.EmlResponseStore;
import unnamed.Endpoint;
import unnamed.EntityStore;
import unnamed.EntityStoreFactory;
import unnamed.EventBus;
import unnamed.EventLogger;
import unnamed.ExperimentValues;
import unnamed.FeatureFlags;
import unnamed.FlowConfig;
import unnamed.Identity;
import unnamed.IdentityProvider;
import unnamed.InnerTubeCommand;
import unnamed.InnerTubeIconResolver;
import unnamed.InsertItemOperation;
import unnamed.IntentScreenWriter;
import unnamed.InteractionScreen;
import unnamed.InteractionScreenStore;
import unnamed.ItemContent;
import unnamed.ItemMetadata;
import unnamed.ItemSectionData;
import unnamed.ListenerConfig;
import unnamed.LocalQueueStore;
import unnamed.LoggingDirective;
import unnamed.LoggingDirectiveExtras;
import unnamed.MiniAppBridge;
import unnamed.MusicSearchConfig;
import unnamed.NotificationAccount;
import unnamed.NotificationImageInfo;
import unnamed.NotificationPlatform;
import unnamed.NotificationPostedInfo;
import unnamed.NotificationSurvey;
import unnamed.OfflineStatus;
import unnamed.PlayVideoCommand;
import unnamed.PlaybackExecutor;
import unnamed.PlaybackPositionStartupController;
import unnamed.PlaybackQueue;
import unnamed.PlaybackStartMode;
import unnamed.Player;
import unnamed.PlayerCommandHandler;
import unnamed.PlayerFeatureFlags;
import unnamed.PlayerFetchService;
import unnamed.PlayerLayoutData;
import unnamed.PlayerServices;
import unnamed.Preferences;
import unnamed.QualityMenuPresenter;
import unnamed.QueueContents;
import unnamed.QueueItem;
import unnamed.QueueListener;
import unnamed.QueueRestorationController;
import unnamed.QueueSettings;
import unnamed.R;
import unnamed.RateEndpoint;
import unnamed.RatingPromptController;
import unnamed.RatingServer;
import unnamed.RatingService;
import unnamed.ReelEnvironment;
import unnamed.ReelFlags;
import unnamed.ReelPlayerDataSetter;
import unnamed.ReelPlayerFetcher;
import unnamed.ReelPlayerFirstIntSetter;
import unnamed.ReelPlayerSecondIntSetter;
import unnamed.RemoveItemsOperation;
import unnamed.RequestContext;
import unnamed.ResponseCallback;
import unnamed.RestoreFlags;
import unnamed.SearchComponent;
import unnamed.SectionData;
import unnamed.SectionEdgeTarget;
import unnamed.SectionListController;
import unnamed.SectionListEditor;
import unnamed.SectionListMutation;
import unnamed.SectionListMutationTask;
import unnamed.SectionListOperation;
import unnamed.SectionListState;
import unnamed.SequencePrefetcher;
import unnamed.ServerQueue;
import unnamed.SignInState;
import unnamed.StreamingDataContext;
import unnamed.SurveyErrorReporter;
import unnamed.SurveyEventLogger;
import unnamed.SurveyFlags;
import unnamed.SurveyNotificationListener;
import unnamed.SurveyOption;
import unnamed.SurveyOptions;
import unnamed.SurveyRegistry;
import unnamed.SurveyRemoteViewsBinder;
import unnamed.SurveyUiContext;
import unnamed.TargetIdSet;
import unnamed.ThreadContent;
import unnamed.TimeBarState;
import unnamed.TimelineMarker;
import unnamed.TimelineMarkerGroup;
import unnamed.TimelineMarkerType;
import unnamed.VideoEventBus;
import unnamed.VideoQualityController;
import unnamed.VisualElementLogger;
import unnamed.VotingOption;
import unnamed.WatchEndpoint;
import unnamed.WebMessageListenerAdapter;
import unnamed.WebViewProviderHolder;
import unnamed.WebViewProviderLoader;

/**
 * The app's start: shows the views that have landed, each set going as a user meets it.
 */
public class MusicActivity extends AppCompatActivity implements SearchComponent {
    /** The mini-app page's WebView provider, and the store for its messages' payloads. */
    public WebViewProviderHolder miniAppProvider;
    /**
     * Final and built with the activity, so it already exists when onCreate passes it into the
     * mini-app listener's config.
     */
    public final EntityStore miniAppStore = new EntityStore();
    /** The blocks runtime, and the registration of the service that backs blocks. */
    public final BlocksRuntime blocksRuntime = new BlocksRuntime();
    /**
     * Set in onCreate; the same registration is both registered with the runtime and wrapped by
     * the proxy factory passed alongside it.
     */
    public BackingServiceRegistration backingService;
    /**
     * Playback parts kept after onCreate: the player over the API server, the executor that plays
     * the queue, the controller that restores it, the stored-position controller and the menu that
     * the quality button shows.
     */
    public Player player;
    public PlaybackExecutor executor;
    public QueueRestorationController restoration;
    public PlaybackPositionStartupController positions;
    public QualityMenuPresenter qualityMenu;
    /** The process's delayed-event logger, which the app owns. */
    public EventLogger eventLogger;
    /** What the search action in the action bar works with; it logs its clicks to eventLogger. */
    public Preferences preferences;
    /**
     * Built from the same preferences object, so onCreate must create preferences first.
     */
    public OfflineStatus offlineStatus;
    /**
     * Handed by reference to the search action in inject; the flag lambda returns true for any
     * flag.
     */
    public final ClientContext clientContext = new ClientContext();
    public FeatureFlags featureFlags = flag -> true;
    public final MusicSearchConfig searchConfig = new MusicSearchConfig(false);
    /**
     * Replaced each time the options menu is built.
     */
    public SearchActionProvider searchAction;
    /** The queue's section list, which the edit button changes by a mutation command. */
    public SectionListController sectionList;
    /** The API server stand-in, and the short-video player's fetcher that asks it. */
    public final ApiServer apiServer = new ApiServer();
    /**
     * The sign-in state is built on this bus, and the reel fetcher takes both, so they share one
     * bus.
     */
    public final EventBus eventBus = new EventBus();
    public final SignInState signInState = new SignInState(eventBus);
    public ReelPlayerFetcher reelFetcher;
    /** Survey notifications on the notification platform, and the rating dialog on the rating endpoint. */
    public final SurveyRegistry surveys = new SurveyRegistry();
    /**
     * postSurvey fills this store and the registry by thread id; the survey listener and binder
     * built in onCreate get these same instances, which is how they find a posted survey.
     */
    public final InteractionScreenStore screens = new InteractionScreenStore();
    public final VisualElementLogger visualElements = new VisualElementLogger();
    public final SurveyEventLogger surveyEvents = new SurveyEventLogger();
    public NotificationPlatform notifications;
    public final RatingServer ratingServer = new RatingServer();
    public RatingPromptController rating;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared by both spinners; a pick is only logged, and nothing else reacts to it.
        ChangeListener changeListener = item -> Log.i("MusicActivity", "Picked " + item);
        // The "settings" file used by search and offline status; the playback queue below uses a
        // separate "playback" file.
        preferences = new Preferences(getSharedPreferences("settings", MODE_PRIVATE));
        offlineStatus = new OfflineStatus(preferences);

        // The app's one delayed-event logger, which a recreated activity takes again.
        eventLogger = ((MusicApplication) getApplication()).eventLogger();

        // Each part is added to this column in turn, so the screen shows them top to bottom in the
        // order written here.
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        // Only the change listener is passed in; the spinner fills its options itself.
        PlaylistPrivacySpinner privacySpinner = new PlaylistPrivacySpinner(this);
        privacySpinner.setPrivacyOptions(changeListener);
        root.addView(privacySpinner);

        PlaylistVotingSpinner votingSpinner = new PlaylistVotingSpinner(this);
        // Two options from string resources, reporting to the same listener as the privacy
        // spinner.
        votingSpinner.setVotingOptions(new VotingOption[] {
                new VotingOption(getText(R.string.voting_on)),
                new VotingOption(getText(R.string.voting_off))}, 0, changeListener);
        root.addView(votingSpinner);

        // Playback at 0:30 of 2:00, buffered to 1:00, with two chapter markers.
        TimeBarState timeState = new TimeBarState();
        // Values are in milliseconds: 30 000 is 0:30, 120 000 is 2:00 and 60 000 is 1:00; the
        // second argument is 0.
        timeState.setPositions(30_000, 0, 120_000, 60_000);
        // Both markers share one CHAPTER group: the first is given 45 000 twice (0:45), the second
        // 90 000 and 95 000 (1:30 and 1:35).
        timeState.markers = Map.of(TimelineMarkerType.CHAPTER, new TimelineMarkerGroup(
                TimelineMarkerType.CHAPTER,
                List.of(new TimelineMarker(45_000, 45_000), new TimelineMarker(90_000, 95_000))));
        // The null attribute set is the usual way to build a view in code.
        TimeBar timeBar = new TimeBar(this, null);
        timeBar.setTimeModel(timeState);
        // Stands for the player: a seek (action 3) moves playback to its position.
        timeBar.addListener((action, position) -> {
            if (action == 3) {
                // Only the shared TimeBarState changes here; every other action code is ignored.
                timeState.playbackPosition = position;
            }
        });
        timeBar.setBackgroundColor(0xFF212121);
        root.addView(timeBar);

        // Chips of different widths, wrapped into rows that start at the left.
        String[] genres = getResources().getStringArray(R.array.genres);
        // 8 dp in pixels, truncated by the cast. At density 2.0, spacing is 16 px, so chips get 32
        // px side padding and 16 px top and bottom padding, and the list is 320 px tall.
        int spacing = (int) (8 * getResources().getDisplayMetrics().density);
        RecyclerView chips = new RecyclerView(this);
        chips.setId(R.id.chips);
        // The flow manager measures each chip and starts a new row when the next chip no longer
        // fits, so rows end unevenly.
        chips.setLayoutManager(new FlowLayoutManager(new FlowConfig(1, spacing, spacing, 1, 0)));
        chips.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // A plain TextView per holder; the empty anonymous subclass is needed because
                // RecyclerView.ViewHolder is abstract.
                TextView chip = new TextView(parent.getContext());
                chip.setPadding(spacing * 2, spacing, spacing * 2, spacing);
                chip.setBackgroundColor(0xFFD7E3F7);
                return new RecyclerView.ViewHolder(chip) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(genres[position]);
            }

            @Override
            public int getItemCount() {
                // The chip count follows the genres array; an empty array leaves the list empty.
                return genres.length;
            }
        });
        // A fixed height of twenty spacings (160 dp) instead of wrapping its content.
        root.addView(chips, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, spacing * 20));

        // Playback on the stand-ins of the API server, which keeps the user's queue of four
        // videos (at the third, 0:30 in), and of the media engine. The queue is restored paused.
        ApiServer server = apiServer;
        // Each id is registered on the server with three numbers and added to the queue in the
        // same loop, so the queue order is a, b, c, d.
        ImmutableList.Builder<QueueItem> userQueue = ImmutableList.builder();
        for (String videoId : new String[] {"a", "b", "c", "d"}) {
            server.addVideo(videoId, 144, 360, 720);
            userQueue.add(new QueueItem(videoId));
        }
        // Points at video c, 30 seconds in, which is the third queue item.
        Endpoint endpoint = Endpoint.newBuilder().setExtension(WatchEndpointOuterClass.watchEndpoint,
                WatchEndpoint.newBuilder().setVideoId("c").setStartTimeSeconds(30).build()).build();
        // The last argument is the current epoch time in seconds minus 60, a timestamp one minute
        // in the past.
        server.putQueue(new ServerQueue(new QueueContents(userQueue.build()), endpoint,
                System.currentTimeMillis() / 1000 - 60));
        VideoEventBus bus = new VideoEventBus();
        // One pool serves the player, queue, position controller, survey listener and rating
        // prompt; a cached pool creates threads on demand.
        Executor background = Executors.newCachedThreadPool();
        player = new Player(server, background, bus);
        TextView status = new TextView(this);
        // Passed to both the queue and the restoration controller. Only a restored server queue
        // has a visible effect: its item count, 4 for the queue built above, is written into the
        // status text.
        QueueListener queueListener = new QueueListener() {
            @Override
            public void onChanged() {}

            @Override
            public void onServerQueueRestored(ServerQueue serverQueue) {
                status.setText(getString(R.string.queue_restored, serverQueue.response.items.size()));
            }
        };
        // Callbacks run on the main thread's executor and work runs on the background pool; both
        // settings values are passed as given.
        PlaybackQueue queue = new PlaybackQueue(player, new QueueSettings(true, false), getMainExecutor(),
                background, bus, queueListener);
        // This local shadows the preferences field. One "playback" file backs both the local queue
        // store and the restore flags, so they read the same data.
        SharedPreferences preferences = getSharedPreferences("playback", MODE_PRIVATE);
        LocalQueueStore localQueueStore = new LocalQueueStore(preferences);
        // Plays through the queue and uses the same local store that restoration reads.
        executor = new PlaybackExecutor(queue, true, localQueueStore);
        restoration = new QueueRestorationController(executor, server, localQueueStore,
                new RestoreFlags(preferences), bus, queueListener, new EmlResponseStore(bus), getMainExecutor());
        // Called only after the executor, server queue, store, flags and listener exist, since the
        // controller was built from all of them.
        restoration.restoreOnColdStart(PlaybackStartMode.START_PAUSED);

        // Stored positions, kept under the app's files folder: those unchanged for a day are stale;
        // the ten newest go to the PES store.
        PlayerFeatureFlags flags = new PlayerFeatureFlags();
        flags.set(45702259L, true);
        flags.set(45702257L, true);
        // 86 400 is 24 × 60 × 60 seconds, the day in the comment above, and 10 is the count of
        // newest positions kept.
        flags.set(45702258L, 86_400L);
        flags.set(45705671L, 10L);
        // The identity supplier makes a new Identity on each call; stores live in an "entities"
        // folder under the app's files, and UTC time decides what counts as stale.
        positions = new PlaybackPositionStartupController(() -> new Identity("user", false), flags,
                new EntityStoreFactory(new File(getFilesDir(), "entities")), new CachedEntityStoreFactory(), background,
                Clock.systemUTC());
        // Observation starts only after the controller and all its stores are built.
        positions.startObservation();

        PlayerServices playerServices = new PlayerServices();
        // The quality controller reaches the player only through this holder, so the player is set
        // before the controller is built.
        playerServices.playerReference.player = player;
        qualityMenu = new QualityMenuPresenter();
        // Registered on the bus given to the player and queue, so their video events reach the
        // quality controller, which feeds the menu that the quality button shows.
        bus.register(new VideoQualityController(getResources(), playerServices, qualityMenu));
        Button play = new Button(this);
        play.setText(R.string.play);
        play.setOnClickListener(view -> {
            // Until the executor has a current request, the button does nothing; otherwise it
            // plays that request's item immediately.
            if (executor.currentRequest != null) {
                new PlayerCommandHandler(player).executeNow(new PlayVideoCommand(
                        executor.currentRequest.item.getPlayerItem(), executor.currentRequest), new CommandArgs(false));
            }
        });
        Button quality = new Button(this);
        quality.setText(R.string.quality);
        quality.setOnClickListener(view -> qualityMenu.show(this));
        // A LinearLayout is horizontal by default, so play, quality and the status text share one
        // row.
        LinearLayout controls = new LinearLayout(this);
        controls.addView(play);
        controls.addView(quality);
        controls.addView(status);
        root.addView(controls);

        // A mini-app page in a WebView: the WebView provider hands its messages to the adapter,
        // which keeps their payload and routes the command mapped to their name.
        WebView miniApp = new WebView(this);
        // The bridge is given one page origin and a callback that only logs each routed command;
        // the remaining arguments are passed as given.
        MiniAppBridge bridge = new MiniAppBridge(List.of("https://mini-app.example"),
                routed -> Log.i("MusicActivity", "Routed " + routed.command), null, null, List.of());
        // Wraps the provider created for this WebView, so that listeners can be added through its
        // boundary interface.
        miniAppProvider = new WebViewProviderHolder(WebViewProviderLoader.provider.createWebView(miniApp));
        // Listens under the name miniApp for any origin ("*"). The adapter is wrapped in an
        // invocation handler so it can cross the reflective boundary into the WebView provider.
        // Only a message named score has a command mapped to it.
        miniAppProvider.boundary.addWebMessageListener("miniApp", new String[] {"*"},
                BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(new WebMessageListenerAdapter(
                        new ListenerConfig(miniAppStore, "miniApp", Map.of("score", new CommandProto()), bridge))));
        root.addView(miniApp);

        // Survey notifications: the platform lets SurveyRemoteViewsBinder build a survey's views
        // and tells SurveyNotificationListener of each stage of its life.
        SurveyFlags surveyFlags = new SurveyFlags(false, true);
        // The UI context carries an intent for this activity, so survey views can lead back here;
        // the listener logs through the shared event logger and runs work on the background pool.
        notifications = new NotificationPlatform(this, new SurveyNotificationListener(eventLogger, background, surveys,
                visualElements, surveyEvents, screens, new SurveyErrorReporter(), surveyFlags),
                new SurveyRemoteViewsBinder(surveys, new SurveyUiContext(this, new Intent(this, MusicActivity.class),
                        new InnerTubeIconResolver(), screens, surveyFlags)));
        // Rating errors show as a long toast with the error's message; the prompt runs work on the
        // background pool and logs to the shared event logger.
        rating = new RatingPromptController(this, new RatingService(() -> new Identity("user", false), new RequestContext(),
                ratingServer), background, error -> Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show(), eventLogger);
        Button survey = new Button(this);
        survey.setText(R.string.survey);
        // Every tap posts under the same thread id "survey", reusing the same keys in the registry
        // and the screen store.
        survey.setOnClickListener(view -> postSurvey(surveys, screens, notifications, "survey"));
        Button rate = new Button(this);
        rate.setText(R.string.rate);
        // Rates video c with 5 and passes an empty map.
        rate.setOnClickListener(view -> rating.show(rateCommand("c", 5), Map.of()));
        LinearLayout feedback = new LinearLayout(this);
        feedback.addView(survey);
        feedback.addView(rate);
        root.addView(feedback);

        // The service behind blocks, handed to the blocks runtime.
        BackingService service = new BackingService();
        // The supplier returns the same service object on every call.
        backingService = new BackingServiceRegistration(new BackingServiceInstanceFactory(() -> service));
        blocksRuntime.register(backingService, new BackingServiceProxyFactory(backingService));

        // The queue, a section list; its button runs a command that adds "Song 3" and removes "Song 1".
        RecyclerView queueView = new RecyclerView(this);
        // The controller drives queueView. The section goes in at index 0 with target id "queue",
        // the id that the mutation's insert names.
        sectionList = new SectionListController(queueView);
        sectionList.insertSection(SectionData.newBuilder().setItemSection(ItemSectionData.newBuilder().setTargetId("queue")
                .addContent(queueItem("Song 1")).addContent(queueItem("Song 2")).build()).build(), 0);
        // Two operations, in order: insert Song 3 at edge 2 of the "queue" section, then remove
        // the item whose target id is Song 1. Target ids are the titles, set by queueItem.
        SectionListMutation edit = SectionListMutation.newBuilder()
                .addOperations(SectionListOperation.newBuilder().setInsertItem(InsertItemOperation.newBuilder()
                        .setContent(queueItem("Song 3")).setSectionEdge(SectionEdgeTarget.newBuilder()
                                .setSectionTargetId("queue").setEdge(2).build()).build()).build())
                .addOperations(SectionListOperation.newBuilder().setRemoveItems(RemoveItemsOperation.newBuilder()
                        .setTargetIds(TargetIdSet.newBuilder().addTargetIds("Song 1").build()).build()).build()).build();
        Button editQueue = new Button(this);
        editQueue.setText(R.string.edit_queue);
        // Each tap builds a fresh state and editor and runs the same mutation again on the list as
        // it stands then.
        editQueue.setOnClickListener(v -> new SectionListMutationTask(
                new SectionListEditor(new SectionListState(), sectionList), edit).run());
        root.addView(editQueue);
        root.addView(queueView);

        // The short-video player: its button asks the fetcher for "reel1", which the API server
        // stand-in has published; the answer's cache lifetime (s) and whether it came from the
        // cache (1) are pushed into the player view. "reel2" follows it in a sequence: the next
        // button asks for it by the sequence, and the sequence's prefetcher fetches it.
        apiServer.publish("reel1", 300, false);
        apiServer.publish("reel2", 120, false);
        // One empty experiment set serves both experiment arguments.
        ExperimentValues noExperiments = new ExperimentValues(Map.of());
        ReelFlags reelFlags = new ReelFlags(noExperiments, noExperiments, false, false, false, true);
        // Uses a guest identity; every feature and flag check answers false, and the last supplier
        // answers true.
        PlayerFetchService playerService = new PlayerFetchService(apiServer, () -> new Identity("guest", true),
                feature -> false, flag -> false, () -> true);
        ClickEvent playReel = ClickEvent.newBuilder().setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint,
                ReelWatchEndpointOuterClass$ReelWatchEndpoint.newBuilder().setVideoId("reel1").build()).build();
        // Differs from playReel in its video id and its input sequence "reel1-reel2", which is
        // what ties the next request to the sequence.
        ClickEvent nextReel = ClickEvent.newBuilder().setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint,
                ReelWatchEndpointOuterClass$ReelWatchEndpoint.newBuilder().setVideoId("reel2").setInputSequence("reel1-reel2").build()).build();
        // The prefetcher supplier reads reelFetcher, which is assigned only after this constructor
        // returns, so that supplier must not run during construction. The flag lookup ignores the
        // flag and answers true exactly when the default is non-zero.
        reelFetcher = new ReelPlayerFetcher(() -> playerService, () -> playerService, () -> null, StreamingDataContext::new,
                getMainExecutor(), Schedulers.from(getMainExecutor()), getMainExecutor(), Schedulers.io(), System::currentTimeMillis,
                eventBus, reelFlags, reelEndpoint -> log -> {},
                () -> new SequencePrefetcher(playerService, reelFetcher.createPlaybackState(nextReel)), signInState,
                () -> null, (flag, defaultValue) -> defaultValue != 0, new ReelEnvironment(reelFlags, this));
        ReelPlayerView reelPlayer = new ReelPlayerView(this);
        reelPlayer.setBackgroundColor(0xFF37474F);
        // Casts every result to CachedResult, so any other result type throws ClassCastException.
        // It then sets empty layout data, the cache seconds resolved from the response, and 1 or 0
        // for a cached or fresh answer.
        ResponseCallback showReel = result -> {
            CachedResult answer = (CachedResult) result;
            new ReelPlayerDataSetter(reelPlayer).accept(new PlayerLayoutData());
            new ReelPlayerFirstIntSetter(reelPlayer).accept(ReelPlayerFetcher.resolveCacheSeconds(answer.response));
            new ReelPlayerSecondIntSetter(reelPlayer).accept(answer.fromCache ? 1 : 0);
        };
        Button playShort = new Button(this);
        playShort.setText(R.string.play_short);
        playShort.setOnClickListener(v -> reelFetcher.requestPlayback(playReel, "start", false, true, showReel, null, 0));
        Button nextShort = new Button(this);
        nextShort.setText(R.string.next_short);
        // Both buttons share one callback and differ only in the click event and its tag.
        nextShort.setOnClickListener(v -> reelFetcher.requestPlayback(nextReel, "next", false, true, showReel, null, 0));
        LinearLayout shorts = new LinearLayout(this);
        shorts.addView(playShort);
        shorts.addView(nextShort);
        root.addView(shorts);
        // Six spacings tall, 48 dp.
        root.addView(reelPlayer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, spacing * 6));

        // All of it scrolls, so each part can be reached.
        ScrollView scroll = new ScrollView(this);
        // A ScrollView holds one direct child, so the whole column goes in as that child.
        scroll.addView(root);
        setContentView(scroll);
    }

    /**
     * The title doubles as the item's target id, which is how the remove operation finds "Song 1";
     * two items with the same title would share an id.
     */
    private static ItemContent queueItem(String title) {
        return ItemContent.newBuilder().setMetadata(ItemMetadata.newBuilder().setTargetId(title).build()).build();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Always shown in the action bar; a new provider is built each time the menu is built,
        // overwriting searchAction.
        MenuItem search = menu.add(R.string.search);
        search.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        searchAction = new SearchActionProvider(this);
        MenuItemCompat.setActionProvider(search, searchAction);
        return true;
    }

    @Override
    public final void inject(SearchActionProvider provider) {
        // Copies the activity's fields by reference; any field still null, as before onCreate, is
        // copied as null.
        provider.settings = preferences;
        provider.eventLogger = eventLogger;
        provider.clientContext = clientContext;
        provider.featureFlags = featureFlags;
        provider.searchConfig = searchConfig;
        provider.offlineStatus = offlineStatus;
    }
    /**
     * Posts a survey of three options, as the server sends one: each option starts this activity
     * with its command, and the survey logs its commands when shown, posted and dismissed.
     */
    public static ChimeThread postSurvey(SurveyRegistry surveys, InteractionScreenStore screens,
                                         NotificationPlatform notifications, String threadId) {
        NotificationSurvey survey = new NotificationSurvey();
        // The survey's and each option's bit fields are set as given.
        survey.bitField = 0x70;
        // Tracking params are the UTF-8 bytes of the thread id. For "survey", the options get
        // "survey-1" to "survey-3" and their commands "survey-option-1" to "survey-option-3".
        survey.loggingDirective = LoggingDirective.newBuilder().setTrackingParams(ByteString.copyFromUtf8(threadId)).build();
        survey.options = new SurveyOptions();
        // Runs for i = 1, 2 and 3, so the survey always has three options.
        for (int i = 1; i <= 3; i++) {
            SurveyOption option = new SurveyOption();
            option.bitField = 6;
            option.command = command(threadId + "-option-" + i);
            option.loggingDirective = LoggingDirective.newBuilder().setTrackingParams(ByteString.copyFromUtf8(threadId + "-" + i)).build();
            survey.options.items.add(option);
        }
        survey.impressionCommands = List.of(command(threadId + "-impression"));
        survey.postedCommand = command(threadId + "-posted");
        survey.dismissCommand = command(threadId + "-dismissed");
        // Stored under the thread id before posting, so the survey and screen can be found by that
        // id once the platform reports on the notification.
        surveys.surveys.put(threadId, survey);
        InteractionScreen screen = new InteractionScreen("music");
        screens.screens.put(threadId, screen);
        // The notification's extras carry the screen and the survey's directive for the logging of its removal.
        Intent extras = new Intent();
        new IntentScreenWriter(extras).accept(screen);
        LoggingDirectiveExtras.write(extras, survey.loggingDirective);
        ChimeThread thread = new ChimeThread(threadId, new ThreadContent("How is the music?", "Tap the face that fits"));
        // Posted for a GAIA account named user, with the extras bundle built above.
        notifications.post(new NotificationAccount(NotificationAccount.Type.GAIA, "user", null), thread, extras.getExtras(),
                new NotificationPostedInfo(1, false, new NotificationImageInfo(true)));
        return thread;
    }

    /** A command to rate the target, which logs one success command once the rating is sent. */
    public static InnerTubeCommand rateCommand(String target, int stars) {
        // For target "c", the click params are the bytes of "rate-c" and the success command's are
        // the bytes of "rated-c"; stars goes unchanged into the rating.
        return InnerTubeCommand.newBuilder().setClickTrackingParams(ByteString.copyFromUtf8("rate-" + target))
                .setExtension(RateEndpoint.extension, RateEndpoint.newBuilder().setTarget(target).setRating(stars)
                        .addSuccessCommands(command("rated-" + target)).build()).build();
    }

    /**
     * Each command built here carries only click tracking params, the UTF-8 bytes of the given
     * string.
     */
    private static InnerTubeCommand command(String trackingParams) {
        return InnerTubeCommand.newBuilder().setClickTrackingParams(ByteString.copyFromUtf8(trackingParams)).build();
    }
}
