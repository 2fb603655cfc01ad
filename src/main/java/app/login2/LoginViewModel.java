/*
 * Holds the SMS login state and its entry arguments. The constructor restores LoginArgs from three
 * saved-state keys, builds the first LoginUiState into mutableState, wraps it in uiState, sets up
 * the request job holder and logs an entry event. requestSmsCode validates the latest state and
 * writes either an error snapshot or a sending snapshot, launching SmsAuthCoroutine on the scope
 * from m0_2.g(this) only in the sending case. d() releases the job held in requestJob.
 */
package app.login2;

import app.search.ActionHandler;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.r0_2;

import app.auth.LoginManager;
import app.auth.LoginRepository;

import com.miderel.core.pay.MemberRepository;

import jobs.JobHolder;

import app.memory.TaggedHolder;

import app.analytics.AnalyticsReporter;

import app.runtime.RuntimeState;

import util.Helpers;

import java.util.LinkedHashSet;

public final class LoginViewModel extends r0_2 {
    public final MemberRepository memberRepository;
    public final RuntimeState smsPhoneCooldowns;
    public final LoginManager loginManager;
    public final LoginRepository authRepository;
    public final AnalyticsReporter analytics;
    public final sc.y_2 uiState;
    public final sc.p0_2 mutableState;
    public final JobHolder requestJob;
    public final LoginArgs args;
    public final LinkedHashSet recentPhones;
    /**
     * Incremented by SmsStepAction each time it launches a verification coroutine.
     */
    public int pendingRequests;
    /**
     * Wraps analytics; SmsStepAction reads its target back as an AnalyticsReporter to log the
     * protocol-confirm event.
     */
    public final TaggedHolder eventSender;

    public LoginViewModel(j0_2 savedStateHandle, LoginManager loginManager, LoginRepository authRepository, MemberRepository memberRepository, AnalyticsReporter analytics, RuntimeState smsPhoneCooldowns) {
        super();
        fc.l_2.e(savedStateHandle, "savedStateHandle");
        fc.l_2.e(loginManager, "loginManager");
        fc.l_2.e(authRepository, "authRepository");
        fc.l_2.e(memberRepository, "memberRepository");
        fc.l_2.e(analytics, "analytics");
        fc.l_2.e(smsPhoneCooldowns, "smsPhoneCooldowns");

        this.loginManager = loginManager;
        this.authRepository = authRepository;
        this.memberRepository = memberRepository;
        this.analytics = analytics;
        this.smsPhoneCooldowns = smsPhoneCooldowns;

        // Saved arguments are used only when protocolAgreed is a Boolean and entryReason names an
        // EntryReason exactly; any other case falls back to LoginArgs.DEFAULT. For example, true
        // with "ONE_CLICK_FAILED" and no loginSource gives LoginArgs(true, ONE_CLICK_FAILED, "").
        Object protocolAgreed = savedStateHandle.a("protocolAgreed");
        Boolean agreed = protocolAgreed instanceof Boolean ? (Boolean) protocolAgreed : null;
        LoginArgs defaultArgs = LoginArgs.DEFAULT;
        LoginArgs resolvedArgs;
        if (agreed != null) {
            Object entryReason = savedStateHandle.a("entryReason");
            String reasonName = entryReason instanceof String ? (String) entryReason : null;
            if (reasonName != null) {
                EntryReason eReason = null;
                // Name matching is case-sensitive and stops at the first match.
                for (EntryReason er : EntryReason.entries) {
                    if (fc.l_2.a(er.name(), reasonName)) {
                        eReason = er;
                        break;
                    }
                }
                if (eReason == null) {
                    resolvedArgs = defaultArgs;
                } else {
                    Object source = savedStateHandle.a("loginSource");
                    String loginSource = source instanceof String ? (String) source : null;
                    // A missing or non-String loginSource becomes the empty string, which later
                    // selects the no-source analytics payload.
                    if (loginSource == null) loginSource = "";
                    resolvedArgs = new LoginArgs(agreed.booleanValue(), eReason, loginSource);
                }
            } else {
                resolvedArgs = defaultArgs;
            }
        } else {
            resolvedArgs = defaultArgs;
        }

        this.args = resolvedArgs;
        fc.l_2.e(resolvedArgs, "args");
        boolean protocolAgreedValue = resolvedArgs.protocolAgreed;
        // Only the ONE_CLICK_FAILED entry starts with an error, a message suggesting login by
        // verification code.
        String initialError = resolvedArgs.entryReason == EntryReason.ONE_CLICK_FAILED ? "登录失败，请尝试验证码登录" : null;
        
        // Starts at PHONE_INPUT with empty phone and code, a code size of 4, no countdown and no
        // busy flags; only the agreement flag and the error come from the arguments.
        LoginUiState initialState = new LoginUiState(SmsStep.PHONE_INPUT, "", "", false, 0, 4, protocolAgreedValue, false, 0, false, false, initialError, false, false);
        this.mutableState = sc.e0_2.c(initialState);
        this.uiState = new sc.y_2(mutableState);

        this.eventSender = new TaggedHolder(analytics);
        a4.a_2 scope = m0_2.g(this);
        // The job holder is built on the same scope used for launches and gets ActionHandler kind
        // 22 bound to this view model.
        ActionHandler safeAction = new ActionHandler(22, this);
        this.requestJob = new JobHolder(scope, safeAction);
        this.recentPhones = new LinkedHashSet();

        // With an empty loginSource, rb.v_2.a is passed in place of the single-entry login_source
        // map.
        analytics.logEvent(resolvedArgs.loginSource.length() == 0 ? rb.v_2.a : Helpers.mapOf("login_source", resolvedArgs.loginSource), "sms_entry_click");
    }

