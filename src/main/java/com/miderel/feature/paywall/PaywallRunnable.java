/*
 * A Runnable whose ordinal selects one of seven separate tasks, with its three untyped arguments
 * cast to match. Case 0 calls a page-side bridge method in the paywall WebView. Case 1 adds a
 * SurfaceView's root surface to a new sync group. Case 2 refreshes a playback period tracker from
 * a queue. Case 3 forwards a media load event. Cases 4 and 5 report a network call's outcome to a
 * listener. The default case starts loading emoji font metadata on an executor.
 */
package com.miderel.feature.paywall;

import a3.ComposeUpdater;
import a8.EmojiLoadTask;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.webkit.WebView;
import android.window.SurfaceSyncGroup;

import b4.LoadFeedContinuation;
import b4.LoadFirstColumnContinuation;

import c1.SurfaceCalls;

import e4.Checks;

import f0.PlatformCalls;

import g6.SyncGroupCallback;

import webkit.compat.SurfaceSyncCompat;

import app.util.ComposeHelpers;

import i4.ColumnSelected;
import i4.CompositionKey;
import i4.PlayerImpl;

import j4.PlaybackEventCollector;

import java.io.IOException;
import java.util.concurrent.ThreadPoolExecutor;

import app.collect.ImmutableList;
import app.collect.ListBuilder;
import app.collect.RegularImmutableList;

import n4.RealCall;

import n6.EmojiConfig;

import p4.MediaLoadInfo;
import p4.PeriodId;

import qd.CallListener;
import qd.CallResponse;
import qd.NoChange;

import r3.CallbackFactory;
import r3.FontMetadataLoader;
import r3.MetadataLoader;

import rb.EmojiConfigs;

import w8.PeriodQueueTracker;

public final class PaywallRunnable implements Runnable {

    public final int _fieldOrdinal;
    public final Object par1;
    public final Object par2;
    public final Object par3;
    public PaywallRunnable(Object par1, Object par2, Object par3, int _fieldOrdinal) {
        this._fieldOrdinal = _fieldOrdinal;
        this.par1 = par1;
        this.par2 = par2;
        this.par3 = par3;
    }

