/*
 * One suspend lambda type serves five unrelated view-model jobs, chosen by kind and run against
 * receiver. create clones the lambda with the same receiver and kind for a new continuation, and
 * invoke always goes through create before invokeSuspend, so each call runs on a fresh instance.
 * Kind 0 gates the paywall on login, kind 1 totals storage use, kinds 2 and 4 log analytics
 * events, and kind 3 publishes wallpaper permission state.
 */
package com.miderel.feature.paywall;

import androidx.lifecycle.m0_2;

import app.tracking.TrackingKt;

import com.miderel.core.auth.LoginSession;
import com.miderel.core.pay.MemberState;

import app.download.WallpaperDownloader;

import helpers.ToStringHelper;

import java.io.File;
import java.util.Iterator;

import sc.p0_2;

import app.coroutine2.WallpaperCoroutine;

import app.download2.AppPermissionListUiState;
import app.download2.MemberViewModel;
import app.download2.UpgradeViewModel;
import app.download2.WallpaperPermissionViewModel;

import app.wallpaper.WallpaperHelper;

public final class PaywallEffect extends wb.SuspendLambda implements ec.Function2 {
    /**
     * Each switch maps 0 to paywall, 1 to downloader, 2 to upgrade and 3 to permission, and treats
     * every other value as the member job.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, because every branch casts it without checking.
     */
    public final Object receiver;

    public PaywallEffect(Object receiver, ub.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final ub.Continuation create(Object value, ub.Continuation continuation) {
        // The incoming value is dropped and only the continuation changes. A receiver whose type
        // does not match kind fails here with a ClassCastException.
        switch (this.kind) {
            case 0:
                return new PaywallEffect((PaywallViewModel) this.receiver, continuation, 0);
            case 1:
                return new PaywallEffect((WallpaperDownloader) this.receiver, continuation, 1);
            case 2:
                return new PaywallEffect((UpgradeViewModel) this.receiver, continuation, 2);
            case 3:
                return new PaywallEffect((WallpaperPermissionViewModel) this.receiver, continuation, 3);
            default:
                return new PaywallEffect((MemberViewModel) this.receiver, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Only kind 0 expects a LoginSession first and wraps the continuation through
                // ub.c_2.of. The session itself is never read by the job.
                return ((PaywallEffect) create((LoginSession) first, ub.c_2.of((kotlin.coroutines.Continuation) second))).invokeSuspend(qb.Unit.INSTANCE);
            case 1:
                return ((PaywallEffect) create((pc.CoroutineScope) first, (ub.Continuation) second)).invokeSuspend(qb.Unit.INSTANCE);
            case 2:
                return ((PaywallEffect) create((pc.CoroutineScope) first, (ub.Continuation) second)).invokeSuspend(qb.Unit.INSTANCE);
            case 3:
                return ((PaywallEffect) create((pc.CoroutineScope) first, (ub.Continuation) second)).invokeSuspend(qb.Unit.INSTANCE);
            default:
                return ((PaywallEffect) create((pc.CoroutineScope) first, (ub.Continuation) second)).invokeSuspend(qb.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qb.Unit unit = qb.Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.kind) {
            case 0:
                app.coroutine3.CoroutineSingletons coroutineSingletons = app.coroutine3.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.O(result);
                PaywallViewModel paywallViewModel = (PaywallViewModel) target;
                p0_2 mutableStateFlow = paywallViewModel.uiState;
                // A logged-in user only triggers a page load while pageUrl is still null, so once
                // a URL is stored, further runs launch nothing.
                if (paywallViewModel.loginManager.isLoggedIn()) {
                    if (((PaywallUiState) mutableStateFlow.getValue()).pageUrl == null) {
                        pc.x_2.u(m0_2.g(paywallViewModel), null, null, new WallpaperCoroutine(paywallViewModel, false, null, 1), 3);
                    }
                } else {
                    Object value = mutableStateFlow.getValue();
                    // Mask 14 keeps pageUrl, title and errorMessage from the value just read and
                    // writes loading=false and needsLogin=true. The loop re-reads the current
                    // value and builds a new copy for as long as g returns false.
                    while (!mutableStateFlow.g(value, PaywallUiState.copy$default((PaywallUiState) value, false, null, null, null, true, 14))) {
                        value = mutableStateFlow.getValue();
                    }
                }
                return unit;
            case 1:
                app.coroutine3.CoroutineSingletons coroutineSingletons2 = app.coroutine3.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.O(result);
                WallpaperDownloader wallpaperDownloader = (WallpaperDownloader) target;
                // Adds directorySize over every directory from listStorageDirs and boxes the sum
                // as a Long. An empty list gives 0.
                Iterator it = WallpaperDownloader.access$listStorageDirs(wallpaperDownloader).iterator();
                long total = 0;
                while (it.hasNext()) {
                    total += WallpaperDownloader.access$directorySize(wallpaperDownloader, (File) it.next());
                }
                return new Long(total);
            case 2:
                app.coroutine3.CoroutineSingletons coroutineSingletons3 = app.coroutine3.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.O(result);
                TrackingKt.track(((UpgradeViewModel) target).analytics, "about_show");
                return unit;
            case 3:
                app.coroutine3.CoroutineSingletons coroutineSingletons4 = app.coroutine3.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.O(result);
                WallpaperPermissionViewModel wallpaperPermissionViewModel = (WallpaperPermissionViewModel) target;
                p0_2 mutableStateFlow2 = wallpaperPermissionViewModel.permissionState;
                WallpaperHelper wallpaperHelper = wallpaperPermissionViewModel.wallpaperEngine;
                wallpaperHelper.getClass();
                // isMiui is static; the getClass call before it only throws NullPointerException
                // early if wallpaperEngine is null.
                boolean isMiui = WallpaperHelper.isMiui();
                boolean hasWallpaperPermission = wallpaperHelper.hasWallpaperPermission();
                AppPermissionListUiState permissionState = new AppPermissionListUiState(isMiui, hasWallpaperPermission);
                mutableStateFlow2.getClass();
                mutableStateFlow2.i(null, permissionState);
                return unit;
            default:
                app.coroutine3.CoroutineSingletons coroutineSingletons5 = app.coroutine3.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.O(result);
                MemberViewModel memberViewModel = (MemberViewModel) target;
                // profile_state is member when the member state is active, else login when logged
                // in, else guest. Active membership wins even for a logged-out user.
                memberViewModel.analytics.logEvent(l6.b_2.l("profile_state", ((MemberState) memberViewModel.memberRepository.getState().getValue()).isActive() ? "member" : memberViewModel.loginManager.isLoggedIn() ? "login" : "guest"), "profile_show");
                return unit;
        }
    }
}
