/*
 * Dispatches a single-argument callback by a case id fixed at construction, with three captured
 * objects cast back inside invoke. The branches handle a recommendation click, a keyboard submit,
 * adding a session to a snapshot list, routing gated on a readiness flag, a player listener,
 * lazy-row items, a home topic click, paged feed data in a UI state, a web view and a preview
 * view. Cases 2, 4, 7 and 8 return a handle, a state or a view instead of Unit, so callers must
 * use the value that their case produces.
 */
package app.search;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import com.miderel.core.config.model.FeedItem;
import com.miderel.core.config.model.PageSlice;
import com.miderel.core.config.model.WallpaperItem;

import tracking.ResultFactory;

import app.coroutines.DownloadProgressListener;

import app.di.DownloadScreen;

import app.effects.DisposableHandle;

import app.home.GridItemContent;
import app.home.HomeScreenKt;
import app.home.HomeUiState;
import app.home.HomeViewModel;

import app.position.ApplyRequest;
import app.position.InteractivePreviewView;

import app.wallpaper.ui2.ConfirmCallback;

import app.download2.AgreementWebViewClient;
import app.download2.UrlHostUtils;
import app.download2.LoadPhase;

import collections.AssetFinder;
import collections.CollectionUtils;

import composable.ComposableLambda;

import functions.Function0;
import functions.Function2;
import functions.ValueCallback2;

import intrinsics.Equality;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import lazylist.LazyItemsSpec;
import lazylist.LazyListIntervalContent;

import app.track.TrackParams;

import navigation.WallpaperSession;
import h6.a0_2;


import runtime.DisposableEffectScope;
import runtime.ListItemLambda;
import runtime.MutableBoolState;
import runtime.ValueHolder;

import session.SessionFactory;
import session.SessionFlow;

import snapshots.SnapshotList;

