/*
 * Renders the main screen in two layers chosen by kind. Kind 1 turns the BottomTabSpec list in the
 * shared state into ResolvedBottomTab entries and provides them through TabBar.tabItemsLocal.
 * Around that it renders a kind 0 instance built from the same activity, title and state. Kind 0
 * reads the activity's dependencies, keeps two callbacks across runs and passes everything to
 * DownloadScreen.DownloadContent. The same state therefore feeds both the tab bar and the content
 * list.
 */
package app.di;

import analytics.AppLifecycleTracker;
import app.auth.LoginManager;
import app.auth.SessionEvents;
import app.consent.ConsentManager;
import app.download.DownloadManager;
import app.model.BottomTabSpec;
import app.paywall.ui.ResolvedBottomTab;
import app.paywall.ui.TabBar;
import app.search.DispatchingSuspendLambda;
import app.storage.ResultSupplier;
import com.miderel.app.wallpaper.MainActivity;
import com.miderel.core.config.BridgeDomainChecker;
import com.miderel.core.config.WebLoginGate;
import o0.m2_2;
import o0.w0_2;
import oneclick.OneClickLoginCoordinator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MainScreenContent implements ec.e_2 {
    /**
     * The constructor that was used decides the value: the m2_2 constructor gives 0 (content) and
     * the w0_2 constructor gives 1 (tab wrapper).
     */
    public final int kind;
    public final MainActivity activity;
    /**
     * Both kinds read a List from this state. Kind 1 maps its entries as BottomTabSpec, and kind 0
     * passes the same list on as the content list.
     */
    public final m2_2 itemsState;
    public final String categoryTitle;


    public MainScreenContent(MainActivity mainActivity, String str, m2_2 state) {
        this.kind = 0;
        this.activity = mainActivity;
        this.categoryTitle = str;
        this.itemsState = state;
    }


    public MainScreenContent(w0_2 mutableState, MainActivity mainActivity, String str) {
        this.kind = 1;
        this.itemsState = mutableState;
        this.activity = mainActivity;
        this.categoryTitle = str;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int arity = 0;
        qb.o_2 unit = qb.o_2.a;
        switch (kind) {
            case 0:
                o0.o_2 composer = (o0.o_2) composerArg;
                // When the low two bits of the change mask equal 2 and composer.x() returns true,
                // this run calls N() and returns without reading any state.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                ConsentManager consentManager = this.activity.consentGate;
                // Each activity dependency is checked before use. A null one is reported by name
                // through fc.l_2.i, and the throw null ends the body if that call returns.
                if (consentManager == null) {
                    fc.l_2.i("consentGate");
                    throw null;
                }
                final List list = (List) this.itemsState.getValue();
                composer.T(5004770);
                boolean changed = composer.i(this.activity);
                Object remembered = composer.H();
                Object empty = o0.k_2.a;
                // A new ResultSupplier is built only when composer.i reports the activity changed
                // or the slot read by H() still holds the o0.k_2.a marker. Otherwise the stored
                // instance is reused.
                if (changed || remembered == empty) {
                    remembered = new ResultSupplier(11, this.activity);
                    composer.e0(remembered);
                }
                ec.a_2 activityAction = (ec.a_2) remembered;
                composer.p(false);
                final AppLifecycleTracker lifecycleTracker = this.activity.appLifecycleTracker;
                if (lifecycleTracker == null) {
                    fc.l_2.i("appLifecycleTracker");
                    throw null;
                }
                composer.T(5004770);
                boolean changed2 = composer.i(lifecycleTracker);
                Object remembered2 = composer.H();
                if (changed2 || remembered2 == empty) {
                    // A reference with arity 0, bound to the current tracker and naming
                    // onConsentAgreed. It is rebuilt under the same rule, keyed on the tracker
                    // instance.
                    DispatchingSuspendLambda consentAgreedRef = new DispatchingSuspendLambda(arity, lifecycleTracker, AppLifecycleTracker.class, "onConsentAgreed", "onConsentAgreed()V", 0, 0, 10);
                    composer.e0(consentAgreedRef);
                    remembered2 = consentAgreedRef;
                }
                // The stored value is viewed through fc.j_2 before being cast to the callback type
                // DownloadContent expects.
                ec.a_2 onConsentAgreed = (ec.a_2) ((fc.j_2) remembered2);
                composer.p(false);
                SessionEvents sessionEvents = this.activity.sessionExpiredNotifier;
                if (sessionEvents == null) {
                    fc.l_2.i("sessionExpiredNotifier");
                    throw null;
                }
                OneClickLoginCoordinator oneClickLoginCoordinator = this.activity.oneClickLoginCoordinator;
                if (oneClickLoginCoordinator == null) {
                    fc.l_2.i("oneClickLoginCoordinator");
                    throw null;
                }
                DownloadManager downloadManager = this.activity.globalDownloadManager;
                if (downloadManager == null) {
                    fc.l_2.i("globalDownloadManager");
                    throw null;
                }
                BridgeDomainChecker bridgeDomainChecker = this.activity.h5BridgeDomainPolicy;
                if (bridgeDomainChecker == null) {
                    fc.l_2.i("h5BridgeDomainPolicy");
                    throw null;
                }
                WebLoginGate webLoginGate = this.activity.h5LoginGatePolicy;
                if (webLoginGate == null) {
                    fc.l_2.i("h5LoginGatePolicy");
                    throw null;
                }
                LoginManager loginManager = this.activity.loginManager;
                if (loginManager == null) {
                    fc.l_2.i("loginManager");
                    throw null;
                }
                // activityAction and onConsentAgreed fill DownloadContent's onConsent and
                // onDismiss positions. The flags are a fixed constant, not derived from the
                // incoming mask.
                DownloadScreen.DownloadContent(consentManager, list, this.categoryTitle, activityAction, onConsentAgreed, sessionEvents, oneClickLoginCoordinator, downloadManager, bridgeDomainChecker, webLoginGate, loginManager, composer, 1210056704);
                return unit;
            default:
                o0.o_2 composer2 = (o0.o_2) composerArg;
                // This uses the same skip test as kind 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return unit;
                }
                final o0.z_2 tabItemsLocal = TabBar.tabItemsLocal;
                final List list2 = (List) this.itemsState.getValue();
                ArrayList arrayList = new ArrayList(rb.o_2.d0(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    BottomTabSpec bottomTabSpec = (BottomTabSpec) it.next();
                    // Each spec keeps only its wireId and label, in list order. An empty list
                    // gives an empty tab list, but the content is still rendered.
                    arrayList.add(new ResolvedBottomTab(bottomTabSpec.wireId, bottomTabSpec.label));
                }
                // The tabs are provided through tabItemsLocal while a fresh kind 0 instance
                // renders inside. Because that instance shares this activity, title and state, one
                // state drives both layers.
                o0.b_2.a(tabItemsLocal.a(arrayList), w0.d_2.d(-859809338, new MainScreenContent(this.activity, this.categoryTitle, this.itemsState), composer2), composer2, 56);
                return unit;
        }
    }
}
