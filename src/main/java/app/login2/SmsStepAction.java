/*
 * Runs a wrapped action and then one of two login steps against a LoginViewModel's mutableState,
 * reading the state only after the wrapped action returns. Kind 0 handles a send-code request: it
 * prunes expired phone cooldowns, picks an SmsDecision and then posts an error, asks for
 * agreement, or delegates to requestSmsCode. Any other kind handles code verification: it checks
 * agreement, phone length and code length, then either posts an error or marks the state loading
 * and launches SmsAuthCoroutine.
 */
package app.login2;

import androidx.lifecycle.m0_2;

import app.analytics.AnalyticsReporter;

import app.runtime.RuntimeState;

import util.Helpers;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SmsStepAction implements ec.a_2 {
    public final int kind;
    public final ec.a_2 action;
    public final LoginViewModel viewModel;

    public SmsStepAction(ec.a_2 action, LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.action.b();
                LoginViewModel vm = this.viewModel;
                sc.p0_2 mutableStateFlow = vm.mutableState;
                LoginUiState currentState = (LoginUiState) mutableStateFlow.getValue();
                RuntimeState cooldowns = vm.smsPhoneCooldowns;
                String phone = currentState.phone;
                cooldowns.getClass();
                // The current time comes from CollectContinuation.clock and is compared with the
                // stored expiry values.
                long nowTime = ((Number) CollectContinuation.clock.b()).longValue();
                LinkedHashMap expiries = cooldowns.expiries;
                Iterable entries = (Iterable) expiries.entrySet();
                fc.l_2.e(entries, "<this>");
                // Drop cooldown entries that have already expired.
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    fc.l_2.e(entry, "it");
                    // An expiry equal to now counts as expired: with expiry 1000 and now 1000 the
                    // entry is removed.
                    if (((Number) entry.getValue()).longValue() <= nowTime) {
                        it.remove();
                    }
                }
                // Checked after pruning, so only a phone whose expiry is still later than now
                // blocks a resend.
                boolean isCoolingDown = expiries.containsKey(phone);
                SmsDecision smsDecision = null;
                // No decision is made, and nothing changes, while loading or sending or when the
                // phone is not exactly 11 characters.
                if (!currentState.loading && !currentState.smsSending && currentState.phone.length() == 11) {
                    // Cooldown is checked before agreement, so a user who has not agreed but whose
                    // phone is cooling down sees the already-sent message.
                    if (isCoolingDown) {
                        smsDecision = SmsDecision.REJECT_REPEATED_SMS;
                    } else if (!currentState.smsProtocolAgreed) {
                        smsDecision = SmsDecision.SHOW_PROTOCOL_CONFIRM;
                    } else {
                        smsDecision = SmsDecision.SEND_SMS;
                    }
                }
                if (smsDecision != null) {
                    switch (smsDecision) {
                        // Mask 0x37F7 replaces only smsCodeError, with false, and errorMessage,
                        // with text meaning "code already sent, do not send again".
                        case REJECT_REPEATED_SMS: {
                            LoginUiState newState = LoginUiState.copy(currentState, null, null, null, false, 0, 0,
                                    false, false, 0, false, false, "验证码已发送，请勿重复发送", false, 0x37F7);
                            mutableStateFlow.i(null, newState);
                            break;
                        }
                        // Mask 0x3F7F replaces only showSmsProtocolConfirm, setting it true; the
                        // existing error message is kept.
                        case SHOW_PROTOCOL_CONFIRM: {
                            LoginUiState newState = LoginUiState.copy(currentState, null, null, null, false, 0, 0,
                                    false, true, 0, false, false, null, false, 0x3F7F);
                            mutableStateFlow.i(null, newState);
                            ((AnalyticsReporter) vm.eventSender.target).logEvent(Helpers.mapOf("login_method", "sms"),
                                    "login_protocol_confirm_show");
                            break;
                        }
                        case SEND_SMS: {
                            // requestSmsCode reads the state again and repeats its own guards
                            // before launching.
                            vm.requestSmsCode();
                            break;
                        }
                        default: {
                            // Reached only for an SmsDecision other than the three handled above.
                            throw new c7.c_2();
                        }
                    }
                }
                return qb.o_2.a;
            }
            default: {
                this.action.b();
                LoginViewModel vm = this.viewModel;
                sc.p0_2 mutableStateFlow = vm.mutableState;
                LoginUiState currentState = (LoginUiState) mutableStateFlow.getValue();
                // While loading, the verify path changes nothing, so a second tap during
                // verification has no effect.
                if (!currentState.loading) {
                    String code = currentState.smsCode;
                    int requiredSize = currentState.smsCodeSize;
                    if (!currentState.smsProtocolAgreed) {
                        LoginUiState newState = LoginUiState.copy(currentState, null, null, null, false, 0, 0, false,
                                false, 0, false, false, "请先阅读并同意《隐私政策》《用户服务协议》", false, 0x37F7);
                        mutableStateFlow.i(null, newState);
                    } else if (currentState.phone.length() == 11 && code.length() == requiredSize) {
                        // Mask 0x35F7 sets loading true and clears smsCodeError and errorMessage;
                        // pendingRequests is incremented before the launch.
                        LoginUiState newState = LoginUiState.copy(currentState, null, null, null, false, 0, 0, false,
                                false, 0, true, false, null, false, 0x35F7);
                        mutableStateFlow.i(null, newState);
                        vm.pendingRequests++;
                        pc.x_2.u(m0_2.g(vm), null, null,
                                new SmsAuthCoroutine(vm, currentState, null, 0), 3);
                    } else {
                        // With smsCodeSize 4 and code "12" the text means "please enter 4 digit
                        // code" and smsCodeError becomes true; smsCodeError is set only when the
                        // code length itself differs.
                        String errorMsg = "请输入 " + requiredSize + " 位验证码";
                        LoginUiState newState = LoginUiState.copy(currentState, null, null, null,
                                code.length() != requiredSize, 0, 0, false, false, 0, false, false, errorMsg,
                                false, 0x37F7);
                        mutableStateFlow.i(null, newState);
                    }
                }
                return qb.o_2.a;
            }
        }
    }
}
