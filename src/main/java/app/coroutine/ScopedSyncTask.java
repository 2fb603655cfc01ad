/*
 * Runs one of three suspend bodies chosen by variant. They split a bring-into-view request into
 * two concurrent coroutines, copy wallpaper items into a store while pruning a float map to the
 * selected item's id, or redirect navigation to or from the browse_lite route. create copies the
 * arguments into a fresh instance, and invoke runs that instance's invokeSuspend at once with
 * Unit. No body suspends itself, so each finishes within that call.
 */
package app.coroutine;

import async.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.coroutines.ItemAccessor;

import callbacks.CallbackFactory;

import collection.MutableObjectFloatMap;

import collections.CollectionUtils;

import com.miderel.core.config.ConfigLambda;

import continuation.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import node.NodeCoordinator;

import results.Results;

import runtime.MutableValueHolder;
import runtime.SnapshotValue;
import runtime.ValueHolder;

import app.di.DownloadScreen;
import app.di.NavigateAction;

import selection.WallpaperSelection;

import com.miderel.core.config.model.WallpaperItem;
import wallpaper.WallpaperSource;
import wallpaper.WallpaperViewModel;

public final class ScopedSyncTask extends SuspendLambda implements Function2 {
    public final int variant;

    public final Object argC;

    public final Object argD;

    public final Object argE;

    public final Object argF;
    /**
     * After create this is the scope for variant 0, the selection for variant 1 and the route
     * string for variant 2.
     */
    public Object receiver;