    @Override
    public final void d() {
        // Calls d(null) on the held job when one exists, then clears the reference, so a repeated
        // call finds null and skips it.
        JobHolder jobHolder = this.requestJob;
        pc.k1_2 job = (pc.r1_2) jobHolder.job;
        if (job != null) {
            job.d(null);
        }
        jobHolder.job = null;
    }

    public final void requestSmsCode() {
        LoginUiState currentState = (LoginUiState) mutableState.getValue();
        // Returns with no state change while a countdown runs or a request is loading or sending,
        // so repeated taps during a send change nothing.
        if (currentState.smsCountdown != 0 || currentState.loading || currentState.smsSending) {
            return;
        }
        
        // Agreement is checked before phone length, so a user who has not agreed sees the
        // agreement message even with a short number.
        if (!currentState.smsProtocolAgreed) {
            LoginUiState errorState = LoginUiState.copy(currentState, null, null, null, false, 0, 0, false, false, 0, false, false, "请先阅读并同意《隐私政策》《用户服务协议》", false, 0x37F7);
            mutableState.getClass();
            mutableState.i(null, errorState);
        } else if (currentState.phone.length() != 11) {
            LoginUiState errorState = LoginUiState.copy(currentState, null, null, null, false, 0, 0, false, false, 0, false, false, "请输入 11 位手机号", false, 0x37F7);
            mutableState.getClass();
            mutableState.i(null, errorState);
        } else {
            // Mask 0x33F7 clears smsCodeError and errorMessage and sets smsSending true, keeping
            // every other field.
            LoginUiState loadingState = LoginUiState.copy(currentState, null, null, null, false, 0, 0, false, false, 0, false, true, null, false, 0x33F7);
            mutableState.getClass();
            mutableState.i(null, loadingState);
            // The coroutine receives the snapshot taken before smsSending was set, with kind 1;
            // the verify path in SmsStepAction passes kind 0.
            pc.x_2.u(m0_2.g(this), null, null, new SmsAuthCoroutine(this, currentState, null, 1), 3);
        }
    }
}
