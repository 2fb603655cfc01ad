/*
 * Routes a one-argument callback to one of many receiver operations, choosing the branch by the
 * integer fixed at construction. Each branch casts the stored receiver and the argument to the
 * types it expects, then updates view-model state, launches coroutine work, changes views or logs
 * analytics events. Many branches update a MutableStateFlow with a read, copy and compareAndSet
 * loop that retries until no other writer replaced the value in between, so concurrent updates are
 * not lost. Most branches return Unit; the key-event and focus-move branches return a Boolean
 * telling whether the input was handled.
 */
package app.search;

import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.DeadKeyState;
import app.coroutines.DragState;
import app.coroutines.KeyCommand;
import app.coroutines.KeyHandler;

import app.coroutine.SuspendTask;
import app.coroutine2.WallpaperCoroutine;
import app.action.AuthPageState;
import app.action.AuthPageViews;
import app.analytics.AnalyticsReporter;
import app.di.AgreementLauncher;
import app.graphics.TextInputs;
import app.home.CategoryUiState;
import app.home.CategoryViewModel;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.PrimaryCategory;
import app.home.SecondaryChip;
import app.login2.LoginUiState;
import app.login2.LoginViewModel;
import app.download2.AccountCancelViewModel;
import app.download2.AgreementChanged;
import app.download2.CodeChanged;
import app.download2.DebugConfigViewModel;
import com.miderel.feature.mine.MockDataSource;
import app.download2.PolicySection;
import app.download2.UiState2;
import app.wallpaper.action.WallpaperActionCoroutine;
import app.wallpaper.ui2.DetailUiState;
import app.wallpaper.ui2.PreviewActionRunnable;
import app.wallpaper.ui2.WallpaperActionRequest;
import app.wallpaper.ui2.WallpaperDetailViewModel;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterSet;

import collections.CollectionUtils;
import collections.EmptyLists;
import collections.Maps;

import com.miderel.core.config.model.ChipVO;
import com.miderel.core.config.model.InteractionCapability;
import com.miderel.core.config.model.WallpaperItem;
import com.miderel.core.pay.CarrierOrderRegistry;
import com.miderel.feature.paywall.BridgeConstants;
import com.miderel.feature.paywall.H5TokenCallbackData;
import com.miderel.feature.paywall.H5TokenResult;
import com.miderel.feature.paywall.PaywallUiState;
import com.miderel.feature.paywall.PaywallViewModel;
import com.miderel.feature.paywall.SyncOrderResultParams;

import commands.EditCommandRunner;

import coroutines.CoroutineLauncher;
import coroutines.ResolvedNone;

import config.AppEnvironment;
import app.storage.KvStore;
import debug.MockEnv;
import debug.MockSettings;

import editing.EditSession;
import editing.InputState;

import editor.TextInputEvent;
import editor.TextState;

import favorite.FavoriteFragment;
import favorite.LoadItemTask;

import flow.MutableStateFlow;

import focus.FocusDirections;
import focus.KeyDirection;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ClipShape;

import input.KeyEventHolder;
import input.KeyEvents;

import internal.BoolFlag;
import internal.CallableAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Pair;
import kotlin.Unit;

import model.FavoriteItem;

import app.feed.FeedPager;

import platform.FocusHostView;

import ranges.TextRanges;

import registry.Entry;
import registry.Registry;

import text.StringUtils;

import tracking.ParamMaps;

/** Bound method reference whose target is chosen by {@link #caseId}. */
public final class ActionDispatcher extends CallableAdapter implements functions.ValueCallback2Ref {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own branches and any other value
     * falls to the default branch, which switches the app environment. It is final, so one
     * instance always runs the same branch.
     */
    public final int caseId;

