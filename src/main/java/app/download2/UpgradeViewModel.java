/*
 * Decides what happens after an upgrade check. handleDecision launches UpgradeDecisionTask for an
 * available upgrade, and resolveInstallAction turns that decision plus a downloaded APK into the
 * next UpgradeState by checking the install permission and launching the system package installer.
 * State starts at IdleState and is exposed through uiState, and reportCheckResult sends the check
 * outcome to analytics.
 */
package app.download2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsReporter;
import com.miderel.core.config.Available;
import com.miderel.core.config.UpgradeRepository;
import app.download.DownloadConfig;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class UpgradeViewModel extends ViewModel {
    public final UpgradeRepository     upgradeRepository;
    public final DownloadConfig apkUpgradeInstaller;
    public final AnalyticsReporter               analytics;

    public final sc.y_2 uiState;
    public final sc.p0_2 installState;
    public boolean pendingInstall;
    public boolean startupCheckStarted;

    public UpgradeViewModel(
            UpgradeRepository     upgradeRepository,
            DownloadConfig apkUpgradeInstaller,
            AnalyticsReporter               analytics
    ) {
        Intrinsics.checkNotNullParameter(upgradeRepository, "upgradeRepository");
        Intrinsics.checkNotNullParameter(apkUpgradeInstaller, "apkUpgradeInstaller");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.upgradeRepository     = upgradeRepository;
        this.apkUpgradeInstaller  = apkUpgradeInstaller;
        this.analytics            = analytics;
        // Every new instance begins in IdleState, and reset returns to it.
        this.installState = sc.e0_2.c(IdleState.INSTANCE);
        this.uiState = new sc.y_2(installState);
    }

    /** Bits 2, 4 and 8 of {@code mask} replace the upgrade level, target version and reason code with their defaults. */
    public static void reportCheckResult(UpgradeViewModel viewModel, String result, String upgradeLevel, String targetVersion, String reasonCode, int mask) {
        // Example: mask 14 sets bits 2, 4 and 8, so the event carries upgrade_level none and
        // neither target_version nor reason_code.
        upgradeLevel = (mask & 2) != 0 ? "none" : upgradeLevel;
        targetVersion = (mask & 4) != 0 ? null : targetVersion;
        reasonCode = (mask & 8) != 0 ? null : reasonCode;
        AnalyticsReporter analytics = viewModel.analytics;
        sb.f params = new sb.f();
        params.put("result", result);
        params.put("upgrade_level", upgradeLevel);
        // A null target version or reason code leaves its key out of the event entirely.
        if (targetVersion != null) {
            params.put("target_version", targetVersion);
        }
        if (reasonCode != null) {
            params.put("reason_code", reasonCode);
        }
        analytics.logEvent(params.b(), "check_update_result");
    }

    public final void reset() {
        this.installState.i(null, IdleState.INSTANCE);
    }

    /**
     * Returns the next state: NeedInstallPermission, InstallFailed, IdleState or ReadyToInstall.
     */
    public final UpgradeState resolveInstallAction(Available decision, File file) {
        Object result;
            DownloadConfig installer = this.apkUpgradeInstaller;
            // Without permission to request package installs, the method returns
            // NeedInstallPermission at once, before touching the file.
            if (!installer.context.getPackageManager().canRequestPackageInstalls()) {
                return new NeedInstallPermission(decision, file);
            }
            Context context = installer.context;
            Intrinsics.checkNotNullParameter(file, "apk");
            try {
                // The authority is the package name plus .fileprovider and must match a provider
                // declared for this app; otherwise getUriForFile throws and the catch below turns
                // that into InstallFailed.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the installer can read the content
                // URI; 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when starting from a context
                // that is not an activity.
                intent.addFlags(1);
                intent.addFlags(268435456);
                context.startActivity(intent);
                result = Boolean.TRUE;
            } catch (Throwable th) {
                result = a.a_2.q(th);
            }
            if (qb.k_2.a(result) != null) {
                td.a_2.a.s("Upgrade");
                p7.e_2.v();
            }
            // A failure collapses to FALSE, so the single check below covers both a thrown error
            // and a false result.
            if (result instanceof kotlin.Result.Failure) {
                result = Boolean.FALSE;
            }
            if (!((Boolean) result).booleanValue()) {
                return new InstallFailed("无法启动安装程序，请重试", decision);
            }
            // Once the installer has started, an optional upgrade goes back to IdleState, while a
            // forced one becomes ReadyToInstall holding the decision and file.
            if (!decision.forced) {
                return IdleState.INSTANCE;
            }
            return new ReadyToInstall(decision, file);
    }

    public final void handleDecision(Available decision) {
        Intrinsics.checkNotNullParameter(decision, "decision");
        // UpgradeDecisionTask runs in the view model scope and receives this and the decision.
        pc.x_2.u(ViewModelKt.getViewModelScope(this), null, null, new UpgradeDecisionTask(this, decision, null), 3);
    }

}
