/*
 * Dispatches a single-argument callback to one of ten behaviours, picked by an integer case fixed
 * at construction. Up to four captured objects sit in untyped fields and are cast back on every
 * call. Cases 0, 4, 6 and 7 handle a wallpaper click on a screen: they find the item's position in
 * the current UI state, record a card-click event, pass the list and paging hooks to the
 * navigation state, then call the open callback. The remaining cases launch a preview, route a
 * bottom-tab press, fill a staggered grid, route a topic by its landing target, or configure a
 * preview view. The case id and the objects in each slot must match what that case casts, or
 * invoke throws a ClassCastException.
 */
package app.search;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.miderel.core.config.BridgeDomainChecker;
import com.miderel.core.config.model.FeedItem;
import com.miderel.core.config.model.FeedItemKt;
import com.miderel.core.config.model.TopicLandingTarget;
import com.miderel.core.config.model.WallpaperItem;

import tracking.ResultFactory;

import app.coroutines.SuspendCase;

import app.home.CategoriesScreenKt;
import app.home.CategoryUiState;
import app.home.CategoryViewModel;
import app.home.HomeScreenKt;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.SessionStore;
import app.home.TabPageState;
import app.home.TopicDetailUiState;
import app.home.WallpaperCellContent;

import app.model.BottomTabSpec;
import app.model.MultiCaseLambda;

import app.position.ApplyRequest;
import app.position.InteractivePreviewView;

import app.storage.ResultSupplier;

import app.paywall.ui.TabType;

import async.CoroutineLauncher;
import async.SuspendScope;

import collections.AssetFinder;
import collections.EmptyLists;

import composable.ComposableLambda;

import errors.IllegalModeException;

import flow.MutableStateFlow;

import functions.Function0;
import functions.Function2;
import functions.ValueCallback2;

import intrinsics.BooleanRef;
import intrinsics.Equality;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import launcher.PreviewLauncher;

import app.memory.TaggedHolder;

import logs.Logger;

import app.track.TrackParams;

import navigation.WallpaperHost;
import navigation.WallpaperSession;

import app.feed.DispatchCallback;

import ma.SubscriptionProvider;
import app.navigation.NavigationProvider;
import app.navigation.NavigationState;
import app.navigation.ResourceListRoute;
import routes.TopicDetailRoute;

import runtime.ListItemLambda;
import runtime.MutableBoolState;
import runtime.ValueHolder;

import staggered.StaggeredGridScope;

import text.StringUtils;

/** Single-argument callback whose behaviour is selected by {@link #caseId}. */
public final class ClickActionHandler implements ValueCallback2 {
    /**
     * Selects the branch run by invoke. Values 0 to 8 have their own branch, and any other value
     * falls to the default grid-filling branch.
     */
    public final int caseId;
    /**
     * The four captured objects have no fixed type. Their real types depend on caseId, and each
     * branch casts them back, so which object goes into which slot decides whether a call works.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the screen-click handlers. The view model goes into second and navigation into first,
     * not in parameter order, because the click cases read them from those slots.
     */
    public ClickActionHandler(ViewModel viewModel, NavigationState navigation, Function2 onOpen, MutableBoolState state, int caseId) {
        this.caseId = caseId;
        second = viewModel;
        first = navigation;
        third = onOpen;
        fourth = state;
    }

    /**
     * Always selects case 5. The web callback goes into third, the category callback into first,
     * the holder into second and the topic-detail callback into fourth, which is where that branch
     * reads them.
     */
    public ClickActionHandler(ec.e_2 onWeb, ec.a_2 onCategory, SubscriptionProvider holder, ec.c_2 onTopicDetail) {
        caseId = 5;
        third = onWeb;
        this.first = onCategory;
        this.second = holder;
        fourth = onTopicDetail;
    }

