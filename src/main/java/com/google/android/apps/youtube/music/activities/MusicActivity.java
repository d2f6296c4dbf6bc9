package com.google.android.apps.youtube.music.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.youtube.music.playlist.privacy.PlaylistPrivacySpinner;
import com.google.android.apps.youtube.music.playlist.voting.PlaylistVotingSpinner;
import com.google.android.libraries.blocks.runtime.BlocksRuntime;
import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

import unnamed.ApiServer;
import unnamed.BackingService;
import unnamed.CachedResult;
import unnamed.BackingServiceInstanceFactory;
import unnamed.BackingServiceProxyFactory;
import unnamed.BackingServiceRegistration;
import unnamed.ChangeListener;
import unnamed.ClickEvent;
import unnamed.CommandProto;
import unnamed.EventBus;
import unnamed.ExperimentValues;
import unnamed.EntityStore;
import unnamed.FlowConfig;
import unnamed.Identity;
import unnamed.InsertItemOperation;
import unnamed.ItemContent;
import unnamed.ItemMetadata;
import unnamed.ItemSectionData;
import unnamed.ListenerConfig;
import unnamed.MiniAppBridge;
import unnamed.PlayerFetchService;
import unnamed.PlayerLayoutData;
import unnamed.R;
import unnamed.ReelEnvironment;
import unnamed.ReelFlags;
import unnamed.ReelPlayerDataSetter;
import unnamed.ReelPlayerFetcher;
import unnamed.ReelPlayerFirstIntSetter;
import unnamed.ReelPlayerSecondIntSetter;
import unnamed.RemoveItemsOperation;
import unnamed.SectionData;
import unnamed.SectionEdgeTarget;
import unnamed.SectionListController;
import unnamed.SectionListEditor;
import unnamed.SectionListMutation;
import unnamed.SectionListMutationTask;
import unnamed.SectionListOperation;
import unnamed.SectionListState;
import unnamed.SequencePrefetcher;
import unnamed.SignInState;
import unnamed.StreamingDataContext;
import unnamed.TargetIdSet;
import unnamed.TimeBarState;
import unnamed.TimelineMarker;
import unnamed.TimelineMarkerGroup;
import unnamed.TimelineMarkerType;
import unnamed.VotingOption;
import unnamed.WebMessageListenerAdapter;
import unnamed.WebViewProviderHolder;
import unnamed.WebViewProviderLoader;

/**
 * The app's start: shows the views that have landed, each set going as a user meets it.
 */
public class MusicActivity extends Activity {
    /** The mini-app page's WebView provider, and the store for its messages' payloads. */
    public WebViewProviderHolder miniAppProvider;
    public final EntityStore miniAppStore = new EntityStore();
    /** The blocks runtime, and the registration of the service that backs blocks. */
    public final BlocksRuntime blocksRuntime = new BlocksRuntime();
    public BackingServiceRegistration backingService;
    /** The queue's section list, which the edit button changes by a mutation command. */
    public SectionListController queue;
    /** The API server stand-in, and the short-video player's fetcher that asks it. */
    public final ApiServer apiServer = new ApiServer();
    public final EventBus eventBus = new EventBus();
    public final SignInState signInState = new SignInState(eventBus);
    public ReelPlayerFetcher reelFetcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeListener changeListener = item -> Log.i("MusicActivity", "Picked " + item);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        PlaylistPrivacySpinner privacySpinner = new PlaylistPrivacySpinner(this);
        privacySpinner.setPrivacyOptions(changeListener);
        root.addView(privacySpinner);

        PlaylistVotingSpinner votingSpinner = new PlaylistVotingSpinner(this);
        votingSpinner.setVotingOptions(new VotingOption[] {
                new VotingOption(getText(R.string.voting_on)),
                new VotingOption(getText(R.string.voting_off))}, 0, changeListener);
        root.addView(votingSpinner);

        // Playback at 0:30 of 2:00, buffered to 1:00, with two chapter markers.
        TimeBarState timeState = new TimeBarState();
        timeState.setPositions(30_000, 0, 120_000, 60_000);
        timeState.markers = Map.of(TimelineMarkerType.CHAPTER, new TimelineMarkerGroup(
                TimelineMarkerType.CHAPTER,
                List.of(new TimelineMarker(45_000, 45_000), new TimelineMarker(90_000, 95_000))));
        TimeBar timeBar = new TimeBar(this, null);
        timeBar.setTimeModel(timeState);
        // Stands for the player: a seek (action 3) moves playback to its position.
        timeBar.addListener((action, position) -> {
            if (action == 3) {
                timeState.bufferedEnd = position;
            }
        });
        timeBar.setBackgroundColor(0xFF212121);
        root.addView(timeBar);