    /**
     * The first seven arguments go unchanged to CallableAdapter, which keeps the receiver that
     * every branch casts; caseId is stored separately.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, adaptFlags);
        this.caseId = caseId;
    }

    /**
     * Every branch casts both the receiver and p02, so a receiver or argument of the wrong type
     * for the chosen branch throws ClassCastException before that branch changes any state.
     */
    @Override
    public final Object invoke(Object p02) {
        switch (this.caseId) {
            case 0: {
                final String query = (String) p02;
                Intrinsics.checkNotNullParameter(query, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                // An empty query goes through clearKeyword instead of storing an empty keyword in
                // the state.
                if (query.length() == 0) {
                    searchViewModel.clearKeyword();
                } else {
                    MutableStateFlow lVar = searchViewModel.stateFlow;
                    Object value;
                    // Re-reads the current state on each pass and copies it with the new query, so
                    // a write made by another thread between the read and compareAndSet is never
                    // overwritten.
                    do {
                        value = lVar.getValue();
                    } while (!lVar.compareAndSet(value, SearchUiState.copy(
                            (SearchUiState) value, query, null, 0, false, false, false, false, 0, false, null, null,
                            null, null, 16382)));
                }
                return Unit.INSTANCE;
            }

            case 1: {
                final String query2 = (String) p02;
                Intrinsics.checkNotNullParameter(query2, "p0");
                PaywallViewModel paywallViewModel = (PaywallViewModel) this.receiver;
                paywallViewModel.getClass();
                // Trims first, then keeps at most 40 characters; for example "  red car  " becomes
                // "red car", and a 50-character input keeps only its first 40.
                final String keyword = StringUtils.take(40, StringUtils.trim(query2).toString());
                // Blank or whitespace-only input leaves the state as it is, unlike the search
                // branch above, which clears the keyword on empty input.
                if (keyword.length() > 0) {
                    MutableStateFlow lVar2 = paywallViewModel.uiState;
                    Object value2;
                    do {
                        value2 = lVar2.getValue();
                    } while (!lVar2.compareAndSet(value2,
                            PaywallUiState.copy$default((PaywallUiState) value2, false, null, keyword, null, false, 27)));
                }
                return Unit.INSTANCE;
            }

            case 2: {
                final String src = (String) p02;
                Intrinsics.checkNotNullParameter(src, "p0");
                PaywallViewModel paywallViewModel2 = (PaywallViewModel) this.receiver;
                paywallViewModel2.getClass();
                // When trackRequest returns false for src against pendingRingtoneIds, no work
                // starts; instead a response with code 1008, a fixed message and a callback
                // payload carrying src is sent through eventChannel.
                if (!PaywallViewModel.trackRequest(src, paywallViewModel2.pendingRingtoneIds)) {
                    H5TokenCallbackData h5TokenCallbackData = new H5TokenCallbackData(src, null, null);
                    paywallViewModel2.eventChannel.trySend(new H5TokenResult(
                        BridgeConstants.toResponseJson(paywallViewModel2.gson, 1008,
                            "\u8bf7\u6c42\u5df2\u53d7\u7406\uff0c\u8bf7\u52ff\u91cd\u590d\u63d0\u4ea4", h5TokenCallbackData)));
                } else {
                    // Accepted requests run as a SuspendTask launched in viewModelScope, so the
                    // work is tied to the view model's lifetime.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(paywallViewModel2), null, null,
                        new SuspendTask(paywallViewModel2, src, null, 7), 3);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                final SyncOrderResultParams syncOrderResultParams = (SyncOrderResultParams) p02;
                Intrinsics.checkNotNullParameter(syncOrderResultParams, "p0");
                PaywallViewModel paywallViewModel3 = (PaywallViewModel) this.receiver;
                String str = paywallViewModel3.wallpaperId;
                LinkedHashSet linkedHashSet = paywallViewModel3.pendingWallpaperIds;
                // Nothing is recorded unless trackRequest accepts the request id against
                // pendingWallpaperIds.
                if (PaywallViewModel.trackRequest(syncOrderResultParams.getRequestId(), linkedHashSet)) {
                    String orderId = syncOrderResultParams.getOrderId();
                    // A blank order id is treated like a missing one, so only a non-blank order id
                    // gets recorded.
                    if (orderId != null && StringUtils.isBlank(orderId)) {
                        orderId = null;
                    }
                    if (orderId != null) {
                        String resourceId = syncOrderResultParams.getResourceId();
                        String targetId = null;
                        // A non-blank resourceId takes precedence; otherwise the view model's
                        // wallpaperId is used, and when both are missing the branch returns
                        // without recording anything.
                        if (resourceId != null && !StringUtils.isBlank(resourceId)) {
                            targetId = resourceId;
                        }
                        if (targetId == null) {
                            if (str == null) {
                                return Unit.INSTANCE;
                            }
                            targetId = str;
                        }
                        CarrierOrderRegistry carrierOrderRegistry = paywallViewModel3.carrierOrders;
                        // Both ids go into an insertion-ordered set, which drops nulls and
                        // duplicates; for example resourceId "w2" with wallpaperId "w1" records
                        // {w2, w1}, while both being "w1" records just {w1}.
                        String[] ids = {targetId, str};
                        LinkedHashSet<String> idSet = new LinkedHashSet<>();
                        for (int index = 0; index < 2; index++) {
                            String id = ids[index];
                            if (id != null) {
                                idSet.add(id);
                            }
                        }
                        carrierOrderRegistry.record(orderId, idSet);
                    }
                }
                return Unit.INSTANCE;
            }

            case 4: {
                // Turns a key event into either typed text or an edit command and returns true
                // only when the handler consumed it.
                KeyEvent keyEvent = ((KeyEventHolder) p02).nativeKeyEvent;
                KeyHandler keyHandler = (KeyHandler) this.receiver;
                InputState inputState2 = keyHandler.inputState;
                boolean flag2 = keyHandler.editable;
                TextInputEvent textInputEvent = null;
                // Only key-down events (action 0) with a printable character produce text;
                // getUnicodeChar returns 0 for keys with no character, and 0 counts as an ISO
                // control, so such keys fall through to command mapping.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState2 = keyHandler.deadKeyState;
                    deadKeyState2.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num;
                    // The high bit marks a dead key that combines with the next character.
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // The accent is stored without its flag bit and this key produces no text
                        // of its own.
                        deadKeyState2.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                        num = null;
                    } else {
                        // A stored dead key is used up by the next printable key: getDeadChar
                        // combines them, for example a pending acute accent followed by 'e' gives
                        // 'é'; when no combination exists it returns 0 and the plain character is
                        // typed, dropping the accent.
                        Integer num2 = deadKeyState2.pendingDeadChar;
                        if (num2 != null) {
                            deadKeyState2.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num2, unicodeChar);
                            num = deadChar;
                            if (deadChar == 0) {
                                num = null;
                            }
                            if (num == null) {
                                num = unicodeChar;
                            }
                        } else {
                            num = unicodeChar;
                        }
                    }
                    if (num != null) {
                        // appendCodePoint writes characters outside the basic plane as a surrogate
                        // pair, so any code point becomes a valid string.
                        textInputEvent = new TextInputEvent(new StringBuilder().appendCodePoint(num.intValue()).toString(), 1);
                    }
                }
                boolean flag = true;
                if (textInputEvent != null) {
                    // Typed text is applied only when the field is editable, after which cachedX
                    // is reset; a read-only field reports the key as not consumed.
                    if (flag2) {
                        keyHandler.dispatch(TextInputs.singletonList(textInputEvent));
                        inputState2.cachedX = null;
                    } else {
                        flag = false;
                    }
                } else if (KeyEvents.typeOf(keyEvent) == 2) {
                    KeyCommand command = keyHandler.keyMapping.map(keyEvent);
                    // Commands that edit text are refused in a read-only field, while commands
                    // that don't edit text run either way.
                    if (command != null && (!command.editsText || flag2)) {
                        // The flag starts as true and is handed to the runner; whatever value it
                        // holds once the command has run is what this branch returns.
                        BoolFlag consumed = new BoolFlag();
                        consumed.value = true;
                        EditCommandRunner runner = new EditCommandRunner(command, keyHandler, consumed, 6);
                        TextState textState = keyHandler.textState;
                        // The command runs against an EditSession built from the current text
                        // state, offset mapping, layout result and input state.
                        EditSession editSession = new EditSession(textState, keyHandler.offsetMapping, keyHandler.state.layoutResult(), inputState2);
                        runner.invoke(editSession);
                        // onValueChange fires only when the command changed the selection or the
                        // text, so a command with no effect emits no new value.
                        if (!TextRanges.equal(editSession.selection, textState.selection) || !Intrinsics.areEqual(editSession.text, textState.text)) {
                            keyHandler.onValueChange.invoke(TextState.copy$default(textState, editSession.text, editSession.selection, 4));
                        }
                        DragState dragState = keyHandler.dragState;
                        if (dragState != null) {
                            // Set after every command that runs, whether or not the text changed.
                            dragState.forceSnapshot = true;
                        }
                        flag = consumed.value;
                    } else {
                        flag = false;
                    }
                } else {
                    flag = false;
                }
                return flag;
            }

