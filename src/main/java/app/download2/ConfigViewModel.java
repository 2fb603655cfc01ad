/*
 * View model that keeps a remote config store and a bridge domain checker, seeds its state with a
 * FeedbackUiState whose flag is true and whose other three fields are null, and starts StartupTask
 * from the constructor.
 */
package app.download2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.miderel.core.config.BridgeDomainChecker;
import com.miderel.core.config.RemoteConfigStore;
import kotlin.jvm.internal.Intrinsics;
import app.startup.StartupTask;

public final class ConfigViewModel extends ViewModel {
    public final RemoteConfigStore configRepository;
    public final BridgeDomainChecker            bridgeDomainPolicy;
    public final sc.p0_2 configState;
    public final sc.y_2 uiState;

    public ConfigViewModel(
            RemoteConfigStore configRepository,
            BridgeDomainChecker      bridgeDomainPolicy
    ) {
        Intrinsics.checkNotNullParameter(configRepository, "configRepository");
        Intrinsics.checkNotNullParameter(bridgeDomainPolicy, "bridgeDomainPolicy");
        this.configRepository    = configRepository;
        this.bridgeDomainPolicy  = bridgeDomainPolicy;

        this.configState = sc.e0_2.c(new FeedbackUiState(true, null, null, null));
        this.uiState = new sc.y_2(configState);

        // Launched last, after both stores and both state fields are assigned, because StartupTask
        // receives this; the job ends when the view model scope is cancelled.
        pc.x_2.u(ViewModelKt.getViewModelScope(this), null, null, new StartupTask(this, false, null), 3);
    }
}