    public ScopedSyncTask(BringIntoViewNode argc, NodeCoordinator argd, ec.a_2 arge, BringIntoViewAction argf, Continuation dVar) {
        super(2, dVar);
        variant = 0;
        this.argC = argc;
        this.argD = argd;
        this.argE = arge;
        this.argF = argf;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0: {
                // A failed resume value is rethrown before any work starts.
                Results.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.argC;
                CoroutineBuilders.launch(scope, null, null, new WallpaperContinuation(bringIntoViewNode, (NodeCoordinator) this.argD, (ec.a_2) this.argE, null, 0), 3);
                // The first coroutine gets the node, coordinator and accessor, the second the node
                // and bounds action; the second launch's Job is the result.
                return CoroutineBuilders.launch(scope, null, null, new SuspendTask(bringIntoViewNode, (BringIntoViewAction) this.argF, null, 0), 3);
            }
            case 1: {
                WallpaperViewModel wallpaperViewModel = (WallpaperViewModel) this.argC;
                Results.throwOnFailure(obj);
                WallpaperSelection selection = (WallpaperSelection) this.receiver;
                Object current = selection.source.current();
                SnapshotValue selected = selection.selected;
                // Work happens only while the source's current value equals the selection and the
                // view model shows either no wallpaper or that same item.
                if (Intrinsics.areEqual(current, selected.getValue())
                        && ((WallpaperItem) wallpaperViewModel.uiState.currentWallpaper.value() == null
                                || Intrinsics.areEqual(selected.getValue(), (WallpaperItem) wallpaperViewModel.uiState.currentWallpaper.value()))) {
                    Iterable items = (List) ((ValueHolder) this.argE).getValue();
                    WallpaperSource wallpaperSource = (CallbackFactory) this.argF;
                    for (WallpaperItem item : (Iterable<WallpaperItem>) items) {
                        // Every item in the third slot's list is put into the store in list order.
                        wallpaperSource.getStore().put(item);
                    }
                    MutableObjectFloatMap map = (MutableObjectFloatMap) this.argD;
                    // Scans the slot metadata eight slots per word and drops every entry whose key is not the selected item's id
                    long[] metadata = map.metadata;
                    // lastIndex is two below the word count, so a single-word array skips the
                    // scan.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Below the last group, group - lastIndex is negative, its
                                // complement non-negative and the shift gives 0, so 8 slots; at
                                // group == lastIndex, ~0 is -1, the shift gives 1, so 7.
                                int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = map.keys[index];
                                        if (!Intrinsics.areEqual((String) key, ((WallpaperItem) selected.getValue()).getId())) {
                                            map.size--;
                                            long[] slots = map.metadata;
                                            int capacity = map.capacity;
                                            int wordIndex = index >> 3;
                                            int shift = (index & 7) << 3;
                                            // Clears the slot's byte with a 255 mask at its bit
                                            // offset and writes 254 there; index 10 gives word 1,
                                            // shift 16. The same word is also stored at a second
                                            // index derived from capacity.
                                            slots[(((index - 7) & capacity) + (capacity & 7)) >> 3] = slots[wordIndex] = (slots[wordIndex] & (~(255L << shift))) | (254L << shift);
                                            map.keys[index] = null;
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low
                                    // position tested above.
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    // A short group is the last word, so the scan ends after it.
                                    return Unit.INSTANCE;
                                }
                            }
                            if (group == lastIndex) {
                                return Unit.INSTANCE;
                            }
                            group++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                h6.a0_2 wallpaperViewModel2 = (h6.a0_2) this.argC;
                ValueHolder shownState = (MutableValueHolder) this.argE;
                Results.throwOnFailure(obj);
                String route = (String) this.receiver;
                // browse_lite itself and exempt routes (the legal page paths or about) never cause
                // the redirect.
                boolean isBrowseLite = Intrinsics.areEqual(route, "browse_lite");
                boolean isExempt = false;
                if (CollectionUtils.contains((Iterable) DownloadScreen.legalPagePaths, route) || Intrinsics.areEqual(route, "about")) {
                    isExempt = true;
                }
                if (!((Boolean) shownState.getValue()).booleanValue() && ((Boolean) ((MutableValueHolder) this.argF).getValue()).booleanValue() && !isBrowseLite && !isExempt) {
                    // Moves to browse_lite only while the shown flag is false and the flag in argF
                    // is true.
                    wallpaperViewModel2.navigate("browse_lite", new NavigateAction(wallpaperViewModel2, 1));
                } else if (((Boolean) shownState.getValue()).booleanValue() && isBrowseLite) {
                    // Leaves browse_lite for the route in argD once the shown flag is true.
                    wallpaperViewModel2.navigate((String) this.argD, new ConfigLambda(24));
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation dVar) {
        switch (variant) {
            case 0:
                ScopedSyncTask scopedSyncTask = new ScopedSyncTask((BringIntoViewNode) this.argC, (NodeCoordinator) this.argD, (ec.a_2) this.argE, (BringIntoViewAction) this.argF, dVar);
                // Only variant 0 takes its receiver from create's argument; variants 1 and 2 carry
                // this instance's receiver over.
                scopedSyncTask.receiver = obj;
                return scopedSyncTask;
            case 1:
                ScopedSyncTask scopedSyncTask2 = new ScopedSyncTask((WallpaperSelection) this.receiver, (WallpaperViewModel) this.argC, (MutableObjectFloatMap) this.argD, (ValueHolder) this.argE, (CallbackFactory) this.argF, dVar, 1);
                return scopedSyncTask2;
            default:
                ScopedSyncTask scopedSyncTask3 = new ScopedSyncTask((String) this.receiver, (h6.a0_2) this.argC, (String) this.argD, (MutableValueHolder) this.argE, (MutableValueHolder) this.argF, dVar, 2);
                return scopedSyncTask3;
        }
    }

    public ScopedSyncTask(Object receiver, Object wallpaperViewModel, Object argd, ValueHolder valueHolder, Object argf, Continuation dVar, int i) {
        super(2, dVar);
        this.variant = i;
        this.receiver = receiver;
        this.argC = wallpaperViewModel;
        this.argD = argd;
        this.argE = valueHolder;
        this.argF = argf;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                // Variant 0 returns the Job from invokeSuspend; the other variants return Unit
                // after running.
                return ((ScopedSyncTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((ScopedSyncTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ScopedSyncTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
