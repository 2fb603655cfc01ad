/*
 * Dispatches one two-argument call, by variant, to wallpaper card exposure tracking, paywall
 * resource download submission, carrier agreement launching, focus change handling, home feed
 * exposure tracking, lane index lookup for a staggered list, focus requests on a host view, or
 * debug config overrides. The receiver passed to the FunctionReferenceImpl constructor is cast to
 * a different type in each branch, so a variant works only with a receiver of the matching type.
 * The download branch is the longest path: it maps H5 resources to requests, records carrier order
 * ids, validates the batch, registers it under the download manager's lock, launches the download
 * task and remembers accepted request ids on the paywall view model.
 */
package app.search;

import android.content.Context;

import app.auth.OperatorType;
import app.coroutines.ItemAccessor;
import app.di.AgreementLauncher;
import app.download.Accepted;
import app.download.DownloadBatchState;
import app.download.DownloadConstants;
import app.download.DownloadManager;
import app.download.DownloadResourceRequest;
import app.download.DownloadStatus;
import app.download.Duplicate;
import app.download.Rejected;
import app.download.ResourceDownloadState;
import app.download.ResourceType;
import app.download2.DebugConfigViewModel;
import app.download2.PolicySection;
import app.download2.UiState2;
import app.home.HomeUiState;
import app.home.HomeViewModel;

import base.Pair;
import base.ResultFailure;
import kotlin.Unit;

import collections.ArraysExt;
import collections.CollectionsExt;
import collections.EmptySet;
import collections.Iterables;
import collections.Maps;
import collections.MutableCollections;
import collections.Sets;

import com.miderel.core.config.model.FeedItem;
import com.miderel.core.config.model.WallpaperItem;
import com.miderel.core.pay.CarrierOrderRegistry;
import com.miderel.feature.paywall.DownloadResourceParams;
import com.miderel.feature.paywall.H5DownloadResource;
import com.miderel.feature.paywall.PaywallViewModel;

import enumsupport.EnumCompanion;

import errors.IllegalModeException;

import kotlinx.coroutines.flow.MutableStateFlow;

import focus.KeyDirection;
import focus.FocusState;
import focus.FocusStateImpl;

import focusable.FocusableNode;
import focusable.FocusedBoundsObserverNode;

import kotlin.jvm.functions.Function2;
import functions.ValueCallback2;

import interaction.FocusEvent;
import interaction.InteractionSource;
import interaction.UnfocusEvent;

import java.net.URI;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import jvminternal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.miderel.base.storage.ConfigOverrideField;
import app.storage.KvStore;

import lanes.LaneInfo;

import launching.Builders;

import nodes.NodeCoordinator;
import nodes.NodeUtils;

import pinning.PinHandle;

import platform.FocusHostView;

import preconditions.Preconditions;

import results.ResultFactory;

import app.lazylist.ListState;
import app.lazylist.ListViewModel;

import text.StringMatching;
import text.Strings;

import tasks.SuspendTask;

public final class DownloadActionFunction extends FunctionReferenceImpl implements functions.Function2Ref {
    /**
     * Chooses the branch taken in invoke; variants 0 and 1 behave the same, and any value outside
     * 0 to 7 reaches the debug config branch.
     */
    public final int variant;

