/*
 * One function reference type that updates a single debug setting, chosen by functionId: 0 sets
 * the DripLog target, 1 the config override flag, 2 web tab mounting, and any other id the
 * entitlement gate bypass. Each case casts the receiver b to DebugConfigViewModel and stores the
 * new value in its kvStore. It then rewrites debugState with a UiState2.copy whose mask keeps
 * every field except the ones being changed.
 */
package app.download2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.miderel.base.storage.DripLogTarget;
import app.storage.KvStore;

public final class DebugSettingsFunction extends fc.j_2 implements functions.ValueCallback2Ref {

    /** Selects which debug setting this reference updates. */
    public final int functionId;

    public DebugSettingsFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int functionId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.functionId) {
            case 0:
                DripLogTarget p0 = (DripLogTarget) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                DebugConfigViewModel debugConfigViewModel = (DebugConfigViewModel) this.b;
                debugConfigViewModel.getClass();
                sc.p0_2 mutableStateFlow = debugConfigViewModel.debugState;
                // Choosing the target already in state does nothing: no write, no sync and no
                // state change.
                if (p0 != ((UiState2) mutableStateFlow.getValue()).dripLogTarget) {
                    KvStore kv = debugConfigViewModel.kvStore;
                    Intrinsics.checkNotNullParameter(kv, "kvStore");
                    kv.putString("debug.driplog.target", p0.key);
                    // Only this case calls sync on the backing store after writing.
                    kv.backingStore().sync();
                    Object value;
                    UiState2 uiState;
                    // Repeats until g returns true, reading a fresh value and rebuilding the copy
                    // on every pass. Mask 505 is 511 minus 2 and 4, so only environmentConfig,
                    // recomputed for the current environment, and the target are replaced.
                    do {
                        value = mutableStateFlow.getValue();
                        uiState = (UiState2) value;
                    } while (!mutableStateFlow.g(value, UiState2.copy(uiState, null, debugConfigViewModel.appRuntimeConfig.resolveConfig(uiState.environment), p0, null, false, false, false, null, null, 505)));
                }
                return Unit.INSTANCE;
            case 1:
                boolean overrideEnabled = ((Boolean) obj).booleanValue();
                DebugConfigViewModel debugConfigViewModel2 = (DebugConfigViewModel) this.b;
                KvStore kv2 = debugConfigViewModel2.kvStore;
                Intrinsics.checkNotNullParameter(kv2, "kv");
                // Written without comparing to the current flag, so repeating the same value still
                // writes and still clears the cached config.
                kv2.putBoolean("debug.config.override.enabled", overrideEnabled);
                // Setting cachedConfig to null drops the repository's in-memory config whenever
                // the override flag is set.
                debugConfigViewModel2.appConfigRepository.cachedConfig = null;
                sc.p0_2 mutableStateFlow2 = debugConfigViewModel2.debugState;
                Object value2;
                // Mask 447 is 511 minus 64, so only configOverrideEnabled changes.
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.g(value2, UiState2.copy((UiState2) value2, null, null, null, null, false, false, overrideEnabled, null, null, 447)));
                return Unit.INSTANCE;
            case 2:
                boolean mountWebTab = ((Boolean) obj).booleanValue();
                DebugConfigViewModel debugConfigViewModel3 = (DebugConfigViewModel) this.b;
                debugConfigViewModel3.getClass();
                KvStore kv3 = debugConfigViewModel3.kvStore;
                Intrinsics.checkNotNullParameter(kv3, "kv");
                kv3.putBoolean("mock.tabs.mount_web_tab", mountWebTab);
                sc.p0_2 mutableStateFlow3 = debugConfigViewModel3.debugState;
                Object value3;
                // Mask 479 is 511 minus 32, so only mountWebTab changes.
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.g(value3, UiState2.copy((UiState2) value3, null, null, null, null, false, mountWebTab, false, null, null, 479)));
                return Unit.INSTANCE;
            // Any functionId other than 0, 1 or 2 lands here and reads the argument as the bypass
            // gate flag; a non-Boolean argument throws ClassCastException.
            default:
                boolean bypassGate = ((Boolean) obj).booleanValue();
                DebugConfigViewModel debugConfigViewModel4 = (DebugConfigViewModel) this.b;
                debugConfigViewModel4.getClass();
                KvStore kv4 = debugConfigViewModel4.kvStore;
                Intrinsics.checkNotNullParameter(kv4, "kv");
                kv4.putBoolean("mock.entitlement.interactive_bypass_gate", bypassGate);
                sc.p0_2 mutableStateFlow4 = debugConfigViewModel4.debugState;
                Object value4;
                // Mask 495 is 511 minus 16, so only interactiveBypassGate changes.
                do {
                    value4 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.g(value4, UiState2.copy((UiState2) value4, null, null, null, null, bypassGate, false, false, null, null, 495)));
                return Unit.INSTANCE;
        }
    }
}
