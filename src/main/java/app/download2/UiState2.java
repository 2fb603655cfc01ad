/*
 * Immutable snapshot of the debug settings screen: the environment and its resolved config, the
 * DripLog target, the mock data source, three boolean switches, the config override values keyed
 * by field, and the remote config state. New states are made through copy, whose bit mask picks
 * which fields come from the source and which from the arguments. Equality and hashing cover all
 * nine fields, so two snapshots with the same values compare equal.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;
import config.AppEnvironment;
import com.miderel.base.storage.DripLogTarget;
import com.miderel.feature.mine.MockDataSource;
import config.RuntimeConfig;

import java.util.Map;

public final class UiState2 {
    public final AppEnvironment environment;
    public final RuntimeConfig environmentConfig;
    public final DripLogTarget dripLogTarget;
    public final MockDataSource dataSource;
    public final boolean interactiveBypassGate;
    public final boolean mountWebTab;
    public final boolean configOverrideEnabled;
    /**
     * Keyed by ConfigOverrideField; DebugConfigViewModel fills one entry per field, with empty
     * strings for unset ones.
     */
    public final Map configOverrideValues;
    /**
     * Starts as Loading in DebugConfigViewModel.
     */
    public final LabelProvider remoteConfig;

    public UiState2(AppEnvironment environment, RuntimeConfig environmentConfig, DripLogTarget dripLogTarget, MockDataSource dataSource, boolean interactiveBypassGate, boolean mountWebTab, boolean configOverrideEnabled, Map configOverrideValues, LabelProvider remoteConfig) {
        this.environment = environment;
        this.environmentConfig = environmentConfig;
        this.dripLogTarget = dripLogTarget;
        this.dataSource = dataSource;
        this.interactiveBypassGate = interactiveBypassGate;
        this.mountWebTab = mountWebTab;
        this.configOverrideEnabled = configOverrideEnabled;
        this.configOverrideValues = configOverrideValues;
        this.remoteConfig = remoteConfig;
    }

    /** Each set bit of {@code mask} keeps the matching field of {@code source} instead of the given value. */
    public static UiState2 copy(UiState2 source, AppEnvironment newEnvironment, RuntimeConfig newEnvironmentConfig, DripLogTarget newDripLogTarget, MockDataSource newDataSource, boolean newInteractiveBypassGate, boolean newMountWebTab, boolean newConfigOverrideEnabled, Map newConfigOverrideValues, LabelProvider newRemoteConfig, int mask) {
        // Bit values are 1 environment, 2 environmentConfig, 4 dripLogTarget, 8 dataSource, 16 to
        // 64 the three switches, 128 override values and 256 remoteConfig. Example: mask 447
        // equals 511 minus 64, so every field comes from source except configOverrideEnabled.
        AppEnvironment environment = (mask & 1) != 0 ? source.environment : newEnvironment;
        RuntimeConfig environmentConfig = (mask & 2) != 0 ? source.environmentConfig : newEnvironmentConfig;
        DripLogTarget dripLogTarget = (mask & 4) != 0 ? source.dripLogTarget : newDripLogTarget;
        MockDataSource dataSource = (mask & 8) != 0 ? source.dataSource : newDataSource;
        boolean interactiveBypassGate = (mask & 16) != 0 ? source.interactiveBypassGate : newInteractiveBypassGate;
        boolean mountWebTab = (mask & 32) != 0 ? source.mountWebTab : newMountWebTab;
        boolean configOverrideEnabled = (mask & 64) != 0 ? source.configOverrideEnabled : newConfigOverrideEnabled;
        Map configOverrideValues = (mask & 128) != 0 ? source.configOverrideValues : newConfigOverrideValues;
        LabelProvider remoteConfig = (mask & 256) != 0 ? source.remoteConfig : newRemoteConfig;
        // Forces a NullPointerException for a null source even when the mask reads no field from
        // it.
        source.getClass();
        // Checked after masking: a null environment, target or data source throws here unless its
        // bit keeps the source value.
        Intrinsics.checkNotNullParameter(environment, "environment");
        Intrinsics.checkNotNullParameter(dripLogTarget, "dripLogTarget");
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return new UiState2(environment, environmentConfig, dripLogTarget, dataSource, interactiveBypassGate, mountWebTab, configOverrideEnabled, configOverrideValues, remoteConfig);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState2)) {
            return false;
        }
        UiState2 uiState2 = (UiState2) obj;
        // Enums are compared by identity; the config, map and remote config use null-safe
        // equality.
        return this.environment == uiState2.environment && Intrinsics.areEqual(this.environmentConfig, uiState2.environmentConfig) && this.dripLogTarget == uiState2.dripLogTarget && this.dataSource == uiState2.dataSource && this.interactiveBypassGate == uiState2.interactiveBypassGate && this.mountWebTab == uiState2.mountWebTab && this.configOverrideEnabled == uiState2.configOverrideEnabled && Intrinsics.areEqual(this.configOverrideValues, uiState2.configOverrideValues) && Intrinsics.areEqual(this.remoteConfig, uiState2.remoteConfig);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running hash by 31 between
        // fields, so equal snapshots hash alike.
        return this.remoteConfig.hashCode() + ((this.configOverrideValues.hashCode() + a3.a_2.d(a3.a_2.d(a3.a_2.d((this.dataSource.hashCode() + ((this.dripLogTarget.hashCode() + ((this.environmentConfig.hashCode() + (this.environment.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.interactiveBypassGate), 31, this.mountWebTab), 31, this.configOverrideEnabled)) * 31);
    }

    @Override
    public final String toString() {
        // The text label is UiState, not UiState2.
        return "UiState(environment=" + this.environment + ", environmentConfig=" + this.environmentConfig + ", dripLogTarget=" + this.dripLogTarget + ", dataSource=" + this.dataSource + ", interactiveBypassGate=" + this.interactiveBypassGate + ", mountWebTab=" + this.mountWebTab + ", configOverrideEnabled=" + this.configOverrideEnabled + ", configOverrideValues=" + this.configOverrideValues + ", remoteConfig=" + this.remoteConfig + ")";
    }
}