    @Override
    public final void run() {
        switch(_fieldOrdinal){
            case 0: {
                PaywallWebController controller = (PaywallWebController) this.par1;
                String methodName = (String) this.par2;
                String responseJson = (String) this.par3;
                WebView webView = controller.webView;
                // A null WebView leaves nothing to call, so the response is dropped without error.
                if (webView != null) {
                    // The script's literal fragments check window.KuYin, then window.KuYin.ine,
                    // then that the named member is a function, before calling it with the
                    // response JSON as its argument. A page that has not defined the bridge
                    // therefore ignores the call. The null callback means the script's return
                    // value is never read.
                    webView.evaluateJavascript(ComposeUpdater.p("window.KuYin&&window.KuYin.ine&&typeof window.KuYin.ine.", methodName, "===\'function\'&&window.KuYin.ine.", methodName, "(").append(responseJson).append(")").toString(), null);
                }
                break;
            }
            case 1: {
                SurfaceSyncCompat syncCompat = (SurfaceSyncCompat) this.par1;
                SurfaceView surfaceView = (SurfaceView) this.par2;
                androidx.lifecycle.b0_2 onRegistered = (androidx.lifecycle.b0_2) this.par3;
                // Dereferences syncCompat first, so a null argument fails before any surface work
                // starts.
                syncCompat.getClass();
                AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                // getRootSurfaceControl returns null while the view is not attached to a window;
                // in that case no group is created and onRegistered never runs.
                if (rootSurfaceControl != null) {
                    SurfaceSyncGroup group = PlatformCalls.newSurfaceSyncGroup();
                    // The group is stored on syncCompat before the surface is added, so it is
                    // already reachable when onRegistered runs.
                    syncCompat.b = group;
                    // add must return true; otherwise checkState throws and neither onRegistered
                    // nor the transaction step runs.
                    Checks.checkState(group.add(rootSurfaceControl, new SyncGroupCallback()));
                    // Runs only after the root surface has joined the group; an empty transaction
                    // is then scheduled for that surface's next draw.
                    onRegistered.run();
                    SurfaceCalls.applyTransactionOnDraw(rootSurfaceControl, new SurfaceControl.Transaction());
                }
                break;
            }
            case 2: {
                ColumnSelected columnSelected = (ColumnSelected) this.par1;
                ListBuilder queueBuilder = (ListBuilder) this.par2;
                PeriodId readingPeriod = (PeriodId) this.par3;
                PlaybackEventCollector eventCollector = columnSelected.c;
                RegularImmutableList queue = queueBuilder.f();
                PeriodQueueTracker tracker = eventCollector.d;
                LoadFeedContinuation player = eventCollector.g;
                player.getClass();
                tracker.getClass();
                // The tracker always receives an immutable copy of the built queue. Its first
                // element and the reading period are recorded only when the queue is non-empty, so
                // an empty queue keeps the earlier values and skips the reading-period null check.
                tracker.c = ImmutableList.o(queue);
                if (!queue.isEmpty()) {
                    tracker.f = (PeriodId) queue.get(0);
                    readingPeriod.getClass();
                    tracker.g = readingPeriod;
                }
                // The derived period is computed only while the tracker has none, from the player,
                // the stored queue, the first period and the tracker's remaining field; an
                // existing value is kept.
                if ((PeriodId) tracker.e == null) {
                    tracker.e = PeriodQueueTracker.c(player, (ImmutableList) tracker.c, (PeriodId) tracker.f, (LoadFirstColumnContinuation) tracker.b);
                }
                tracker.f(((PlayerImpl) player).E());
                break;
            }
            case 3: {
                CompositionKey compositionKey = (CompositionKey) this.par1;
                Pair pair = (Pair) this.par2;
                MediaLoadInfo loadInfo = (MediaLoadInfo) this.par3;
                // The casts assume pair.first is an Integer and pair.second a PeriodId; any other
                // types throw ClassCastException on the thread running this task.
                compositionKey.b.h.f((Integer) pair.first, (PeriodId) pair.second, loadInfo);
                break;
            }
            case 4: {
                RealCall realCall = (RealCall) this.par1;
                CallListener call = (CallListener) this.par2;
                CallResponse privateConstantPool = (CallResponse) this.par3;

                NoChange noChange = (NoChange) realCall.c;
                // Each run calls exactly one of the two listener methods: the failure path with an
                // IOException("Canceled"), or the path that passes the response.
                if (noChange.b.z()) {
                    call.n(noChange, new IOException("Canceled"));
                } else {
                    call.t(noChange, privateConstantPool);
                }
                break;
            }
            case 5: {
                RealCall realCall2 = (RealCall) this.par1;
                CallListener call2 = (CallListener) this.par2;
                Throwable error = (Throwable) this.par3;
                // Unlike case 4, this case always reports the given failure, without checking the
                // call's state.
                call2.n((NoChange) realCall2.c, error);
                break;
            }
            default: {
                EmojiLoadTask processor = (EmojiLoadTask) this.par1;
                ComposeHelpers callback = (ComposeHelpers) this.par2;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.par3;
                try {
                    EmojiConfig provider = EmojiConfigs.k(processor.b);
                    // A missing config becomes an exception, so it is reported through the same
                    // catch path as any other failure.
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader metadataRepoLoader = (FontMetadataLoader) provider.b;
                    // The executor is assigned while holding the loader's lock object, so code
                    // that synchronizes on that object sees the new value.
                    synchronized (metadataRepoLoader.d) {
                        metadataRepoLoader.f = executor;
                    }

                    // provider.b is cast to both FontMetadataLoader and MetadataLoader, so it must
                    // be an instance of both types.
                    MetadataLoader loader = (MetadataLoader) provider.b;
                    loader.a(new CallbackFactory(callback, executor));
                } catch (Throwable th) {
                    callback.onError(th);
                    executor.shutdown();
                }
                break;
            }
        }
    }
}