/** Single-argument callback whose behaviour is selected by {@link #caseId}. */
public final class UiActionHandler implements ValueCallback2, functions.Function1 {
    /**
     * Values 0 to 8 have their own branch, and any other value falls to the default preview-view
     * branch.
     */
    public final int caseId;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Always selects case 3. The view model goes into first, the readiness state into third and
     * the flag into second, matching the reads in that branch.
     */
    public UiActionHandler(a0_2 first, MutableBoolState third, MutableBoolState second) {
        caseId = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the objects in parameter order. Callers must match the slots that their chosen case
     * casts.
     */
    public UiActionHandler(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        // Starts at -1 and stays there when no id matches. Case 0 passes it on unchanged, while
        // case 6 turns it into 0.
        int index = -1;
        int position = 0;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    Function2 onClick = (Function2) first;
                    SearchViewModel viewModel = (SearchViewModel) second;
                    ValueHolder state = (MutableBoolState) third;
                    String id = (String) arg;
                    Equality.checkNotNullParameter(id, "id");
                    // Finds the clicked id's position in the recommendations. For example, ids x
                    // and y with a click on y give 1, and an unknown id leaves -1.
                    for (WallpaperItem item : (List<WallpaperItem>) ((SearchUiState) state.getValue()).recommendations) {
                        if (Equality.areEqual(item.getId(), id)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    // Fetches the item at that index, and the card-click event is logged only when
                    // an item comes back.
                    WallpaperItem item = (WallpaperItem) CollectionUtils.getOrNull(index, ((SearchUiState) state.getValue()).recommendations);
                    if (item != null) {
                        viewModel.analytics.logEvent(AssetFinder.resolve(ResultFactory.INSTANCE.cardParams(item), TrackParams.toTrackParams(viewModel.createPageInfo(index))), "resource_card_click");
                    }
                    // The click callback runs even when the id was not found, with page info built
                    // from the same index, possibly -1.
                    onClick.invoke(id, viewModel.createPageInfo(index));
                    return unit;
                }
            case 1:
                {
                    Function0 onDone = (Function0) first;
                    ValueCallback2 onSubmit = (ValueCallback2) second;
                    String query = (String) third;
                    Equality.checkNotNullParameter((DownloadProgressListener) arg, "$this$KeyboardActions");
                    // The done callback runs before the captured query is submitted. The
                    // keyboard-action argument is only null-checked.
                    onDone.invoke();
                    onSubmit.invoke(query);
                    return unit;
                }
            case 2:
                {
                    SnapshotList entries = (SnapshotList) first;
                    WallpaperSession session = (WallpaperSession) second;
                    SessionFlow flow = (SessionFlow) third;
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    // Adds the session to the list when the effect starts. The object returned is
                    // built from the same flow, session and list and becomes the effect's result.
                    entries.add(session);
                    return new SessionFactory(flow, session, entries, 0);
                }
            case 3:
                {
                    a0_2 viewModel = (a0_2) first;
                    ValueHolder ready = (MutableBoolState) third;
                    MutableBoolState flag = (MutableBoolState) second;
                    String route = (String) arg;
                    Equality.checkNotNullParameter(route, "route");
                    // Navigates only when the ready state is true. Otherwise it just sets the flag
                    // to true and this route is not followed.
                    if ((Boolean) ready.getValue()) {
                        a0_2.b(viewModel, route);
                    } else {
                        DownloadScreen.writeFlag(flag, true);
                    }
                    return unit;
                }
            case 4:
                {
                    ExoPlayer player = (ExoPlayer) first;
                    Function0 onEnd = (Function0) second;
                    o0.MutableState state = (o0.MutableState) third;
                    Equality.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    // Attaches a listener built from the end callback and the state to the player.
                    // The returned handle keeps the player and that listener together.
                    ConfirmCallback listener = new ConfirmCallback(onEnd, state);
                    player.addListener(listener);
                    return new DisposableHandle(14, player, listener);
                }
            case 5:
                {
                    List list = (List) first;
                    String selectedId = (String) second;
                    ValueCallback2 onSelect = (ValueCallback2) third;
                    LazyListIntervalContent content = (LazyListIntervalContent) arg;
                    Equality.checkNotNullParameter(content, "$this$LazyRow");
                    // Adds one interval of list.size() items to the lazy row. Each item is keyed
                    // through the key factory, typed by index, and drawn with the selected id and
                    // the select callback.
                    MultiCaseLambda keyFactory = new MultiCaseLambda(18);
                    int size = list.size();
                    ListItemLambda keyLambda = new ListItemLambda(14, keyFactory, list);
                    IndexAccessLambda typeLambda = new IndexAccessLambda(5, list);
                    GridItemContent itemContent = new GridItemContent(list, selectedId, onSelect, 1);
                    w0.c_2 composable = new w0.c_2(itemContent, -1091073711, true);
                    content.intervals.add(size, new LazyItemsSpec(keyLambda, typeLambda, composable));
                    return unit;
                }
            case 6:
                {
                    HomeViewModel viewModel = (HomeViewModel) first;
                    ValueCallback2 onTopic = (ValueCallback2) second;
                    ValueHolder state = (MutableBoolState) third;
                    FeedItem.Topic topic = (FeedItem.Topic) arg;
                    Equality.checkNotNullParameter(topic, "topic");
                    List defaultItems = HomeScreenKt.tagColors;
                    int feedIndex = 0;
                    // Counts every feed entry, topic or not, until a topic with the same id
                    // appears. For example, a feed of a resource then topic T, with a click on T,
                    // gives 1.
                    for (FeedItem item : (List<FeedItem>) ((HomeUiState) state.getValue()).feedItems) {
                        boolean isTopic = item instanceof FeedItem.Topic;
                        String itemId = null;
                        FeedItem.Topic itemTopic;
                        if (isTopic) {
                            itemTopic = (FeedItem.Topic) item;
                        } else {
                            itemTopic = null;
                        }
                        if (itemTopic != null) {
                            itemId = itemTopic.getId();
                        }
                        if (Equality.areEqual(itemId, topic.getId())) {
                            index = feedIndex;
                            break;
                        }
                        feedIndex++;
                    }
                    // An absent topic is tracked at position 0, then the topic callback runs
                    // either way.
                    viewModel.trackItemEvent(topic, index < 0 ? 0 : index, false);
                    onTopic.invoke(topic);
                    return unit;
                }
            case 7:
                {
                    String chipId = (String) first;
                    PageSlice slice = (PageSlice) second;
                    ArrayList list = (ArrayList) third;
                    HomeUiState state = (HomeUiState) arg;
                    Equality.checkNotNullParameter(state, "state");
                    // Only a state whose selected chip equals the captured chip id is changed. Its
                    // copy takes the captured list and the slice's next page index, has-more flag
                    // and sid. Any other state is returned unchanged, so data for a chip that is
                    // no longer selected is dropped.
                    return state.selectedChipId.equals(chipId)
                            ? HomeUiState.copy$default(state, false, false, false, false, null, null, null, list,
                            slice.getNextPageIndex(), slice.getHasMore(), slice.getSid(), 111) : state;
                }
            case 8:
                {
                    WebView[] views = (WebView[]) first;
                    String url = (String) second;
                    ValueCallback2 onLoadState = (ValueCallback2) third;
                    Context context = (Context) arg;
                    Equality.checkNotNullParameter(context, "context");
                    // The new view is written into the first array slot, so the caller can reach
                    // it after this call.
                    WebView view = new WebView(context);
                    views[0] = view;
                    WebSettings settings = view.getSettings();
                    // Scripts and DOM storage are turned on, while file and content access are
                    // turned off.
                    settings.setJavaScriptEnabled(true);
                    settings.setDomStorageEnabled(true);
                    settings.setAllowFileAccess(false);
                    settings.setAllowContentAccess(false);
                    // Load progress for the page is reported to the load-state callback through
                    // this client.
                    view.setWebViewClient(new AgreementWebViewClient(onLoadState));
                    // Only trusted hosts are loaded; anything else reports an error state.
                    if (CollectionUtils.contains((Iterable) UrlHostUtils.TRUSTED_HOSTS, UrlHostUtils.extractHost(url))) {
                        view.loadUrl(url);
                    } else {
                        // A url whose host is not listed is never loaded. The callback gets ERROR
                        // directly, and the blank view is still returned.
                        onLoadState.invoke(LoadPhase.ERROR);
                    }
                    return view;
                }
            default:
                {
                    ApplyRequest request = (ApplyRequest) first;
                    String preset = (String) second;
                    ValueHolder active = (MutableBoolState) third;
                    InteractivePreviewView view = (InteractivePreviewView) arg;
                    Equality.checkNotNullParameter(view, "view");
                    // Applies the same setup as the preview branch of the click handler, but the
                    // view arrives as the argument and Unit is returned.
                    view.setPreset(request, preset);
                    view.setPreviewActive((Boolean) active.getValue());
                    return unit;
                }
        }
    }
}
