/*
 * Fills a lazy grid with either a wallpaper search grid or a topic detail page, chosen by the kind
 * each constructor fixes. Both constructors write their arguments into the same fields, and invoke
 * casts source, content and extra back to the types of its kind. Kind 0 adds a header item and
 * then one cell per wallpaper; kind 1 adds a header, then either an empty-state item or every
 * topic item followed by a footer.
 */
package app.search;

import java.util.List;
import java.util.Set;

import app.home.SectionItemContent;
import app.home.TopicDetailUiState;
import app.home.WallpaperCellContent;
import app.lazy.GridSpans;
import app.lazy.LazyListBuilder;
import app.lazy.SlotDescriptor;
import app.model.MultiCaseLambda;

import app.navigation.NavigationState;

import kotlin.Function;
import kotlin.Unit;

import composables.ComposableLambda;

import functions.Function0;
import functions.Function2;
import functions.ValueCallback2;

import kotlin.jvm.internal.Intrinsics;

import runtime.ListItemLambda;

import staggered.StaggeredGridScope;

/**
 * kind 0 builds a wallpaper staggered grid and kind 1 a topic detail grid. content and extra hold
 * different things per kind: item content and NavigationState for kind 0, the empty-state and
 * footer callbacks for kind 1.
 */
public final class GridContentBuilder implements ValueCallback2 {
    public final int kind;
    public final Function content;
    public final Object extra;
    public final Object source;
    public final ec.a_2 onItem;
    public final Set selectedKeys;
    public final ec.c_2 onAction;

    /**
     * In both kinds onItem feeds the header item, while selectedKeys and onAction go to the cell
     * content.
     */
    public GridContentBuilder(List wallpapers, ec.a_2 onItem, ec.e_2 content, Set selectedKeys, NavigationState displayOptions, ec.c_2 onAction) {
        this.kind = 0;
        this.source = wallpapers;
        this.onItem = onItem;
        this.content = content;
        this.selectedKeys = selectedKeys;
        this.extra = displayOptions;
        this.onAction = onAction;
    }

    public GridContentBuilder(TopicDetailUiState topicDetailUiState, ec.a_2 onItem, ec.a_2 onEmpty, Set selectedKeys, ec.c_2 onAction, ec.a_2 onFooter) {
        this.kind = 1;
        this.source = topicDetailUiState;
        this.onItem = onItem;
        this.content = onEmpty;
        this.selectedKeys = selectedKeys;
        this.onAction = onAction;
        this.extra = onFooter;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                StaggeredGridScope gridScope = (StaggeredGridScope) input;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                // The header item comes first and is built from onItem.
                StaggeredGridScope.item(gridScope, new w0.c_2(new SearchPageContent(0, this.onItem), 489243594, true));
                List list = (List) this.source;
                // The item count is the list size. Keys come from ActionLambda over the list and
                // content types from IndexAccessLambda, and the cell content gets the list twice
                // plus the selection, the display options and onAction.
                gridScope.items(list.size(), new ActionLambda(0, new NavigationLambdas(1), list), new IndexAccessLambda(0, list), null, new w0.c_2(new WallpaperItemContent(list, (ec.e_2) this.content, this.selectedKeys, (NavigationState) this.extra, list, this.onAction), 284833944, true));
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch.
            default:
                LazyListBuilder lazyListBuilder = (LazyListBuilder) input;
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyVerticalGrid");
                TopicDetailUiState topicDetailUiState = (TopicDetailUiState) this.source;
                LazyListBuilder.item(lazyListBuilder, new MultiCaseLambda(10), new w0.c_2(new SectionItemContent(topicDetailUiState, this.onItem, 0), -938800409, true));
                // With no topic items only the header and the empty-state item are added and the
                // footer is skipped; with five items the grid holds the header, five cells and the
                // footer.
                if (topicDetailUiState.items.isEmpty()) {
                    LazyListBuilder.item(lazyListBuilder, new MultiCaseLambda(11), new w0.c_2(new SearchPageContent(1, (ec.a_2) this.content), 753574466, true));
                } else {
                    List topicItems = topicDetailUiState.items;
                    NavigationLambdas keySource = new NavigationLambdas(19);
                    int count = topicItems.size();
                    ListItemLambda keys = new ListItemLambda(16, keySource, topicItems);
                    IndexAccessLambda contentTypes = new IndexAccessLambda(7, topicItems);
                    WallpaperCellContent cellContent = new WallpaperCellContent(topicItems, this.selectedKeys, this.onAction, 1);
                    w0.c_2 itemContent = new w0.c_2(cellContent, 1229287273, true);
                    // Topic cells go straight into the slot list as one block of count entries
                    // with default spans, rather than through separate item calls.
                    lazyListBuilder.slots.b(count, new SlotDescriptor(keys, GridSpans.DEFAULT, contentTypes, itemContent));
                    LazyListBuilder.item(lazyListBuilder, new MultiCaseLambda(12), new w0.c_2(new SectionItemContent(topicDetailUiState, (ec.a_2) this.extra, 1), -1419109493, true));
                }
                return Unit.INSTANCE;
        }
    }
}