    /**
     * Stores the objects in the order given, so each caller must place them in the slots that its
     * chosen case reads.
     */
    public ClickActionHandler(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs the branch for caseId with arg as its only input. Every branch returns Unit except case
     * 8, which returns the configured preview view.
     */
    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        // Used only by case 5, where a topic with no link is passed to the web callback as this
        // empty string.
        String empty = "";
        // In the default branch this stays null unless a key provider was captured, and the grid
        // is then given no key function.
        ListItemLambda itemKey = null;
        // Holds the item matched by id in cases 0 and 7. It stays null when nothing matches, and
        // that skips the analytics event.
        Object found = null;
        // Fallback position for cases 4, 6 and 7 when the clicked id is not found, so those
        // screens report position 0 for an unknown item.
        int itemIndex = 0;
        switch (caseId) {
            case 0:
                {
                    NavigationState navigation = (NavigationState) this.first;
                    SearchViewModel viewModel = (SearchViewModel) this.second;
                    ec.e_2 onOpen = (ec.e_2) third;
                    ValueHolder state = (MutableBoolState) fourth;
                    String id = (String) arg;
                    Equality.checkNotNullParameter(id, "id");
                    // The first pass counts the position of the clicked id in the search results
                    // and ends at -1 when no result has it. For example, results with ids a, b and
                    // c and a click on c give 2.
                    Iterator iterator = ((SearchUiState) state.getValue()).results.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Equality.areEqual(((WallpaperItem) iterator.next()).getId(), id)) {
                            break;
                        }
                        index++;
                    }
                    // A missing id is clamped to 0, so the page info sent to analytics and to the
                    // open callback always carries a non-negative index.
                    if (index < 0) {
                        index = 0;
                    }
                    // A second pass fetches the matching item itself, which the card-click event
                    // needs for its card parameters.
                    Iterator matchIterator = ((SearchUiState) state.getValue()).results.iterator();
                    while (matchIterator.hasNext()) {
                        Object next;
                        Object candidate = next = matchIterator.next();
                        if (Equality.areEqual(((WallpaperItem) next).getId(), id)) {
                            found = candidate;
                            break;
                        }
                    }
                    WallpaperItem item = (WallpaperItem) found;
                    if (item != null) {
                        // The event merges the item's card parameters with the page info for the
                        // same index, and is skipped when the id has no item.
                        viewModel.analytics.logEvent(AssetFinder.resolve(ResultFactory.INSTANCE.cardParams(item), TrackParams.toTrackParams(viewModel.createPageInfo(index))), "resource_card_click");
                    }
                    List results = ((SearchUiState) state.getValue()).results;
                    MutableStateFlow stateFlow = viewModel.stateFlow;
                    // These three hooks let the opened page keep paging through this view model: a
                    // load-state source built on its state flow, a has-more supplier, and a
                    // reference to its loadMore.
                    SwitchingFlow loadState = new SwitchingFlow(stateFlow, 0);
                    ResultSupplier hasMore = new ResultSupplier(1, viewModel);
                    DispatchingSuspendLambda loadMore = new DispatchingSuspendLambda(0, viewModel, SearchViewModel.class, "loadMore", "loadMore()V", 0, 0, 1);
                    // Opens the page keyed as "search" with the whole results list and the clicked
                    // id, so the page can show all results starting from the clicked one.
                    NavigationProvider.openPage(navigation, "search", results, id, new DispatchCallback(loadState, hasMore, loadMore));
                    // The open callback runs after navigation is set up, with the same clamped
                    // index used for the event.
                    onOpen.invoke(id, viewModel.createPageInfo(index));
                    break;
                }
            case 1:
                {
                    BooleanRef handled = (BooleanRef) this.first;
                    PreviewLauncher launcher = (PreviewLauncher) this.second;
                    WallpaperHost host = (WallpaperHost) third;
                    Bundle extras = (Bundle) fourth;
                    WallpaperSession session = (WallpaperSession) arg;
                    Equality.checkNotNullParameter(session, "it");
                    // Sets the shared flag before launching, so the holder of this flag can see
                    // that the session was handled. The preview is then started with an empty list
                    // as its last argument.
                    handled.value = true;
                    launcher.launch(host, extras, session, EmptyLists.INSTANCE);
                    break;
                }
            case 2:
                {
                    ec.c_2 onNavigate = (ec.c_2) this.first;
                    Iterable tabs = (List) this.second;
                    SuspendScope scope = (SuspendScope) third;
                    BridgeDomainChecker checker = (BridgeDomainChecker) fourth;
                    TabType tab = (TabType) arg;
                    Equality.checkNotNullParameter(tab, "tab");
                    // Tab ordinals 0, 1 and 2 go straight to the home, category and mine routes.
                    // Ordinal 3 needs a remote tab spec, and any other ordinal throws.
                    int ordinal = tab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new IllegalModeException();
                                }
                                // Scans the tab specs for the one whose wire id is "t_act". If
                                // none has it, match ends as null.
                                Iterator iterator = tabs.iterator();
                                Object match;
                                String wireId;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                    wireId = ((BottomTabSpec) match).wireId;
                                    TabType home = TabType.Home;
                                } while (!Equality.areEqual(wireId, "t_act"));
                                BottomTabSpec spec = (BottomTabSpec) match;
                                String content;
                                if (spec != null) {
                                    content = spec.remoteContent;
                                } else {
                                    content = null;
                                }
                                // A missing spec and a spec with no content both become an empty
                                // string, so they reach the same blank check below.
                                if (content == null) {
                                    content = "";
                                }
                                // Blank content only logs an error and leaves the screen as it is.
                                // Otherwise a coroutine in the given scope receives the navigate
                                // callback, the checker, the content and the spec.
                                if (StringUtils.isBlank(content)) {
                                    TaggedHolder logger = Logger.INSTANCE;
                                    Object[] args = new Object[0];
                                    logger.getClass();
                                    TaggedHolder.logError(args);
                                } else {
                                    CoroutineLauncher.launch$default(scope, null, null, new SuspendCase(onNavigate, checker, content, spec, null, 6), 3);
                                }
                            } else {
                                onNavigate.invoke("mine");
                            }
                        } else {
                            onNavigate.invoke("category");
                        }
                    } else {
                        onNavigate.invoke("home");
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TabPageState page = (TabPageState) this.first;
                    Set selectedIds = (Set) this.second;
                    ec.c_2 onClick = (ec.c_2) third;
                    ec.a_2 onHeader = (ec.a_2) fourth;
                    StaggeredGridScope scope = (StaggeredGridScope) arg;
                    Equality.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
                    // Adds one grid entry for each item on the page. Keys come from a key selector
                    // applied to each item, content types come from index lookups, and each cell
                    // is drawn with the selected ids and the click callback.
                    List items = page.items;
                    MultiCaseLambda keySelector = new MultiCaseLambda(4);
                    int size = items.size();
                    ListItemLambda keyLambda = new ListItemLambda(12, keySelector, items);
                    IndexAccessLambda typeLambda = new IndexAccessLambda(3, items);
                    WallpaperCellContent cellContent = new WallpaperCellContent(items, selectedIds, onClick, 0);
                    scope.items(size, keyLambda, typeLambda, null, new w0.c_2(cellContent, -886456479, true));
                    // A header built from the page and the header callback is added to the same
                    // grid scope after the items.
                    ComposeHost header = new ComposeHost(1, page, onHeader);
                    StaggeredGridScope.header(scope, new w0.c_2(header, -285105523, true));
                    break;
                }
            case 4:
                {
                    CategoryViewModel viewModel = (CategoryViewModel) this.second;
                    NavigationState navigation = (NavigationState) this.first;
                    ec.e_2 onOpen = (ec.e_2) third;
                    ValueHolder state = (MutableBoolState) fourth;
                    WallpaperItem item = (WallpaperItem) arg;
                    Equality.checkNotNullParameter(item, "item");
                    float bannerHeight = CategoriesScreenKt.TabColumnWidth;
                    // Finds the clicked item's position among the selected page's items by id. If
                    // it is absent, itemIndex stays 0 and that value feeds both the event and the
                    // callback.
                    Iterator iterator = ((CategoryUiState) state.getValue()).selectedPage().items.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Equality.areEqual(((WallpaperItem) iterator.next()).getId(), item.getId())) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        itemIndex = index;
                    }
                    // The category event comes from the view model's own event builder rather than
                    // from page info, but it is merged with the card parameters the same way.
                    viewModel.analytics.logEvent(AssetFinder.resolve(ResultFactory.INSTANCE.cardParams(item), TrackParams.toTrackParams(viewModel.buildCategoryEvent(itemIndex))), "resource_card_click");
                    // Navigation receives only the items of the selected page, keyed as
                    // "category", not every page.
                    List items = ((CategoryUiState) state.getValue()).selectedPage().items;
                    String id = item.getId();
                    MutableStateFlow stateFlow = (MutableStateFlow) (Object) viewModel.state;
                    // The paging hooks mirror the search case but are built on the category view
                    // model's state and its loadMore.
                    SwitchingFlow loadState = new SwitchingFlow(stateFlow, 1);
                    ResultSupplier hasMore = new ResultSupplier(17, viewModel);
                    app.home.ActionDispatcher loadMore = new app.home.ActionDispatcher(0, viewModel, CategoryViewModel.class, "loadMore", "loadMore()V", 0, 0, 0);
                    NavigationProvider.openPage(navigation, "category", items, id, new DispatchCallback(loadState, hasMore, loadMore));
                    onOpen.invoke(item.getId(), viewModel.buildCategoryEvent(itemIndex));
                    break;
                }
            case 5:
                {
                    ec.e_2 onWeb = (ec.e_2) third;
                    ec.a_2 onCategory = (ec.a_2) this.first;
                    SubscriptionProvider holder = (SubscriptionProvider) this.second;
                    ec.c_2 onTopicDetail = (ec.c_2) fourth;
                    FeedItem.Topic topic = (FeedItem.Topic) arg;
                    Equality.checkNotNullParameter(topic, "topic");
                    // The topic's landing target picks the route: a web page with the topic's link
                    // and name, the category screen, or a topic-detail page. Any other target
                    // throws.
                    TopicLandingTarget target = FeedItemKt.landingTarget(topic);
                    switch (target) {
                        case WEB:
                            {
                                String linkurl = topic.getLinkurl();
                                // A null link is passed as an empty string, so the web callback
                                // always gets a non-null url.
                                onWeb.invoke(linkurl != null ? linkurl : empty, topic.getName());
                                break;
                            }
                        case CATEGORY:
                            {
                                onCategory.invoke();
                                break;
                            }
                        case TOPIC_DETAIL:
                            {
                                String id = topic.getId();
                                String name = topic.getName();
                                String subtitle = topic.getSubtitle();
                                String simg = topic.getSimg();
                                String linkurl = topic.getLinkurl();
                                String tag = topic.getTag();
                                // The full route, with id, name, subtitle, image, link and tag, is
                                // stored on the holder before the detail callback runs. The
                                // callback itself receives only the id.
                                TopicDetailRoute route = new TopicDetailRoute(id, name, subtitle, simg, linkurl, tag);
                                holder.getClass();
                                holder.route = route;
                                onTopicDetail.invoke(topic.getId());
                                break;
                            }
                        default:
                            throw new IllegalModeException();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.second;
                    NavigationState navigation = (NavigationState) this.first;
                    ec.e_2 onOpen = (ec.e_2) third;
                    ValueHolder state = (MutableBoolState) fourth;
                    WallpaperItem item = (WallpaperItem) arg;
                    Equality.checkNotNullParameter(item, "it");
                    List defaultItems = HomeScreenKt.tagColors;
                    // The home feed mixes resource entries with other kinds. Only resource entries
                    // with an item give an id here, so the counted position includes every feed
                    // entry, not only resources.
                    Iterator iterator = ((HomeUiState) state.getValue()).feedItems.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        FeedItem feedItem = (FeedItem) iterator.next();
                        FeedItem.Res res;
                        if (feedItem instanceof FeedItem.Res) {
                            res = (FeedItem.Res) feedItem;
                        } else {
                            res = null;
                        }
                        WallpaperItem resItem;
                        String id;
                        if (res != null && (resItem = res.getItem()) != null) {
                            id = resItem.getId();
                        } else {
                            id = null;
                        }
                        if (Equality.areEqual(id, item.getId())) {
                            break;
                        }
                        index++;
                    }
                    // An id missing from the feed is treated as position 0 for tracking and for
                    // page info.
                    if (index < 0) {
                        index = 0;
                    }
                    // Records the click with a newly wrapped resource entry at the feed position.
                    viewModel.trackItemEvent(new FeedItem.Res(item), index, false);
                    Iterable feedItems = ((HomeUiState) state.getValue()).feedItems;
                    String id = item.getId();
                    MutableStateFlow stateFlow = (MutableStateFlow) (Object) viewModel.stateFlow;
                    SwitchingFlow loadState = new SwitchingFlow(stateFlow, 2);
                    ResultSupplier hasMore = new ResultSupplier(18, viewModel);
                    app.home.ActionDispatcher loadMore = new app.home.ActionDispatcher(0, viewModel, HomeViewModel.class, "loadMore", "loadMore()V", 0, 0, 6);
                    DispatchCallback callback = new DispatchCallback(loadState, hasMore, loadMore);
                    Equality.checkNotNullParameter(navigation, "store");
                    Equality.checkNotNullParameter(feedItems, "items");
                    Equality.checkNotNullParameter(id, "clickedId");
                    // Collects only the wallpapers held by resource entries, so the detail list
                    // skips all other feed entries. For example, a feed of topic, A, B gives the
                    // list A, B.
                    ArrayList list = new ArrayList<>();
                    for (FeedItem feedItem : (Iterable<FeedItem>) feedItems) {
                        FeedItem.Res res;
                        if (feedItem instanceof FeedItem.Res) {
                            res = (FeedItem.Res) feedItem;
                        } else {
                            res = null;
                        }
                        WallpaperItem resItem;
                        if (res != null) {
                            resItem = res.getItem();
                        } else {
                            resItem = null;
                        }
                        if (resItem != null) {
                            list.add(resItem);
                        }
                    }
                    // When the feed holds no resources the list route is left as it was, but the
                    // open callback below still runs.
                    if (!list.isEmpty()) {
                        // Recomputes the clicked position within the filtered list. In the example
                        // above, clicking B gives 1 here, while its feed position was 2.
                        int size = list.size();
                        int clickedIndex = 0;
                        int position = 0;
                        while (true) {
                            if (position >= size) {
                                clickedIndex = -1;
                                break;
                            }
                            Object candidate = list.get(position);
                            position++;
                            if (Equality.areEqual(((WallpaperItem) candidate).getId(), id)) {
                                break;
                            }
                            clickedIndex++;
                        }
                        // If the id is not among the resources, the start falls back to itemIndex,
                        // which is 0 here.
                        int startIndex = clickedIndex >= 0 ? clickedIndex : itemIndex;
                        // Unlike the other screens, the home case assigns the route directly on
                        // the navigation state, with "home" as the source.
                        navigation.listRoute = new ResourceListRoute("home", list, startIndex, callback);
                    }
                    // The page info passed here uses the feed position, not the position inside
                    // the filtered list.
                    onOpen.invoke(item.getId(), viewModel.createPageInfo(index));
                    break;
                }
            case 7:
                {
                    NavigationState navigation = (NavigationState) this.first;
                    SessionStore viewModel = (SessionStore) this.second;
                    ec.e_2 onOpen = (ec.e_2) third;
                    ValueHolder state = (MutableBoolState) fourth;
                    String id = (String) arg;
                    Equality.checkNotNullParameter(id, "id");
                    // Runs the same two-pass lookup as the search case, over the topic items. When
                    // the id is absent, itemIndex stays 0 for both the event and the callback.
                    Iterator iterator = ((TopicDetailUiState) state.getValue()).items.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Equality.areEqual(((WallpaperItem) iterator.next()).getId(), id)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        itemIndex = index;
                    }
                    Iterator matchIterator = ((TopicDetailUiState) state.getValue()).items.iterator();
                    while (matchIterator.hasNext()) {
                        Object next;
                        Object candidate = next = matchIterator.next();
                        if (Equality.areEqual(((WallpaperItem) next).getId(), id)) {
                            found = candidate;
                            break;
                        }
                    }
                    WallpaperItem item = (WallpaperItem) found;
                    if (item != null) {
                        viewModel.analytics.logEvent(AssetFinder.resolve(ResultFactory.INSTANCE.cardParams(item), TrackParams.toTrackParams(viewModel.createPageInfo(itemIndex))), "resource_card_click");
                    }
                    List items = ((TopicDetailUiState) state.getValue()).items;
                    MutableStateFlow stateFlow = (MutableStateFlow) (Object) viewModel.stateFlow;
                    // The paging hooks are built on the session store and its loadMore, and the
                    // page is opened keyed as "topic".
                    SwitchingFlow loadState = new SwitchingFlow(stateFlow, 3);
                    ResultSupplier hasMore = new ResultSupplier(20, viewModel);
                    app.home.ActionDispatcher loadMore = new app.home.ActionDispatcher(0, viewModel, SessionStore.class, "loadMore", "loadMore()V", 0, 0, 12);
                    NavigationProvider.openPage(navigation, "topic", items, id, new DispatchCallback(loadState, hasMore, loadMore));
                    onOpen.invoke(id, viewModel.createPageInfo(itemIndex));
                    break;
                }
            case 8:
                {
                    InteractivePreviewView view = (InteractivePreviewView) this.first;
                    ApplyRequest request = (ApplyRequest) this.second;
                    String preset = (String) third;
                    ValueHolder active = (MutableBoolState) fourth;
                    // The context argument is only null-checked. The view comes from the first
                    // slot, receives the request and preset, and takes its preview-active flag
                    // from the state as it is at call time.
                    Equality.checkNotNullParameter((Context) arg, "it");
                    view.setPreset(request, preset);
                    view.setPreviewActive((Boolean) active.getValue());
                    // Returns the configured view itself rather than Unit, so this handler can
                    // serve as a view factory.
                    return view;
                }
            default:
                {
                    ArrayList items = (ArrayList) this.first;
                    ValueCallback2 keyProvider = (ValueCallback2) this.second;
                    w0.c_2 overlay = (w0.c_2) third;
                    Set selectedIds = (Set) fourth;
                    StaggeredGridScope scope = (StaggeredGridScope) arg;
                    Equality.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
                    int size = items.size();
                    // The key lambda is built only when a key provider exists. Without one, the
                    // grid items get a null key.
                    if (keyProvider != null) {
                        itemKey = new ListItemLambda(27, keyProvider, items);
                        found = itemKey;
                    }
                    IndexAccessLambda typeLambda = new IndexAccessLambda(7, items);
                    // Each cell is drawn from the item list with the overlay, the selected ids and
                    // the same key provider.
                    WallpaperGridItem gridItem = new WallpaperGridItem(items, overlay, selectedIds, keyProvider, 1);
                    scope.items(size, itemKey, typeLambda, null, new w0.c_2(gridItem, -886456479, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