            case 5: {
                Context context = (Context) p02;
                Intrinsics.checkNotNullParameter(context, "p0");
                ((AgreementLauncher) this.receiver).getClass();
                // getClass on the receiver only fails fast on a null receiver; the launch itself
                // is static and opens the user section.
                AgreementLauncher.launch(context, PolicySection.USER);
                return Unit.INSTANCE;
            }

            case 6: {
                Context context2 = (Context) p02;
                Intrinsics.checkNotNullParameter(context2, "p0");
                ((AgreementLauncher) this.receiver).getClass();
                // Same as the branch above, but opens the privacy section.
                AgreementLauncher.launch(context2, PolicySection.PRIVACY);
                return Unit.INSTANCE;
            }

            // Branches 7 and 8 form a pair: a callback is only removed by branch 8 when the same
            // instance is passed that branch 7 registered.
            case 7:
                ((Application) this.receiver).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) p02);
                return Unit.INSTANCE;

            case 8:
                ((Application) this.receiver).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) p02);
                return Unit.INSTANCE;

            case 9: {
                AuthPageState authPageState = (AuthPageState) p02;
                Intrinsics.checkNotNullParameter(authPageState, "p0");
                AuthPageViews authPageViews = (AuthPageViews) this.receiver;
                View view2 = authPageViews.root;
                // Any state other than IDLE makes the root transparent and raises it above its
                // siblings; IDLE leaves background and order as they were.
                if (authPageState != AuthPageState.IDLE) {
                    view2.setBackgroundColor(0);
                    view2.bringToFront();
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so LOADING shows only the loading overlay,
                // SUCCESS shows only the success overlay, and other states hide both.
                authPageViews.loadingOverlay.setVisibility(authPageState == AuthPageState.LOADING ? 0 : 8);
                authPageViews.successOverlay.setVisibility(authPageState == AuthPageState.SUCCESS ? 0 : 8);
                return Unit.INSTANCE;
            }

            case 10: {
                boolean booleanValue = (Boolean) p02;
                FavoriteFragment favoriteFragment = (FavoriteFragment) this.receiver;
                MutableScatterSet objectSet = favoriteFragment.selectedItems;
                // True selects everything; false first starts a LoadItemTask for each selected
                // item when source is set, then empties the selection and notifies the fragment.
                if (booleanValue) {
                    favoriteFragment.selectAll();
                } else {
                    if (favoriteFragment.source != null) {
                        Object[] objArr = objectSet.elements;
                        long[] jArr = objectSet.metadata;
                        // The loop visits groups 0 through jArr.length - 2; a metadata array of
                        // fewer than two words means there are no groups to scan.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            // Scans the metadata groups, eight slots each, and starts a task for every occupied slot.
                            int group = 0;
                            while (true) {
                                long j5 = jArr[group];
                                if ((~j5 << 7 & j5 & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last has 8 slots, and the last has 7:
                                    // for group below length, ~(group - length) is non-negative
                                    // and shifting it gives 0; at group == length, ~0 is -1 and
                                    // the unsigned shift by 31 gives 1.
                                    int slots = 8 - (~(group - length) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte below 128 marks an occupied slot, and
                                        // shifting right by 8 brings the next slot's byte into
                                        // place.
                                        if ((0xffL & j5) < 128L) {
                                            FavoriteItem favoriteItem = (FavoriteItem) objArr[(group << 3) + slot];
                                            CoroutineLauncher.launch(favoriteFragment.scope(), null, null, new LoadItemTask(favoriteFragment, favoriteItem, null, 0), 3);
                                        }
                                        j5 >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so a short group
                                    // ends the scan.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == length) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The selection is emptied only after each item has been handed to its task,
                    // and onSelectionCleared follows that.
                    objectSet.clear();
                    favoriteFragment.onSelectionCleared();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Intrinsics.checkNotNullParameter((Set) p02, "p0");
                Registry registry = (Registry) this.receiver;
                // The lock is held only while the entry values are copied into a list, so the
                // iteration after it runs on that copy without the lock.
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                Iterable entries;
                try {
                    entries = CollectionUtils.toList((Iterable) registry.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = entries.iterator();
                if (iterator.hasNext()) {
                    ((Entry) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }

            case 12:
                ((ResolvedNone) this.receiver).report((Throwable) p02);
                return Unit.INSTANCE;

            case 13: {
                WallpaperActionRequest wallpaperActionRequest = (WallpaperActionRequest) p02;
                Intrinsics.checkNotNullParameter(wallpaperActionRequest, "p0");
                WallpaperDetailViewModel wallpaperDetailViewModel = (WallpaperDetailViewModel) this.receiver;
                wallpaperDetailViewModel.getClass();
                MutableStateFlow lVar3 = (MutableStateFlow) (Object) wallpaperDetailViewModel.uiState;
                WallpaperItem wallpaperItem = ((DetailUiState) lVar3.getValue()).item;
                // Nothing happens until an item is loaded, nor while an apply is already in
                // progress.
                if (wallpaperItem != null && !((DetailUiState) lVar3.getValue()).applying) {
                    // A logged-out user gets a stored pendingAction and a state copy carrying
                    // reportLabel instead of the action; a logged-in user gets
                    // WallpaperActionCoroutine with the item and the request.
                    if (!wallpaperDetailViewModel.loginManager.isLoggedIn()) {
                        wallpaperDetailViewModel.pendingAction = new PreviewActionRunnable(wallpaperDetailViewModel, 2);
                        Object value3;
                        do {
                            value3 = lVar3.getValue();
                        } while (!lVar3.compareAndSet(value3,
                                DetailUiState.copy(
                                    (DetailUiState) value3, false, false, null, false, false, false, false,
                                    null, null, false, false, false, false, true, wallpaperDetailViewModel.reportLabel, false, null, 0, null, null, null, null, null, null,
                                    null, null, 536770559)));
                    } else {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(wallpaperDetailViewModel), null, null,
                            new WallpaperActionCoroutine(wallpaperDetailViewModel, wallpaperItem,
                                wallpaperActionRequest, null, 3), 3);
                    }
                }
                return Unit.INSTANCE;
            }

            case 14: {
                InteractionCapability interactionCapability = (InteractionCapability) p02;
                Intrinsics.checkNotNullParameter(interactionCapability, "p0");
                WallpaperDetailViewModel wallpaperDetailViewModel2 = (WallpaperDetailViewModel) this.receiver;
                wallpaperDetailViewModel2.getClass();
                MutableStateFlow lVar4 = (MutableStateFlow) (Object) wallpaperDetailViewModel2.uiState;
                // Only a capability listed in the state and not already selected changes anything,
                // so choosing the current capability again emits no state and logs no exposure.
                if (((DetailUiState) lVar4.getValue()).capabilities.contains(interactionCapability)
                    && ((DetailUiState) lVar4.getValue()).selectedCapability != interactionCapability) {
                    Object value4;
                    DetailUiState copy$default42;
                    do {
                        value4 = lVar4.getValue();
                        copy$default42 =
                            DetailUiState.copy(
                                (DetailUiState) value4, false, false, null, false, false, false, false,
                                null, null, false, false, false, false, false, null, false, null, 0, null, null, null, null,
                                null, interactionCapability, null, null, 469762047);
                    } while (!lVar4.compareAndSet(value4, copy$default42));
                    // The item is read again after the update, and exposure is tracked only when
                    // an item exists.
                    WallpaperItem wallpaperItem2 = ((DetailUiState) lVar4.getValue()).item;
                    if (wallpaperItem2 != null) {
                        wallpaperDetailViewModel2.trackInteractionExposure(wallpaperItem2, interactionCapability);
                    }
                }
                return Unit.INSTANCE;
            }

            case 15: {
                String str2 = (String) p02;
                Intrinsics.checkNotNullParameter(str2, "p0");
                WallpaperDetailViewModel wallpaperDetailViewModel3 = (WallpaperDetailViewModel) this.receiver;
                wallpaperDetailViewModel3.getClass();
                // Boundary swipes are tracked and messaged only when the sequence holds more than
                // one item; a single-item sequence ignores them.
                if (((DetailUiState) wallpaperDetailViewModel3.uiState.getValue()).sequence.size() > 1) {
                    wallpaperDetailViewModel3.trackSwipeResult(str2, "boundary");
                    MutableStateFlow messageFlow = (MutableStateFlow) (Object) wallpaperDetailViewModel3._toastMessage;
                    // A message is set only when none is currently pending, so repeated boundary
                    // swipes don't replace one that is already there.
                    if (messageFlow.getValue() == null) {
                        // "down" sets one fixed message; any other direction loads more through
                        // feedPager and sets a second message when the pager has more, and
                        // otherwise, including with no pager, sets a third message.
                        if (str2.equals("down")) {
                            messageFlow.updateState(null, "\u5df2\u7ecf\u662f\u7b2c\u4e00\u5f20\u5566");
                        } else {
                            FeedPager trigger = wallpaperDetailViewModel3.feedPager;
                            if (trigger != null && trigger.hasMore()) {
                                trigger.loadMore();
                                messageFlow.updateState(null, "\u6b63\u5728\u52a0\u8f7d\u66f4\u591a\u2026");
                            } else {
                                messageFlow.updateState(null, "\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u5f20\u5566");
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 16: {
                String str3 = (String) p02;
                Intrinsics.checkNotNullParameter(str3, "p0");
                WallpaperDetailViewModel wallpaperDetailViewModel4 = (WallpaperDetailViewModel) this.receiver;
                wallpaperDetailViewModel4.getClass();
                // As with boundary swipes, a failed swipe is tracked only when there is more than
                // one item.
                if (((DetailUiState) wallpaperDetailViewModel4.uiState.getValue()).sequence.size() > 1) {
                    wallpaperDetailViewModel4.trackSwipeResult(str3, "fail");
                }
                return Unit.INSTANCE;
            }

            case 17: {
                String guideType = (String) p02;
                Intrinsics.checkNotNullParameter(guideType, "p0");
                WallpaperDetailViewModel wallpaperDetailViewModel5 = (WallpaperDetailViewModel) this.receiver;
                wallpaperDetailViewModel5.getClass();
                // The event is logged only when add reports a newly added guide type, so each
                // guide type is logged once for as long as seenIds keeps it.
                if (wallpaperDetailViewModel5.seenIds.add(guideType)) {
                    wallpaperDetailViewModel5.analytics.logEvent(ParamMaps.of("guide_type", guideType), "detail_guide_show");
                }
                return Unit.INSTANCE;
            }

            case 18: {
                int intValue = ((Number) p02).intValue();
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.receiver;
                MutableStateFlow lVar5 = (MutableStateFlow) (Object) categoryViewModel.state;
                CategoryUiState categoryUiState = (CategoryUiState) lVar5.getValue();
                // Selecting the primary index that is already selected does nothing.
                if (intValue != categoryUiState.selectedPrimaryIndex) {
                    // When getOrNull yields no category for the index, no click is tracked and the
                    // state stays as it is.
                    PrimaryCategory primaryCategory = (PrimaryCategory) CollectionUtils.getOrNull(intValue, categoryUiState.primaries);
                    if (primaryCategory != null) {
                        categoryViewModel.trackTabClick(primaryCategory.id, primaryCategory.name);
                        // pendingIds is cleared before the state switches, and
                        // ensureCategoryLoaded is called only once the new index is in the state.
                        categoryViewModel.pendingIds.clear();
                        Object value5;
                        do {
                            value5 = lVar5.getValue();
                        } while (!lVar5.compareAndSet(value5, CategoryUiState.copy$default(
                                (CategoryUiState) value5, false, false, null, null, intValue, 0, null, 79)));
                        categoryViewModel.ensureCategoryLoaded();
                    }
                }
                return Unit.INSTANCE;
            }

            case 19: {
                int intValue2 = ((Number) p02).intValue();
                CategoryViewModel categoryViewModel2 = (CategoryViewModel) this.receiver;
                MutableStateFlow lVar6 = (MutableStateFlow) (Object) categoryViewModel2.state;
                CategoryUiState categoryUiState3 = (CategoryUiState) lVar6.getValue();
                // The secondary chip is looked up among the secondaries of the currently selected
                // primary category, so a missing primary or a missing chip leaves everything
                // unchanged.
                if (intValue2 != categoryUiState3.selectedSecondaryIndex) {
                    List categories = categoryUiState3.primaries;
                    PrimaryCategory primaryCategory2 = (PrimaryCategory) CollectionUtils.getOrNull(categoryUiState3.selectedPrimaryIndex, categories);
                    if (primaryCategory2 != null) {
                        SecondaryChip secondaryChip = (SecondaryChip) CollectionUtils.getOrNull(intValue2, primaryCategory2.secondaries);
                        if (secondaryChip != null) {
                            categoryViewModel2.trackTabClick(secondaryChip.id, secondaryChip.name);
                            categoryViewModel2.pendingIds.clear();
                            Object value6;
                            do {
                                value6 = lVar6.getValue();
                            } while (!lVar6.compareAndSet(value6, CategoryUiState.copy$default(
                                    (CategoryUiState) value6, false, false, null, null, 0, intValue2, null, 95)));
                            categoryViewModel2.ensureCategoryLoaded();
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 20: {
                String chipId = (String) p02;
                Intrinsics.checkNotNullParameter(chipId, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                MutableStateFlow lVar7 = (MutableStateFlow) (Object) homeViewModel.state;
                HomeUiState homeUiState = (HomeUiState) lVar7.getValue();
                String str4 = homeUiState.selectedChipId;
                List list2 = homeUiState.categories;
                // Returns at once when the chip is already selected or the category list is empty.
                if (!chipId.equals(str4) && (list2 == null || !list2.isEmpty())) {
                    // Ignores ids that none of the current chips carry.
                    Iterator it = list2.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return Unit.INSTANCE;
                        }
                        if (Intrinsics.areEqual(((ChipVO) it.next()).getId(), chipId)) {
                            break;
                        }
                    }
                    // The second search finds the same chip as the first one, so here it is only
                    // used to read its name; a null name is logged as "".
                    Iterator it2 = list2.iterator();
                    Object obj;
                    while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it2.next();
                        if (Intrinsics.areEqual(((ChipVO) obj).getId(), chipId)) {
                            break;
                        }
                    }
                    ChipVO chipVO = (ChipVO) obj;
                    String tabName;
                    if (chipVO != null) {
                        tabName = chipVO.getName();
                    } else {
                        tabName = null;
                    }
                    String tabLabel = tabName == null ? "" : tabName;
                    homeViewModel.analytics.logEvent(
                        Maps.ofEntries(new Pair("tab_id", chipId), new Pair("tab_name", tabLabel)),
                        "home_tab_click");
                    // visibleKeys is cleared and the state is given the new chip id and an empty
                    // list before the WallpaperCoroutine is launched for that chip.
                    homeViewModel.visibleKeys.clear();
                    Object value7;
                    HomeUiState copy$default7;
                    do {
                        value7 = lVar7.getValue();
                        copy$default7 = HomeUiState.copy$default(
                            (HomeUiState) value7, true, false, false, false, null, null, chipId, EmptyLists.INSTANCE, 0,
                            true, null, 38);
                    } while (!lVar7.compareAndSet(value7, copy$default7));
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null,
                        new WallpaperCoroutine(homeViewModel, chipId, null, 18), 3);
                }
                return Unit.INSTANCE;
            }

            case 21: {
                String phone = (String) p02;
                Intrinsics.checkNotNullParameter(phone, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                StringBuilder sb2 = new StringBuilder();
                int phoneLength = phone.length();
                // Keeps only digits and then at most 11 of them; for example "138-0013-8000"
                // becomes "13800138000". Character.isDigit also accepts non-ASCII digits.
                for (int index = 0; index < phoneLength; index++) {
                    char charAt = phone.charAt(index);
                    if (Character.isDigit(charAt)) {
                        sb2.append(charAt);
                    }
                }
                final String keyword2 = StringUtils.take(11, sb2.toString());
                MutableStateFlow lVar8 = loginViewModel.mutableState;
                lVar8.updateState(null,
                    LoginUiState.copy((LoginUiState) lVar8.getValue(), null, keyword2, null, false, 0, 0, false, false, 0, false,
                        false, null, false, 14333));
                int length2 = keyword2.length();
                // Progress is logged only at lengths 1 and 11, and only when recentPhones.add
                // accepts that length, so each of those two lengths is logged at most once while
                // recentPhones keeps it.
                if ((length2 == 1 || length2 == 11) && loginViewModel.recentPhones.add(length2)) {
                    AnalyticsReporter analytics = loginViewModel.analytics;
                    Integer inputLength = length2;
                    analytics.logEvent(Maps.ofEntry(new Pair("input_length", inputLength)), "sms_phone_input_progress");
                }
                return Unit.INSTANCE;
            }

            case 22: {
                boolean value9 = (Boolean) p02;
                // Stores the boolean in the login state; this branch applies no check or filtering
                // to it.
                MutableStateFlow lVar9 = ((LoginViewModel) this.receiver).mutableState;
                lVar9.updateState(null,
                    LoginUiState.copy((LoginUiState) lVar9.getValue(), null, null, null, false, 0, 0, value9, false, 0,
                        false, false, null, false, 16319));
                return Unit.INSTANCE;
            }

            case 23: {
                String s10 = (String) p02;
                Intrinsics.checkNotNullParameter(s10, "p0");
                LoginViewModel loginViewModel2 = (LoginViewModel) this.receiver;
                loginViewModel2.getClass();
                MutableStateFlow lVar10 = loginViewModel2.mutableState;
                // The code is cut to smsCodeSize digits after non-digits are removed; with a size
                // of 6, "12a3456789" becomes "123456".
                int maxLength = ((LoginUiState) lVar10.getValue()).smsCodeSize;
                LoginUiState loginUiState3 = (LoginUiState) lVar10.getValue();
                StringBuilder sb3 = new StringBuilder();
                int codeLength = s10.length();
                for (int index = 0; index < codeLength; index++) {
                    char charAt2 = s10.charAt(index);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                lVar10.updateState(null,
                    LoginUiState.copy(loginUiState3, null, null, StringUtils.take(maxLength, sb3.toString()), false, 0, 0, false,
                        false, 0, false, false, null, false, 14323));
                return Unit.INSTANCE;
            }

            case 24: {
                Function0 listener = (Function0) p02;
                MutableObjectList objectList = ((FocusHostView) this.receiver).pendingCallbacks;
                // indexOf compares with equals, so registering the same listener twice leaves a
                // single entry.
                if (objectList.indexOf(listener) < 0) {
                    objectList.add(listener);
                }
                return Unit.INSTANCE;
            }

            case 25: {
                int direction2 = ((KeyDirection) p02).value;
                FocusHostView focusHostView = (FocusHostView) this.receiver;
                focusHostView.getClass();
                boolean moved = false;
                // Directions 7 and 8 never move focus and return false.
                if (direction2 != 7 && direction2 != 8) {
                    // A direction with no Android equivalent throws IllegalStateException instead
                    // of returning false.
                    Number androidDirection = FocusDirections.toInt(direction2);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int keyCode = androidDirection.intValue();
                    g1.c_2 focusRect = focusHostView.focusedRect();
                    Rect rect = null;
                    // When a focused rect is known the search starts from that rect; otherwise it
                    // starts from the view that currently holds focus.
                    if (focusRect != null) {
                        rect = ClipShape.toRect(focusRect);
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View view;
                    if (rect == null) {
                        view = instance.findNextFocus(focusHostView, focusHostView.findFocus(), keyCode);
                    } else {
                        view = instance.findNextFocusFromRect(focusHostView, rect, keyCode);
                    }
                    if (view != null) {
                        // The result is whatever requestFocus reports; when FocusFinder finds no
                        // candidate, false is returned.
                        moved = FocusDirections.requestFocus(view, keyCode, rect);
                    }
                }
                return moved;
            }

            case 26: {
                boolean agreed = (Boolean) p02;
                AccountCancelViewModel accountCancelViewModel = (AccountCancelViewModel) this.receiver;
                accountCancelViewModel.getClass();
                // The branch does no checks of its own; the boolean is passed to reduce as an
                // AgreementChanged event, as the next branch does with CodeChanged.
                accountCancelViewModel.reduce(new AgreementChanged(agreed));
                return Unit.INSTANCE;
            }

            case 27: {
                String code = (String) p02;
                Intrinsics.checkNotNullParameter(code, "p0");
                AccountCancelViewModel accountCancelViewModel2 = (AccountCancelViewModel) this.receiver;
                accountCancelViewModel2.getClass();
                accountCancelViewModel2.reduce(new CodeChanged(code));
                return Unit.INSTANCE;
            }

            case 28: {
                MockDataSource mockOption = (MockDataSource) p02;
                Intrinsics.checkNotNullParameter(mockOption, "p0");
                DebugConfigViewModel debugConfigViewModel = (DebugConfigViewModel) this.receiver;
                debugConfigViewModel.getClass();
                int version = MockSettings.version;
                KvStore kvStore = debugConfigViewModel.kvStore;
                boolean enabled = mockOption.enabled;
                Intrinsics.checkNotNullParameter(kvStore, "kv");
                // The enabled flag is written for every option, but the environment key is written
                // only for KYTEST_MOCK.
                kvStore.putBoolean("mock.kytest.enabled", enabled);
                if (mockOption == MockDataSource.KYTEST_MOCK) {
                    MockEnv[] envs = MockEnv.values();
                    kvStore.putString("mock.kytest.env", "wlan");
                }
                MutableStateFlow debugState = debugConfigViewModel.debugState;
                Object value12;
                do {
                    value12 = debugState.getValue();
                } while (!debugState.compareAndSet(value12,
                        UiState2.copy((UiState2) value12, null, null, null, mockOption, false, false, false, null, null, 503)));
                return Unit.INSTANCE;
            }

            default: {
                AppEnvironment environment = (AppEnvironment) p02;
                Intrinsics.checkNotNullParameter(environment, "p0");
                DebugConfigViewModel debugConfigViewModel2 = (DebugConfigViewModel) this.receiver;
                debugConfigViewModel2.getClass();
                // Choosing the environment that is already selected does nothing.
                if (environment != ((UiState2) debugConfigViewModel2.debugState.getValue()).environment) {
                    KvStore kvStore2 = debugConfigViewModel2.kvStore;
                    Intrinsics.checkNotNullParameter(kvStore2, "kvStore");
                    // The new key is written and synced first. Then cached requests and the
                    // session (its token with it) are dropped, and the state is updated last. The
                    // HTTP client resolves the production config on every request
                    // (resolveProductionConfig), so it holds nothing of the old environment.
                    kvStore2.putString("debug.app.environment", environment.key);
                    kvStore2.backingStore().sync();
                    debugConfigViewModel2.cachedRequests.clear();
                    debugConfigViewModel2.session.clear();
                    // The new environment and its resolved config go into one copy under one
                    // compareAndSet, so observers never see one without the other.
                    MutableStateFlow debugState2 = debugConfigViewModel2.debugState;
                    Object value13;
                    do {
                        value13 = debugState2.getValue();
                    } while (!debugState2.compareAndSet(value13,
                            UiState2.copy((UiState2) value13, environment, debugConfigViewModel2.appRuntimeConfig.resolveConfig(environment),
                                null, null, false, false, false, null, null, 508)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
