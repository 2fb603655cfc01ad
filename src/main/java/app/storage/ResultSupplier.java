/*
 * One Function0 type serves many callers: the id given at construction picks a branch in invoke,
 * and target is cast to the type that branch expects. Branches build and return an object, read a
 * hasMore flag from a view model's current UI state, or run a side effect and return Unit. A
 * mismatched id and target pairing fails with ClassCastException only when invoke runs, not when
 * the supplier is created.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.x0_2;

import app.auth.SessionStore;
import app.oneclick.CmccAuthPage;
import app.consent.ConsentManager;
import app.crash.CrashReporter;
import app.crash.CrashReporterImpl;
import app.detail.DetailDispatch;
import app.detail.DetailHost;
import app.download2.UpgradeViewModel;
import app.home.CategoryUiState;
import app.home.CategoryViewModel;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.TopicDetailUiState;
import app.position.InteractivePreviewView;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import app.session.GuestSessionBootstrap;

import com.cmic.gen.sdk.auth.GenAuthnHelper;
import com.cmic.gen.sdk.view.GenAuthThemeConfig;
import com.miderel.app.wallpaper.AgreementViewerActivity;
import com.miderel.app.wallpaper.MainActivity;
import com.miderel.feature.paywall.PaywallWebController;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import timber.log.Timber;

import webkit.compat.BoundaryDispatcher;

public final class ResultSupplier implements functions.Function0 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 20 falls to the default, which resets
     * an UpgradeViewModel.
     */
    public final int id;
    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Builds the helper from the DatabaseOpenHelper's fields as they are at this
                // moment, so a writeAheadLogging value set before the first use is applied right
                // after construction.
                DatabaseOpenHelper databaseOpenHelper = (DatabaseOpenHelper) this.target;
                Context context = databaseOpenHelper.context;
                String str = databaseOpenHelper.databaseName;
                BoundaryDispatcher boundaryDispatcher = new BoundaryDispatcher(1, false);
                boundaryDispatcher.target = null;
                DatabaseCallback databaseCallback = databaseOpenHelper.callback;
                FrameworkOpenHelper frameworkOpenHelper = new FrameworkOpenHelper(context, str, boundaryDispatcher, databaseCallback);
                frameworkOpenHelper.setWriteAheadLoggingEnabled(databaseOpenHelper.writeAheadLogging);
                return frameworkOpenHelper;
            case 1:
                // Returns hasMore from the search state current when invoke runs; cases 17, 18 and
                // 20 do the same for the category, home and topic detail screens.
                return Boolean.valueOf(((SearchUiState) ((SearchViewModel) this.target).uiState.getValue()).hasMore);
            case 2:
                return m0_2.f((x0_2) this.target);
            case 3:
                PaywallWebController paywallWebController = (PaywallWebController) this.target;
                boolean z3 = paywallWebController.webMessageListenerSupported;
                String buildBridgeScript = paywallWebController.buildBridgeScript();
                // The __miderelBridgeInjected guard makes repeated injection run the body once per
                // page. The prompt-based shim, which only defines the bridge in the top window, is
                // used only when webMessageListenerSupported is false.
                return l6.b_2.i("(() => {\n  if (window.__miderelBridgeInjected) return;\n  window.__miderelBridgeInjected = true;\n", !z3 ? a3.a_2.z("(() => {\n  if (window.top !== window) return;\n  window.MiderelNativeBridge = Object.freeze({\n    postMessage(data) { window.prompt('MiderelNativeBridge:' + String(data)); }\n  });\n})();\n", buildBridgeScript) : buildBridgeScript, "\n})();");
            case 4:
                k6.c_2 entryState = ((h6.j_2) this.target).h;
                // Checked in this order: an entry not yet on the back stack fails first, then one
                // whose lifecycle state is DESTROYED.
                if (!entryState.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (entryState.j.d == p_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                return ((k6.b_2) CryptoFactory.createProvider(entryState.a, (t0_2) entryState.m.getValue(), 4).a(Reflection.getOrCreateKotlinClass(k6.b_2.class))).b;
            case 5:
                // The for-each needs a non-null Iterable; the result is a new list, empty when no
                // entry's b.a_4 equals "composable".
                Iterable iterable = (Iterable) ((o0.m2_2) this.target).getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((h6.j_2) obj).b.a_4, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 6:
                // The session prefs: opened by SessionPrefsSupplier, the same lazy value.
                return new app.auth.SessionPrefsSupplier(6, (SessionStore) this.target).invoke();
            case 7:
                // Takes the auth helper for the page's context and applies a theme built from the
                // Builder's default settings before returning it.
                GenAuthnHelper genAuthnHelper = GenAuthnHelper.getInstance(((CmccAuthPage) this.target).context);
                GenAuthThemeConfig build = new GenAuthThemeConfig.Builder().build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                genAuthnHelper.setAuthThemeConfig(build);
                return genAuthnHelper;
            case 8:
                return new h6.t_2((String) this.target);
            case 9:
                // Returns target unchanged, so a fixed value can be handed out through the same
                // Function0 type.
                return this.target;
            case 10:
                ((AgreementViewerActivity) this.target).finish();
                return Unit.INSTANCE;
            case 11:
                MainActivity mainActivity = (MainActivity) this.target;
                CrashReporter crashReporter = mainActivity.crashReporter;
                // Crash reporting is initialised before the guest session starts; if either field
                // is unset, invoke throws and the steps after it do not run.
                if (crashReporter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("crashReporter");
                    throw null;
                }
                ((CrashReporterImpl) crashReporter).initialize();
                GuestSessionBootstrap guestSessionBootstrap = mainActivity.guestSessionBootstrap;
                if (guestSessionBootstrap != null) {
                    guestSessionBootstrap.start();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("guestSessionBootstrap");
                throw null;
            case 12:
                ((ConsentManager) this.target).revokeConsent();
                return Unit.INSTANCE;
            case 13:
                ((fc.s_2) this.target).a = true;
                return Unit.INSTANCE;
            case 14:
                return ((y6.b_2) this.target).h(":memory:");
            case 15:
                ((InteractivePreviewView) this.target).requestRender();
                return Unit.INSTANCE;
            case 16:
                ((DetailHost) this.target).router().dispatch(new DetailDispatch((DetailHost) this.target, 0));
                return Unit.INSTANCE;
            case 17:
                // Reads hasMore from the page returned by selectedPage, not from the category
                // state as a whole.
                return Boolean.valueOf(((CategoryUiState) ((CategoryViewModel) this.target).uiState.getValue()).selectedPage().hasMore);
            case 18:
                return Boolean.valueOf(((HomeUiState) ((HomeViewModel) this.target).stateFlow.getValue()).hasMore);
            case 19:
                app.lazy.m_2 info = ((app.lazy.t_2) this.target).g();
                app.lazy.n_2 item = (app.lazy.n_2) rb.m_2.v0((List) info.l);
                // A null item counts as index -1; with o = 4 that still gives true, since -1 >= 4
                // - 5.
                int i = item != null ? item.a : -1;
                // Worked example: o = 20 makes the threshold 15, so index 15 gives true and 14
                // gives false; o = 0 always gives false.
                int i3 = info.o;
                // True once the item index is within five of the total count.
                return Boolean.valueOf(i3 > 0 && i >= i3 + (-5));
            case 20:
                return Boolean.valueOf(((TopicDetailUiState) ((app.home.SessionStore) this.target).stateFlow.getValue()).hasMore);
            default:
                ((UpgradeViewModel) this.target).reset();
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the pair as given; cases 0 and 5 build a new object on every invoke of the same
     * instance.
     */
    public ResultSupplier(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }
}
