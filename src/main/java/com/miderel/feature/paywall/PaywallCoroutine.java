/*
 * Holds five coroutine bodies in one class, chosen by resumeLabel, with the callback, stateFlow,
 * extra and source slots holding different arguments for each body. create copies the slots into a
 * fresh instance with the same label, and invoke runs invokeSuspend on that copy. Label 0 clears
 * the paywall's login need and signals the caller, and label 1 starts two child jobs. Label 2
 * downloads, verifies and stores a resource, returning Success or Failure, and label 3 applies a
 * wallpaper while reporting sizes. Any other label finishes the login screen.
 */
package com.miderel.feature.paywall;

import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import d0.t0_2;
import d0.v1_2;

import app.download.DownloadResourceRequest;
import app.download.ProgressReporter;
import app.download.WallpaperDownloader;

import h0.n0_2;

import java.io.File;

import login.LoginDefaults;
import app.login2.LoginUiState;

import app.model.Failure;
import app.model.QueryResult;
import app.model.Success;

import o0.m2_2;
import o0.w0_2;

import progress.SizeCallback;

import sc.p0_2;

import app.wallpaper.LongSetter;
import app.wallpaper.WallpaperHelper;
import app.wallpaper.WallpaperTarget;

import z1.g2_2;
import z1.h1_2;

// Several coroutine bodies merged into one class; resumeLabel selects which one runs.
public final class PaywallCoroutine extends wb.i_2 implements ec.e_2 {
    /**
     * 0 to 3 select their own bodies, and any other value runs the login-finish body in the
     * default branches.
     */
    public final int resumeLabel;
    /**
     * Not final because create fills it after construction for labels 1 and 2, where it holds the
     * coroutine scope.
     */
    public Object callback;
    public final Object stateFlow;
    public final Object extra;
    public final Object source;