        // Chips of different widths, wrapped into centred rows.
        String[] genres = getResources().getStringArray(R.array.genres);
        int spacing = (int) (8 * getResources().getDisplayMetrics().density);
        RecyclerView chips = new RecyclerView(this);
        chips.setLayoutManager(new FlowLayoutManager(new FlowConfig(1, spacing, spacing, 1, 0)));
        chips.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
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
                return genres.length;
            }
        });
        root.addView(chips, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, spacing * 20));

        // A mini-app page in a WebView: the WebView provider hands its messages to the adapter,
        // which keeps their payload and routes the command mapped to their name.
        WebView miniApp = new WebView(this);
        MiniAppBridge bridge = new MiniAppBridge(List.of("https://mini-app.example"),
                routed -> Log.i("MusicActivity", "Routed " + routed.command), null, null, List.of());
        miniAppProvider = new WebViewProviderHolder(WebViewProviderLoader.provider.createWebView(miniApp));
        miniAppProvider.boundary.addWebMessageListener("miniApp", new String[] {"*"},
                BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(new WebMessageListenerAdapter(
                        new ListenerConfig(miniAppStore, "miniApp", Map.of("score", new CommandProto()), bridge))));
        root.addView(miniApp);

        // The service behind blocks, handed to the blocks runtime.
        BackingService service = new BackingService();
        backingService = new BackingServiceRegistration(new BackingServiceInstanceFactory(() -> service));
        blocksRuntime.register(backingService, new BackingServiceProxyFactory(backingService));

        // The queue, a section list; its button runs a command that adds "Song 3" and removes "Song 1".
        RecyclerView queueView = new RecyclerView(this);
        queue = new SectionListController(queueView);
        queue.insertSection(SectionData.newBuilder().setItemSection(ItemSectionData.newBuilder().setTargetId("queue")
                .addContent(queueItem("Song 1")).addContent(queueItem("Song 2")).build()).build(), 0);
        SectionListMutation edit = SectionListMutation.newBuilder()
                .addOperations(SectionListOperation.newBuilder().setInsertItem(InsertItemOperation.newBuilder()
                        .setContent(queueItem("Song 3")).setSectionEdge(SectionEdgeTarget.newBuilder()
                                .setSectionTargetId("queue").setEdge(2).build()).build()).build())
                .addOperations(SectionListOperation.newBuilder().setRemoveItems(RemoveItemsOperation.newBuilder()
                        .setTargetIds(TargetIdSet.newBuilder().addTargetIds("Song 1").build()).build()).build()).build();
        Button editQueue = new Button(this);
        editQueue.setText(R.string.edit_queue);
        editQueue.setOnClickListener(v -> new SectionListMutationTask(
                new SectionListEditor(new SectionListState(), queue), edit).run());
        root.addView(editQueue);
        root.addView(queueView);

        // The short-video player: its button asks the fetcher for "reel1", which the API server
        // stand-in has published; the answer's cache lifetime (s) and whether it came from the
        // cache (1) are pushed into the player view.
        apiServer.publish("reel1", 300, false);
        ExperimentValues noExperiments = new ExperimentValues(Map.of());
        ReelFlags reelFlags = new ReelFlags(noExperiments, noExperiments, false, false, false, false);
        PlayerFetchService playerService = new PlayerFetchService(apiServer, () -> new Identity("guest", true),
                feature -> false, flag -> false, () -> true);
        reelFetcher = new ReelPlayerFetcher(() -> playerService, () -> playerService, () -> null, StreamingDataContext::new,
                getMainExecutor(), Schedulers.from(getMainExecutor()), getMainExecutor(), Schedulers.io(), System::currentTimeMillis,
                eventBus, reelFlags, endpoint -> log -> {}, () -> new SequencePrefetcher(playerService), signInState,
                () -> null, (flag, defaultValue) -> defaultValue != 0, new ReelEnvironment(reelFlags, this));
        ReelPlayerView reelPlayer = new ReelPlayerView(this);
        reelPlayer.setBackgroundColor(0xFF37474F);
        ClickEvent playReel = ClickEvent.newBuilder().setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint,
                ReelWatchEndpointOuterClass$ReelWatchEndpoint.newBuilder().setVideoId("reel1").build()).build();
        Button play = new Button(this);
        play.setText(R.string.play_short);
        play.setOnClickListener(v -> reelFetcher.requestPlayback(playReel, "start", false, true, result -> {
            CachedResult answer = (CachedResult) result;
            new ReelPlayerDataSetter(reelPlayer).accept(new PlayerLayoutData());
            new ReelPlayerFirstIntSetter(reelPlayer).accept(ReelPlayerFetcher.resolveCacheSeconds(answer.response));
            new ReelPlayerSecondIntSetter(reelPlayer).accept(answer.fromCache ? 1 : 0);
        }, null, 0));
        root.addView(play);
        root.addView(reelPlayer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, spacing * 6));

        setContentView(root);
    }

    private static ItemContent queueItem(String title) {
        return ItemContent.newBuilder().setMetadata(ItemMetadata.newBuilder().setTargetId(title).build()).build();
    }
}
