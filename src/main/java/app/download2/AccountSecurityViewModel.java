/*
 * Holds the account-security screen's state and starts logout. logout() sets the in-flight flag in
 * mutableState, which callers read through uiState, and launches a WallpaperCoroutine in the
 * view-model scope. reportLogoutResult sends the outcome to analytics, and getEffects exposes
 * logoutEvents as a flow for one-off effects.
 */
package app.download2;

import com.miderel.core.pay.MemberRepository;

public final class AccountSecurityViewModel extends androidx.lifecycle.r0_2 {
    public final app.auth.LoginManager loginManager;
    public final MemberRepository memberRepository;
    public final app.analytics.AnalyticsReporter analytics;
    public final sc.p0_2 mutableState;
    public final kotlinx.coroutines.flow.StateFlow<AccountSecurityUiState> uiState;
    public final rc.e_2 logoutEvents;
    public final sc.d_2 logoutEventFlow;

    public AccountSecurityViewModel(MemberRepository memberRepository, app.analytics.AnalyticsReporter analyticsReporter, app.auth.LoginManager loginManager) {
        super();
        fc.l_2.e(loginManager, "loginManager");
        fc.l_2.e(memberRepository, "memberRepository");
        fc.l_2.e(analyticsReporter, "analytics");
        this.loginManager = loginManager;
        this.memberRepository = memberRepository;
        this.analytics = analyticsReporter;
        // Starts with no logout in flight; uiState wraps the same mutable state as a read-only
        // view.
        this.mutableState = sc.e0_2.c(new AccountSecurityUiState(false));
        this.uiState = (kotlinx.coroutines.flow.StateFlow) new sc.y_2(this.mutableState);
        this.logoutEvents = hc.a_2.a(-2, 6, null);
        this.logoutEventFlow = sc.e0_2.l(this.logoutEvents);
    }

    public final sc.d_2 getEffects() { return this.logoutEventFlow; }

    public final void logout() {
        // Guards against repeated taps: while logoutInFlight is true a further call does nothing,
        // so each logout yields one click event and one coroutine until the flag is set back to
        // false.
        if (!((AccountSecurityUiState) this.mutableState.getValue()).logoutInFlight) {
            app.tracking.TrackingKt.track(this.analytics, "account_logout_click");
            this.mutableState.h(new AccountSecurityUiState(true));
            pc.x_2.u(androidx.lifecycle.m0_2.g(this), null, null, new app.coroutine2.WallpaperCoroutine(this, null, 26), 3);
        }
    }

    public final void reportLogoutResult(String result, String reasonCode) {
        sb.f params = new sb.f();
        params.put("result", result);
        // reason_code is added only when non-null, so a null code sends an event carrying just the
        // result.
        if (reasonCode != null) {
            params.put("reason_code", reasonCode);
        }
        sb.f built = params.b();
        this.analytics.logEvent(built, "account_logout_result");
    }
}