    /**
     * Used for labels 0 and 3, whose bodies read their main object from callback.
     */
    public PaywallCoroutine(Object callback, Object stateFlow, Object extra, Object source, ub.c_2 completion, int resumeLabel) {
        super(2, completion);
        this.resumeLabel = resumeLabel;
        this.callback = callback;
        this.stateFlow = stateFlow;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Used for labels 1 and 2; callback stays null until create stores the scope in it.
     */
    public PaywallCoroutine(Object stateFlow, Object extra, Object source, ub.c_2 completion, int resumeLabel) {
        super(2, completion);
        this.resumeLabel = resumeLabel;
        this.stateFlow = stateFlow;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Fixes the label at 4, and the slots are crossed: focusManager goes to source, onFinished to
     * stateFlow and loginState to extra. The default branches read them back from those same
     * slots.
     */
    public PaywallCoroutine(g2_2 controller, f1.i_2 focusManager, ec.a_2 onFinished, w0_2 loginState, ub.c_2 completion) {
        super(2, completion);
        this.resumeLabel = 4;
        this.callback = controller;
        this.source = focusManager;
        this.stateFlow = onFinished;
        this.extra = loginState;
    }

    @Override
    public final ub.c_2 create(Object value, ub.c_2 completion) {
        switch (resumeLabel) {
            case 0:
                return new PaywallCoroutine((PaywallViewModel) this.callback, (ec.a_2) stateFlow, (w0_2) extra, (w0_2) source, completion, 0);
            case 1:
                {
                    // value is the scope that invoke passes in, kept so the body can launch child
                    // jobs into it or read it.
                    PaywallCoroutine coroutine = new PaywallCoroutine((s1.v_2) stateFlow, (v1_2) extra, (n0_2) source, completion, 1);
                    coroutine.callback = value;
                    return coroutine;
                }
            case 2:
                {
                    PaywallCoroutine coroutine = new PaywallCoroutine((WallpaperDownloader) stateFlow, (DownloadResourceRequest) extra, (ProgressReporter) source, completion, 2);
                    coroutine.callback = value;
                    return coroutine;
                }
            case 3:
                return new PaywallCoroutine((WallpaperHelper) this.callback, (String) stateFlow, (WallpaperTarget) extra, (SizeCallback) source, completion, 3);
            default:
                return new PaywallCoroutine((g2_2) this.callback, (f1.i_2) source, (ec.a_2) stateFlow, (w0_2) extra, completion);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int resumeLabel = this.resumeLabel;
        pc.v_2 scope = (pc.v_2) scopeArg;
        ub.c_2 completion = (ub.c_2) completionArg;
        switch (resumeLabel) {
            case 0:
                {
                    // Each run works on a fresh copy from create, never on this instance.
                    PaywallCoroutine coroutine = (PaywallCoroutine) create(scope, completion);
                    qb.o_2 unit = qb.o_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    PaywallCoroutine coroutine = (PaywallCoroutine) create(scope, completion);
                    qb.o_2 unit = qb.o_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                // Labels 2 and 3 return the body's result (Success/Failure or a QueryResult),
                // while the other labels drop it and return unit.
                return ((PaywallCoroutine) create(scope, completion)).invokeSuspend(qb.o_2.a);
            case 3:
                return ((PaywallCoroutine) create(scope, completion)).invokeSuspend(qb.o_2.a);
            default:
                {
                    PaywallCoroutine coroutine = (PaywallCoroutine) create(scope, completion);
                    qb.o_2 unit = qb.o_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Anything thrown here, checked or not, leaves through rethrowUnchecked without being
        // wrapped.
        try {
            int resumeLabel = this.resumeLabel;
            qb.o_2 unit = qb.o_2.a;
            Object stateFlow = this.stateFlow;
            Object source = this.source;
            Object extra = this.extra;
            switch (resumeLabel) {
                case 0:
                    {
                        vb.a_2 suspended = vb.a_2.COROUTINE_SUSPENDED;
                        a.a_2.O(result);
                        // Acts only when the current PaywallUiState has needsLogin set, and
                        // otherwise returns unit with no change.
                        if (((PaywallUiState) ((w0_2) extra).getValue()).needsLogin) {
                            p0_2 uiState = ((PaywallViewModel) this.callback).uiState;
                            Object value;
                            // retry the compare-and-set until the state update lands
                            while (!uiState.g(value = uiState.getValue(), PaywallUiState.copy$default((PaywallUiState) value, false, null, null, null, false, 15))) {}
                            ((w0_2) source).setValue(Boolean.TRUE);
                            ((ec.a_2) stateFlow).b();
                        }
                        return unit;
                    }
                case 1:
                    {
                        vb.a_2 suspended = vb.a_2.COROUTINE_SUSPENDED;
                        a.a_2.O(result);
                        pc.v_2 scope = (pc.v_2) this.callback;
                        pc.w_2 start = pc.w_2.UNDISPATCHED;
                        s1.v_2 receiver;
                        // Both children share the same receiver and start in UNDISPATCHED mode, so
                        // each runs in the caller's thread up to its first suspension.
                        pc.x_2.u(scope, null, start, new t0_2(receiver = (s1.v_2) stateFlow, (v1_2) extra, null, 0), 1);
                        pc.x_2.u(scope, null, start, new a0.g_2(receiver, (n0_2) source, null, 8), 1);
                        return unit;
                    }
                case 2:
                    {
                        DownloadResourceRequest request = (DownloadResourceRequest) extra;
                        vb.a_2 suspended = vb.a_2.COROUTINE_SUSPENDED;
                        a.a_2.O(result);
                        pc.v_2 scope = (pc.v_2) this.callback;
                        WallpaperDownloader downloader;
                        // The mkdirs result is ignored. createTempFile runs outside the inner try,
                        // so if the directory is missing its IOException is rethrown rather than
                        // turned into a Failure.
                        File dir = new File((downloader = (WallpaperDownloader) stateFlow).context.getCacheDir(), "h5_downloads");
                        dir.mkdirs();
                        File tempFile = File.createTempFile("resource_", ".part", dir);
                        Object outcome;
                        try {
                            String url = request.url;
                            fc.l_2.b(tempFile);
                            // Writes the whole download into tempFile and reports progress through
                            // the ProgressReporter held in source.
                            WallpaperDownloader.access$downloadFile(downloader, url, tempFile, (ProgressReporter) source);
                            Number size = request.size;
                            // Checked only when a size is given; for example, a size of 2048 with
                            // a 2000-byte file throws, and the message becomes the Failure text.
                            if (size != null) {
                                long expectedSize = size.longValue();
                                if (tempFile.length() != expectedSize) {
                                    throw new IllegalStateException("\u8d44\u6e90\u5927\u5c0f\u6821\u9a8c\u5931\u8d25");
                                }
                            }
                            String checksum = request.md5;
                            // Skipped when md5 is null; otherwise the file's hex digest must match
                            // the given string under fc.l_2.a, or it throws.
                            if (checksum != null && !fc.l_2.a(WallpaperDownloader.access$md5Hex(downloader, tempFile), checksum)) {
                                throw new IllegalStateException("\u8d44\u6e90\u5b8c\u6574\u6027\u6821\u9a8c\u5931\u8d25");
                            }
                            // Ordinal 0 inserts into the MediaStore audio collection under the
                            // ringtones directory, and ordinal 1 goes to publishToStorage. Any
                            // other ordinal throws c7.c_2, which the catch below turns into a
                            // Failure.
                            int ordinal = request.type.ordinal();
                            String savedUri;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new c7.c_2();
                                }
                                savedUri = WallpaperDownloader.access$publishToStorage(downloader, request, tempFile);
                            } else {
                                Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                                fc.l_2.d(uri, "EXTERNAL_CONTENT_URI");
                                savedUri = downloader.insertMediaStore(uri, Environment.DIRECTORY_RINGTONES + "/Tunebox", request, tempFile);
                            }
                            outcome = new Success(savedUri);
                        } catch (Throwable error) {
                            try {
                                p7.e_2 logger = td.a_2.a;
                                Object[] args = {request.resourceId};
                                logger.getClass();
                                // Logs the request's resourceId as the only argument.
                                p7.e_2.j(args);
                                String message;
                                outcome = new Failure((message = error.getMessage()) == null
                                        ? "\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc" : message,
                                        null, error);
                            } catch (Throwable failure) {
                                // If building the Failure itself throws, the temp file is still
                                // deleted before that error propagates.
                                try {
                                    tempFile.delete();
                                } catch (Throwable deleteError) {
                                    a.a_2.q(deleteError);
                                }
                                throw failure;
                            }
                        }
                        // Reached after both Success and Failure, so the .part file never outlives
                        // the call on these paths; a delete error goes to a.a_2.q instead of being
                        // thrown.
                        try {
                            tempFile.delete();
                        } catch (Throwable deleteError) {
                            a.a_2.q(deleteError);
                        }
                        return outcome;
                    }
                case 3:
                    {
                        SizeCallback onSizes = (SizeCallback) source;
                        WallpaperTarget request = (WallpaperTarget) extra;
                        vb.a_2 suspended = vb.a_2.COROUTINE_SUSPENDED;
                        a.a_2.O(result);
                        // Mutable holders that the two LongSetter callbacks (indices 0 and 1) fill
                        // during applyWallpaper with the total and downloaded byte counts.
                        fc.v_2 totalSize = new fc.v_2();
                        fc.v_2 downloadedSize = new fc.v_2();
                        QueryResult queryResult;
                        try {
                            queryResult = ((WallpaperHelper) this.callback).applyWallpaper((String) stateFlow, request, new LongSetter(totalSize, 0), new LongSetter(downloadedSize, 1));
                        } catch (Throwable error) {
                            p7.e_2 logger = td.a_2.a;
                            Object[] args = new Object[3];
                            long total = totalSize.a;
                            args[0] = new Long(total);
                            long downloaded = downloadedSize.a;
                            args[1] = new Long(downloaded);
                            args[2] = request;
                            logger.getClass();
                            p7.e_2.l(args);
                            long totalAfter = totalSize.a;
                            Long totalBoxed = new Long(totalAfter);
                            long downloadedAfter = downloadedSize.a;
                            onSizes.invoke(totalBoxed, new Long(downloadedAfter));
                            throw error;
                        }
                        p7.e_2 logger = td.a_2.a;
                        long total = totalSize.a;
                        Long totalBoxed = new Long(total);
                        long downloaded = downloadedSize.a;
                        Object[] args = {totalBoxed, new Long(downloaded), request};
                        logger.getClass();
                        p7.e_2.l(args);
                        long totalAfter = totalSize.a;
                        Long totalAfterBoxed = new Long(totalAfter);
                        long downloadedAfter = downloadedSize.a;
                        onSizes.invoke(totalAfterBoxed, new Long(downloadedAfter));
                        return queryResult;
                    }
                default:
                    {
                        vb.a_2 suspended = vb.a_2.COROUTINE_SUSPENDED;
                        a.a_2.O(result);
                        m2_2 loginState = (w0_2) extra;
                        int retryDelay = LoginDefaults.INITIAL_RETRY_DELAY_MS;
                        // Acts only when the LoginUiState is finished, and otherwise returns unit.
                        if (((LoginUiState) loginState.getValue()).finished) {
                            g2_2 controller = (g2_2) this.callback;
                            f1.i_2 focusManager = (f1.i_2) source;
                            // The controller may be null and is then skipped. The focus manager
                            // and the onFinished callback in stateFlow always run, in that order.
                            if (controller != null) {
                                ((h1_2) controller).a();
                            }
                            ((f1.n_2) focusManager).b(8, true, true);
                            ((ec.a_2) stateFlow).b();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Passes the throwable on as is, so checked exceptions from file I/O escape
            // invokeSuspend.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown unchanged. The
        // method never returns, and its RuntimeException return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
