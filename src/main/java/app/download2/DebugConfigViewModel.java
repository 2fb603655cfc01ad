/*
 * Builds the debug settings screen's first UiState2 from values kept in kvStore: the DripLog
 * target, the mock data source, the entitlement gate bypass, web tab mounting, and the config
 * override flag and field values. The environment is fixed to production at start, and its config
 * comes from the runtime config factory. The resulting state is held in debugState and exposed
 * through uiState, and SuspendStateMachine is launched afterwards with this view model.
 * DebugSettingsFunction later writes changes back to both kvStore and debugState.
 */
package app.download2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.LoginManager;
import app.auth.SessionStore;
import com.miderel.core.config.RemoteConfigStore;
import com.miderel.core.pay.MemberRepository;
import kotlin.jvm.internal.Intrinsics;
import app.account.logout.LogoutScreenKt;
import app.network.AppRuntimeConfigFactory;
import config.AppEnvironment;
import com.miderel.base.storage.ConfigOverrides;
import com.miderel.base.storage.DripLogTarget;
import config.RuntimeConfig;
import app.storage.KvStore;
import com.miderel.base.storage.ConfigOverrideField;
import com.miderel.feature.mine.MockDataSource;
import app.search.SuspendStateMachine;
import app.accountdeletion.AccountDeletionKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DebugConfigViewModel extends ViewModel {
    public final KvStore kvStore;
    public final AppRuntimeConfigFactory appRuntimeConfig;
    public final LoginManager loginManager;
    public final MemberRepository memberRepository;
    public final RemoteConfigStore appConfigRepository;
    public final sc.p0_2 debugState;
    public final sc.y_2 uiState;
    /** The signed-in session (with its token), which an environment switch drops. */
    public final SessionStore session;
    /** The remote config held in memory, which an environment switch drops. */
    public final RemoteConfigStore cachedRequests;

    public DebugConfigViewModel(KvStore kvStore, AppRuntimeConfigFactory appRuntimeConfig, LoginManager loginManager, MemberRepository memberRepository, RemoteConfigStore appConfigRepository) {
        Intrinsics.checkNotNullParameter(kvStore, "kvStore");
        Intrinsics.checkNotNullParameter(appRuntimeConfig, "appRuntimeConfig");
        Intrinsics.checkNotNullParameter(loginManager, "loginManager");
        Intrinsics.checkNotNullParameter(memberRepository, "memberRepository");
        Intrinsics.checkNotNullParameter(appConfigRepository, "appConfigRepository");
        this.kvStore = kvStore;
        this.appRuntimeConfig = appRuntimeConfig;
        this.loginManager = loginManager;
        this.memberRepository = memberRepository;
        this.appConfigRepository = appConfigRepository;
        this.session = loginManager.sessionStore;
        this.cachedRequests = appConfigRepository;
        // The environment always starts as PRODUCTION, whatever was chosen before; no kvStore key
        // is read for it.
        AppEnvironment environment = AppEnvironment.PRODUCTION;
        RuntimeConfig environmentConfig = LogoutScreenKt.resolveProductionConfig(appRuntimeConfig);
        // An absent key yields "test"; the stored key is then matched against each DripLogTarget
        // key in entry order, stopping at the first match.
        String targetName = kvStore.getString("debug.driplog.target", "test");
        Iterator it = DripLogTarget.entries.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((DripLogTarget) obj).key.equals(targetName)) {
                break;
            }
        }
        DripLogTarget target = (DripLogTarget) obj;
        // A stored key that matches no entry leaves obj null, so the target falls back to TEST.
        if (target == null) {
            target = DripLogTarget.TEST;
        }
        // Defaults to true, so the data source is KYTEST_MOCK until this key is stored as false.
        boolean kytestEnabled = kvStore.getBoolean("mock.kytest.enabled", true);
        MockDataSource dataSource = kytestEnabled ? MockDataSource.KYTEST_MOCK : MockDataSource.REAL_BACKEND;
        // Both mock flags default to false when their keys are absent.
        boolean interactiveBypassGate = kvStore.getBoolean("mock.entitlement.interactive_bypass_gate", false);
        boolean mountWebTab = kvStore.getBoolean("mock.tabs.mount_web_tab", false);
        // The enabled flag and the field values come from two separate readDebugConfig calls on
        // the same kvStore.
        boolean configOverrideEnabled = AccountDeletionKt.readDebugConfig(kvStore).enabled;
        ConfigOverrides overrides = AccountDeletionKt.readDebugConfig(kvStore);
        xb.b_2 keys = ConfigOverrideField.entries;
        // Sizes the map from the number of override fields, never below 16.
        int capacity = rb.a0_2.L(rb.o_2.d0(keys, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // LinkedHashMap keeps entries in ConfigOverrideField order.
        Map linkedHashMap = new LinkedHashMap(capacity);
        // Walks every ConfigOverrideField in entry order, so each field gets exactly one entry.
        fc.b_2 keyIterator = new fc.b_2(3, keys);
        while (keyIterator.hasNext()) {
            Object next = keyIterator.next();
            ConfigOverrideField key = (ConfigOverrideField) next;
            String value;
            // Ordinals 0 to 6 map to the seven override fields; a new ConfigOverrideField without a case
            // throws here.
            switch (key.ordinal()) {
                case 0:
                    value = overrides.firstValue;
                    break;
                case 1:
                    value = overrides.secondValue;
                    break;
                case 2:
                    value = overrides.thirdValue;
                    break;
                case 3:
                    value = overrides.fourthValue;
                    break;
                case 4:
                    value = overrides.fifthValue;
                    break;
                case 5:
                    value = overrides.sixthValue;
                    break;
                case 6:
                    value = overrides.seventhValue;
                    break;
                default:
                    throw new c7.c_2();
            }
            // A field with no override is stored as an empty string, so the map never holds null
            // values.
            if (value == null) {
                value = "";
            }
            linkedHashMap.put(next, value);
        }
        // Remote config starts as Loading; the other eight fields come from the reads above.
        this.debugState = sc.e0_2.c(new UiState2(environment, environmentConfig, target, dataSource, interactiveBypassGate, mountWebTab, configOverrideEnabled, linkedHashMap, Loading.INSTANCE));
        this.uiState = new sc.y_2(debugState);
        // Started only after debugState and uiState are assigned, since the task is given this.
        pc.x_2.u(ViewModelKt.getViewModelScope(this), null, null, new SuspendStateMachine(this, null, 24), 3);
    }
}