    public DownloadActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            // Both exposure variants cast the first argument to WallpaperItem and the second to
            // Number, and a null wallpaper fails checkNotNullParameter before tracking runs.
            case 0:
                WallpaperItem wallpaper = (WallpaperItem) first;
                int position = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(wallpaper, "p0");
                ((SearchViewModel) this.receiver).trackCardExposure(wallpaper, position);
                return Unit.INSTANCE;
            case 1:
                WallpaperItem wallpaper2 = (WallpaperItem) first;
                int position2 = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(wallpaper2, "p0");
                ((SearchViewModel) this.receiver).trackCardExposure(wallpaper2, position2);
                return Unit.INSTANCE;
            case 2:
                // Returns Accepted, Duplicate or a Rejected result carrying an error message; no
                // order is recorded and nothing is submitted until every resource type has been
                // recognised.
                DownloadResourceParams params = (DownloadResourceParams) first;
                String extraArg = (String) second;
                Intrinsics.checkNotNullParameter(params, "p0");
                Intrinsics.checkNotNullParameter(extraArg, "p1");
                PaywallViewModel paywallViewModel = (PaywallViewModel) this.receiver;
                paywallViewModel.getClass();
                List<H5DownloadResource> resources = params.getResources();
                // Capacity is the resource list size when it is a collection, otherwise 10, since
                // one request is built per resource.
                ArrayList<DownloadResourceRequest> requests = new ArrayList<>(Iterables.collectionSizeOrDefault(resources, 10));
                Iterator<H5DownloadResource> it = resources.iterator();
                // The else branch runs once the iterator is exhausted, so all the order,
                // validation and submission code below sits inside it and returns from there.
                while (true) {
                    if (it.hasNext()) {
                        H5DownloadResource h5DownloadResource = it.next();
                        String resourceId = h5DownloadResource.getResourceId();
                        EnumCompanion typeCompanion = ResourceType.companion;
                        String resourceType = h5DownloadResource.getResourceType();
                        typeCompanion.getClass();
                        Intrinsics.checkNotNullParameter(resourceType, "value");
                        // Linear search over ResourceType.all for an exact, case-sensitive match
                        // of the value string.
                        Iterator typeIterator = ResourceType.all.iterator();
                        ResourceType matchedType;
                        while (true) {
                            if (!typeIterator.hasNext()) {
                                matchedType = null;
                                break;
                            }
                            Object next = typeIterator.next();
                            if (((ResourceType) next).value.equals(resourceType)) {
                                matchedType = (ResourceType) next;
                                break;
                            }
                        }
                        // One unknown type rejects the whole batch: with two resources whose
                        // second type is unknown, the first request is built but dropped and a
                        // Rejected result returns.
                        if (matchedType == null) {
                            return new Rejected("不支持的资源类型");
                        }
                        String url = h5DownloadResource.getUrl();
                        String name = h5DownloadResource.getName();
                        String mimeType = h5DownloadResource.getMimeType();
                        Long size = h5DownloadResource.getSize();
                        String md5 = h5DownloadResource.getMd5();
                        requests.add(new DownloadResourceRequest(resourceId, matchedType, url, name, mimeType, size, md5));
                    } else {
                        String orderId = params.getOrderId();
                        // A null or blank order id skips the carrier registry entirely.
                        if (orderId != null) {
                            if (Strings.isBlank(orderId)) {
                                orderId = null;
                            }
                            if (orderId != null) {
                                CarrierOrderRegistry carrierOrderRegistry = paywallViewModel.carrierOrders;
                                String wallpaperId = paywallViewModel.wallpaperId;
                                Set existingIds;
                                // The order's id set starts from the view model's wallpaper id
                                // when one is set, or from an empty set otherwise.
                                if (wallpaperId != null) {
                                    existingIds = Sets.setOf(wallpaperId);
                                } else {
                                    existingIds = EmptySet.INSTANCE;
                                }
                                ArrayList requestIds = new ArrayList(Iterables.collectionSizeOrDefault(requests, 10));
                                for (DownloadResourceRequest request : requests) {
                                    requestIds.add(request.resourceId);
                                }
                                // Sized with mapCapacity for the combined count of the starting
                                // ids and the request ids; as a LinkedHashSet it keeps insertion
                                // order and stores each id once.
                                LinkedHashSet<String> orderResourceIds = new LinkedHashSet<>(Maps.mapCapacity(existingIds.size() + requestIds.size()));
                                orderResourceIds.addAll((Collection) existingIds);
                                MutableCollections.addAll(requestIds, orderResourceIds);
                                carrierOrderRegistry.record(orderId, orderResourceIds);
                            }
                        }
                        DownloadManager downloadManager = paywallViewModel.downloadManager;
                        String requestId = params.getRequestId();
                        // The view model and the original params travel as a pair into the
                        // launched download task.
                        kotlin.Pair onFinished = new kotlin.Pair(paywallViewModel, params);
                        downloadManager.getClass();
                        Intrinsics.checkNotNullParameter(requestId, "requestId");
                        // The error starts as the invalid-address message because the two bare
                        // exits below, an unparseable URL and a URL without a host, leave it
                        // unchanged. Every other failure overwrites it, and a fully checked batch
                        // clears it to null.
                        String error = "下载地址无效";
                        validation:
                        {
                            // Checks run in a fixed order, so only the first failing rule is
                            // reported: request id format, then a count of 1 or 2 resources, then
                            // distinct types, then each resource in turn.
                            if (!DownloadConstants.ID_PATTERN.matches(requestId)) {
                                error = "requestId 格式错误";
                            } else if (!requests.isEmpty() && requests.size() <= 2) {
                                ArrayList types = new ArrayList(Iterables.collectionSizeOrDefault(requests, 10));
                                for (DownloadResourceRequest request : requests) {
                                    types.add(request.type);
                                }
                                // Distinct types must equal the request count: two requests of the
                                // same type give a set of 1 against a count of 2 and are rejected.
                                if (CollectionsExt.toList(new LinkedHashSet<>(types)).size() == requests.size()) {
                                    for (DownloadResourceRequest request : requests) {
                                        Long declaredSize = request.size;
                                        // Per-resource rules stop at the first failing resource; a
                                        // blank id or name fails before that resource's size, hash
                                        // or URL is looked at.
                                        if (Strings.isBlank(request.resourceId) || Strings.isBlank(request.name)) {
                                            error = "资源参数不完整";
                                            break validation;
                                        }
                                        // A null size skips this rule; otherwise the size must lie
                                        // from 1 to 209715200 inclusive, so 0 and negative sizes
                                        // fail as well as anything larger.
                                        if (declaredSize != null && (declaredSize <= 0 || declaredSize > 209715200)) {
                                            error = "资源大小超出限制";
                                            break validation;
                                        }
                                        String md5Value = request.md5;
                                        // md5 is optional, but when present it must match
                                        // HASH_PATTERN.
                                        if (md5Value != null && !DownloadConstants.HASH_PATTERN.matches(md5Value)) {
                                            error = "md5 格式错误";
                                            break validation;
                                        }
                                        Object parsed;
                                        // Any throwable from the URI constructor, a null url
                                        // included, becomes a failure and then null, which exits
                                        // with the invalid-address message.
                                        try {
                                            parsed = new URI(request.url);
                                        } catch (Throwable throwable) {
                                            parsed = ResultFactory.createFailure(throwable);
                                        }
                                        if (parsed instanceof kotlin.Result.Failure) {
                                            parsed = null;
                                        }
                                        URI uri = (URI) parsed;
                                        if (uri == null) {
                                            break validation;
                                        }
                                        // getHost is null when no server authority can be parsed,
                                        // for example a relative path, which also exits with the
                                        // invalid-address message.
                                        String host = uri.getHost();
                                        if (host == null) {
                                            break validation;
                                        }
                                        Intrinsics.checkNotNullExpressionValue(host.toLowerCase(Locale.ROOT), "toLowerCase(...)");
                                        // The scheme must be https ignoring case, and user info
                                        // and a fragment are both refused: an https URL carrying
                                        // user info or a fragment fails, while an upper-case HTTPS
                                        // scheme passes.
                                        if (!(StringMatching.equals(uri.getScheme(), "https", true) && uri.getUserInfo() == null && uri.getFragment() == null)) {
                                            error = "仅支持安全 HTTPS 下载地址";
                                            break validation;
                                        }
                                    }
                                    // Reached only when every resource has passed all of the rules
                                    // above.
                                    error = null;
                                } else {
                                    error = "同一资源类型最多一个";
                                }
                            } else {
                                error = "resources 数量必须为 1～2";
                            }
                        }
                        Object result;
                        submission:
                        {
                            if (error != null) {
                                result = new Rejected(error);
                            } else {
                                // The lock makes the duplicate check, the eviction and the state
                                // update one step, so two concurrent submissions with the same
                                // request id cannot both be registered.
                                synchronized (downloadManager.lock) {
                                    // A request id already in activeKeys yields Duplicate; leaving
                                    // the labelled block also releases the lock, and no task is
                                    // launched.
                                    if (!downloadManager.activeKeys.add(requestId)) {
                                        result = Duplicate.INSTANCE;
                                        break submission;
                                    }
                                    // Keep only the most recent request ids
                                    if (downloadManager.activeKeys.size() > 256) {
                                        // When the new id pushes the count to 257, the first id in
                                        // the set's iteration order is removed, so the set holds
                                        // at most 256 entries afterwards.
                                        AbstractCollection seenIds = downloadManager.activeKeys;
                                        seenIds.remove(CollectionsExt.first(seenIds));
                                    }
                                    MutableStateFlow batches = downloadManager.state;
                                    Object expected;
                                    Map current;
                                    DownloadBatchState batch;
                                    // Retry loop: read the current batch map, build a fresh batch
                                    // whose resource states all start ACCEPTED, and publish the
                                    // map plus that entry with compareAndSet. It retries if
                                    // another writer changed the map in between, so that writer's
                                    // update is not lost.
                                    do {
                                        Object value;
                                        expected = value = batches.getValue();
                                        current = (Map) value;
                                        DownloadStatus batchStatus = DownloadStatus.ACCEPTED;
                                        ArrayList resourceStates = new ArrayList(Iterables.collectionSizeOrDefault(requests, 10));
                                        for (DownloadResourceRequest request : requests) {
                                            resourceStates.add(new ResourceDownloadState(request.resourceId, request.type, DownloadStatus.ACCEPTED, 0, null, null, null));
                                        }
                                        batch = new DownloadBatchState(requestId, batchStatus, resourceStates);
                                    } while (!batches.compareAndSet(expected, Maps.plus(current, new Pair(requestId, batch))));
                                }
                                // The download task is launched after the lock is released, and
                                // Accepted returns at once without waiting for the task.
                                Builders.launch(downloadManager.scope, null, null, new SuspendTask(downloadManager, requestId, requests, onFinished, null, 11), 3);
                                result = Accepted.INSTANCE;
                            }
                        }
                        // Only accepted ids are remembered, in the set whose batches go back to the
                        // page (PaywallFlowCollector kind 1). Duplicate and rejected requests leave
                        // it unchanged.
                        if (result.equals(Accepted.INSTANCE)) {
                            synchronized (paywallViewModel.pendingWallpaperIds) {
                                paywallViewModel.pendingWallpaperIds.add(params.getRequestId());
                            }
                        }
                        return result;
                    }
                }
            case 3:
                Context context = (Context) first;
                OperatorType carrier = (OperatorType) second;
                Intrinsics.checkNotNullParameter(context, "p0");
                Intrinsics.checkNotNullParameter(carrier, "p1");
                ((AgreementLauncher) this.receiver).getClass();
                PolicySection policySection;
                // Carrier ordinals 0 and 3 both open the CMCC_AUTH section, 1 opens CT_AUTH and 2
                // opens CU_AUTH; any other ordinal throws IllegalModeException before anything is
                // launched.
                switch (carrier.ordinal()) {
                    case 0:
                        policySection = PolicySection.CMCC_AUTH;
                        break;
                    case 1:
                        policySection = PolicySection.CT_AUTH;
                        break;
                    case 2:
                        policySection = PolicySection.CU_AUTH;
                        break;
                    case 3:
                        policySection = PolicySection.CMCC_AUTH;
                        break;
                    default:
                        throw new IllegalModeException();
                }
                // launch is called statically, so the receiver is only cast to AgreementLauncher
                // and not otherwise used.
                AgreementLauncher.launch(context, policySection);
                return Unit.INSTANCE;
            case 4:
                FocusState previousState = (FocusState) first;
                FocusState newState = (FocusState) second;
                FocusableNode focusableNode = (FocusableNode) this.receiver;
                // Nothing happens unless the node is attached and the focused flag really changed,
                // so a move between two states that both report focused is ignored.
                if (focusableNode.isAttached) {
                    boolean focused = ((FocusStateImpl) newState).isFocused();
                    if (focused != ((FocusStateImpl) previousState).isFocused()) {
                        // The change callback runs first, before pinning, bounds updates or
                        // interaction events.
                        ValueCallback2 onFocusChange = focusableNode.onFocusChange;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            // On gaining focus a coroutine is launched in the node's scope, then a
                            // pin handle is looked up while observing reads; the handle found is
                            // pinned and kept so it can be released when focus is lost.
                            Builders.launch(focusableNode.coroutineScope(), null, null, new SuspendStateMachine(focusableNode, null, 8), 3);
                            ObjectRef containerRef = new ObjectRef();
                            NodeUtils.observeReads(focusableNode, new ItemAccessor(13, containerRef, focusableNode));
                            PinHandle pinHandle = (PinHandle) containerRef.element;
                            if (pinHandle != null) {
                                pinHandle.pin();
                            } else {
                                pinHandle = null;
                            }
                            // pinnedHandle holds the handle pinned here, or null when the lookup
                            // found none.
                            focusableNode.pinnedHandle = pinHandle;
                            NodeCoordinator coordinates = focusableNode.layoutCoordinates;
                            // Bounds observers are told only when layout coordinates exist and
                            // their tail is attached.
                            if (coordinates != null && coordinates.getTail().isAttached) {
                                FocusedBoundsObserverNode observer = focusableNode.findFocusedBoundsObserver();
                                if (observer != null) {
                                    observer.onFocusBoundsChanged(focusableNode.layoutCoordinates);
                                }
                            }
                        } else {
                            // On losing focus the stored pin is released and cleared, and the
                            // observer receives null bounds.
                            PinHandle previousHandle = focusableNode.pinnedHandle;
                            if (previousHandle != null) {
                                previousHandle.release();
                            }
                            focusableNode.pinnedHandle = null;
                            FocusedBoundsObserverNode observer2 = focusableNode.findFocusedBoundsObserver();
                            if (observer2 != null) {
                                observer2.onFocusBoundsChanged(null);
                            }
                        }
                        // Semantics are invalidated on every focus change, whether gained or lost.
                        NodeUtils.invalidateSemantics(focusableNode);
                        InteractionSource interactionSource = focusableNode.interactionSource;
                        if (interactionSource != null) {
                            // At most one FocusEvent stays open in focusedInteraction: an older
                            // one is closed with an UnfocusEvent before a new FocusEvent is
                            // emitted and stored, and losing focus closes it without opening
                            // another.
                            if (focused) {
                                FocusEvent pendingFocus = focusableNode.focusedInteraction;
                                if (pendingFocus != null) {
                                    focusableNode.emitWithFallback(interactionSource, new UnfocusEvent(pendingFocus));
                                    focusableNode.focusedInteraction = null;
                                }
                                FocusEvent focusEvent = new FocusEvent();
                                focusableNode.emitWithFallback(interactionSource, focusEvent);
                                focusableNode.focusedInteraction = focusEvent;
                            } else {
                                FocusEvent pendingFocus2 = focusableNode.focusedInteraction;
                                if (pendingFocus2 != null) {
                                    focusableNode.emitWithFallback(interactionSource, new UnfocusEvent(pendingFocus2));
                                    focusableNode.focusedInteraction = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                FeedItem feedItem = (FeedItem) first;
                int position3 = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(feedItem, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                // Keys combine the item kind, its id and the chip selected at call time, such as
                // res:<id>:<chip>, so the same item shown under another chip counts as a new
                // exposure.
                String chipId = ((HomeUiState) homeViewModel.uiState.getValue()).selectedChipId;
                String itemKey;
                if (feedItem instanceof FeedItem.Res) {
                    itemKey = "res:" + ((FeedItem.Res) feedItem).getItem().getId() + ':' + chipId;
                } else {
                    // Any FeedItem that is neither Res nor Topic throws IllegalModeException.
                    if (!(feedItem instanceof FeedItem.Topic)) {
                        throw new IllegalModeException();
                    }
                    itemKey = "topic:" + ((FeedItem.Topic) feedItem).getId() + ':' + chipId;
                }
                // visibleKeys.add returns false for a key seen before, so each key is tracked
                // once: an item shown twice under the same chip fires a single event.
                if (homeViewModel.visibleKeys.add(itemKey)) {
                    homeViewModel.trackItemEvent(feedItem, position3, true);
                }
                return Unit.INSTANCE;
            case 6:
                // Returns laneCount item indices, one per lane, for the item at firstIndex and its
                // neighbours in the other lanes.
                int firstIndex = ((Number) first).intValue();
                int laneCount = ((Number) second).intValue();
                ListViewModel listViewModel = (ListViewModel) this.receiver;
                LaneInfo laneInfo = listViewModel.laneInfo;
                int[] indices = new int[laneCount];
                // A full-span item covers every lane, so the array is filled with firstIndex and
                // the lane table is never read.
                boolean fullSpan = ((ListState) listViewModel.layoutInfo.getValue()).spanProvider.isFullSpan(firstIndex);
                int lane = 0;
                if (!fullSpan) {
                    // The lane table is grown to cover firstIndex plus laneCount before any lane
                    // is read.
                    laneInfo.ensureValidIndex(firstIndex + laneCount);
                    int assignedLane = laneInfo.getLane(firstIndex);
                    // -1 and -2 are treated as no lane, which leaves the item in lane 0; any other
                    // negative number fails the precondition, and a larger lane is capped at
                    // laneCount.
                    if (assignedLane != -2 && assignedLane != -1) {
                        if (assignedLane < 0) {
                            Preconditions.fail("Expected positive lane number, got " + assignedLane + " instead.");
                        }
                        lane = Math.min(assignedLane, laneCount);
                    }
                    int previousIndex = firstIndex;
                    // Walks the lanes below the item's lane from nearest to lowest, each step
                    // searching back from the index found for the lane above; once no earlier item
                    // exists, entries are filled with -1 and the walk stops.
                    for (int earlierLane = lane - 1; -1 < earlierLane; earlierLane--) {
                        previousIndex = laneInfo.findPreviousItemIndex(previousIndex, earlierLane);
                        indices[earlierLane] = previousIndex;
                        if (previousIndex == -1) {
                            ArraysExt.fill(indices, -1, earlierLane, 2);
                            break;
                        }
                    }
                    indices[lane] = firstIndex;
                    // For each later lane, scans forward from the last found index to the first
                    // one assigned to that lane, and reaching anchor plus the lane table length
                    // stores that bound instead. Example: with 3 lanes and firstIndex 10 in lane
                    // 1, entry 1 is 10, entry 0 is the previous lane-0 item before 10 and entry 2
                    // is the first lane-2 item after 10.
                    while (++lane < laneCount) {
                        firstIndex++;
                        int upperBound = laneInfo.anchor + ((int[]) laneInfo.lanes).length;
                        while (true) {
                            if (firstIndex < upperBound) {
                                if (!laneInfo.assignedToLane(firstIndex, lane)) {
                                    firstIndex++;
                                    continue;
                                }
                            } else {
                                firstIndex = laneInfo.anchor + ((int[]) laneInfo.lanes).length;
                            }
                            indices[lane] = firstIndex;
                            break;
                        }
                    }
                    return indices;
                }
                ArraysExt.fill(indices, firstIndex, 0, 6);
                return indices;
            case 7:
                KeyDirection direction = (KeyDirection) first;
                g1.c_2 bounds = (g1.c_2) second;
                // Forwards the key direction and bounds to the host view's requestFocus and
                // returns its result unchanged.
                return FocusHostView.requestFocus((FocusHostView) this.receiver, direction, bounds);
            default:
                ConfigOverrideField configKey = (ConfigOverrideField) first;
                String rawValue = (String) second;
                Intrinsics.checkNotNullParameter(configKey, "p0");
                Intrinsics.checkNotNullParameter(rawValue, "p1");
                DebugConfigViewModel debugConfigViewModel = (DebugConfigViewModel) this.receiver;
                debugConfigViewModel.getClass();
                // The stored value is trimmed, while the override map in the UI state receives the
                // untrimmed text.
                KvStore store = debugConfigViewModel.kvStore;
                Intrinsics.checkNotNullParameter(store, "kv");
                store.putString(configKey.key, Strings.trim(rawValue).toString());
                debugConfigViewModel.appConfigRepository.cachedConfig = null;
                MutableStateFlow uiState = debugConfigViewModel.debugState;
                Object expectedState;
                UiState2 currentState;
                // Compare-and-set retry: each pass copies the latest state with the key added to,
                // or replaced in, configOverrideValues, so a concurrent state change is not
                // overwritten.
                do {
                    Object value;
                    expectedState = value = uiState.getValue();
                    currentState = (UiState2) value;
                } while (!uiState.compareAndSet(expectedState,
                        UiState2.copy(currentState, null, null, null, null, false, false, false,
                        Maps.plus(currentState.configOverrideValues, new Pair(configKey, rawValue)), null, 383)));
                return Unit.INSTANCE;
        }
    }
}
