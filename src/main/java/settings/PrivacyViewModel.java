package settings;


import app.analytics.AnalyticsReporter;
import app.auth.LoginManager;
import app.consent.ConsentManager;
import com.miderel.core.pay.MemberRepository;

/**
 * The privacy and agreements page (u2.n_2.PrivacySettingsScreen): its state starts idle; the
 * revoke itself is run by the page's actions over the consent manager.
 */
public final class PrivacyViewModel extends androidx.lifecycle.r0_2 {
    public final ConsentManager consentManager;
    public final LoginManager loginManager;
    public final MemberRepository memberRepository;
    public final AnalyticsReporter analytics;
    public final sc.p0_2 uiState;

    public PrivacyViewModel(ConsentManager consentManager, LoginManager loginManager, MemberRepository memberRepository,
            AnalyticsReporter analytics) {
        this.consentManager = consentManager;
        this.loginManager = loginManager;
        this.memberRepository = memberRepository;
        this.analytics = analytics;
        this.uiState = sc.e0_2.c(new PrivacyUiState(false, false));
    }
}
