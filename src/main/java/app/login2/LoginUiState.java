/*
 * Immutable snapshot of the SMS login screen: the step, typed phone and code, validation and focus
 * data, agreement flags, countdown, busy flags, error text and completion flags. LoginViewModel
 * builds the first snapshot and holds it in mutableState; SmsStepAction and requestSmsCode derive
 * each next snapshot through copy with a mask and publish it, and all fields are final, so no
 * instance changes after construction. equals, hashCode and toString cover all fourteen fields, so
 * two snapshots with the same content compare equal.
 */
package app.login2;

import outline.ComposeUpdater;

import util.Helpers;

public final class LoginUiState {
    public final SmsStep smsStep;
    /**
     * Checked only by length in the shown code: sending and verifying both require exactly 11
     * characters.
     */
    public final String phone;
    /**
     * Its length is compared with smsCodeSize before verification starts.
     */
    public final String smsCode;
    public final boolean smsCodeError;
    public final int smsCodeFocusRequestId;
    /**
     * Required code length; LoginViewModel starts it at 4 and the verify path in SmsStepAction
     * puts it into its error text, such as "please enter 4 digit code".
     */
    public final int smsCodeSize;
    public final boolean smsProtocolAgreed;
    public final boolean showSmsProtocolConfirm;
    /**
     * requestSmsCode returns without any change while this is non-zero; the initial state sets 0.
     */
    public final int smsCountdown;
    /**
     * Set true by the verify path with mask 0x35F7; while true the verify path does nothing and
     * the send path makes no decision.
     */
    public final boolean loading;
    /**
     * Set true by requestSmsCode before it launches the send coroutine; while true, further send
     * attempts return early.
     */
    public final boolean smsSending;
    /**
     * Null when there is nothing to show; hashCode maps null to 0.
     */
    public final String errorMessage;
    /**
     * copy sets this true whenever mask bit 4096 is clear; every mask in the shown calls sets that
     * bit, so they keep the current value.
     */
    public final boolean finished;
    public final boolean showSuccessOverlay;

    public LoginUiState(SmsStep smsStep, String phone, String smsCode, boolean smsCodeError, int smsCodeFocusRequestId,
            int smsCodeSize, boolean smsProtocolAgreed, boolean showSmsProtocolConfirm, int smsCountdown,
            boolean loading, boolean smsSending, String errorMessage, boolean finished, boolean showSuccessOverlay) {
        // Only smsStep goes through fc.l_2.e; the three strings are stored as given.
        fc.l_2.e(smsStep, "smsStep");
        this.smsStep = smsStep;
        this.phone = phone;
        this.smsCode = smsCode;
        this.smsCodeError = smsCodeError;
        this.smsCodeFocusRequestId = smsCodeFocusRequestId;
        this.smsCodeSize = smsCodeSize;
        this.smsProtocolAgreed = smsProtocolAgreed;
        this.showSmsProtocolConfirm = showSmsProtocolConfirm;
        this.smsCountdown = smsCountdown;
        this.loading = loading;
        this.smsSending = smsSending;
        this.errorMessage = errorMessage;
        this.finished = finished;
        this.showSuccessOverlay = showSuccessOverlay;
    }

    // A set bit in defaultMask keeps the current value of the matching field.
    public static LoginUiState copy(LoginUiState state, SmsStep smsStep, String phone, String smsCode,
            boolean smsCodeError, int smsCodeFocusRequestId, int smsCodeSize, boolean smsProtocolAgreed,
            boolean showSmsProtocolConfirm, int smsCountdown, boolean loading, boolean smsSending,
            String errorMessage, boolean showSuccessOverlay, int defaultMask) {
        // Bits follow field order: 1 smsStep, 2 phone, 4 smsCode, 8 smsCodeError, 16 focus id, 32
        // size, 64 agreed, 128 confirm, 256 countdown, 512 loading, 1024 sending, 2048
        // errorMessage, 4096 finished, 8192 showSuccessOverlay. For example, 0x37F7 leaves only 8
        // and 2048 clear, so just smsCodeError and errorMessage take the passed values. finished has
        // no parameter: with 4096 clear it becomes true, as when the success overlay is consumed.
        if ((defaultMask & 1) != 0) smsStep = state.smsStep;
        // Each line takes the current field when its bit is set and the passed argument otherwise;
        // with 0x33F7, bits 8, 1024 and 2048 are clear, so smsCodeError, smsSending and
        // errorMessage come from the arguments.
        String phone2 = (defaultMask & 2) != 0 ? state.phone : phone;
        String smsCode2 = (defaultMask & 4) != 0 ? state.smsCode : smsCode;
        boolean smsCodeError2 = (defaultMask & 8) != 0 ? state.smsCodeError : smsCodeError;
        int smsCodeFocusRequestId2 = (defaultMask & 16) != 0 ? state.smsCodeFocusRequestId : smsCodeFocusRequestId;
        int smsCodeSize2 = (defaultMask & 32) != 0 ? state.smsCodeSize : smsCodeSize;
        boolean smsProtocolAgreed2 = (defaultMask & 64) != 0 ? state.smsProtocolAgreed : smsProtocolAgreed;
        boolean showSmsProtocolConfirm2 = (defaultMask & 128) != 0 ? state.showSmsProtocolConfirm : showSmsProtocolConfirm;
        int smsCountdown2 = (defaultMask & 256) != 0 ? state.smsCountdown : smsCountdown;
        boolean loading2 = (defaultMask & 512) != 0 ? state.loading : loading;
        boolean smsSending2 = (defaultMask & 1024) != 0 ? state.smsSending : smsSending;
        String errorMessage2 = (defaultMask & 2048) != 0 ? state.errorMessage : errorMessage;
        boolean finished2 = (defaultMask & 4096) != 0 ? state.finished : true;
        boolean showSuccessOverlay2 = (defaultMask & 8192) != 0 ? state.showSuccessOverlay : showSuccessOverlay;
        state.getClass();
        // The check runs on the resolved smsStep, so callers may pass null only with bit 1 set;
        // every shown mask (0x37F7, 0x33F7, 0x3F7F, 0x35F7) sets it.
        fc.l_2.e(smsStep, "smsStep");
        return new LoginUiState(smsStep, phone2, smsCode2, smsCodeError2, smsCodeFocusRequestId2, smsCodeSize2,
                smsProtocolAgreed2, showSmsProtocolConfirm2, smsCountdown2, loading2, smsSending2, errorMessage2,
                finished2, showSuccessOverlay2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginUiState)) return false;
        LoginUiState other = (LoginUiState) obj;
        // The enum field is compared by identity, while the three strings go through fc.l_2.a.
        if (this.smsStep != other.smsStep) return false;
        if (!fc.l_2.a(this.phone, other.phone)) return false;
        if (!fc.l_2.a(this.smsCode, other.smsCode)) return false;
        if (this.smsCodeError != other.smsCodeError) return false;
        if (this.smsCodeFocusRequestId != other.smsCodeFocusRequestId) return false;
        if (this.smsCodeSize != other.smsCodeSize) return false;
        if (this.smsProtocolAgreed != other.smsProtocolAgreed) return false;
        if (this.showSmsProtocolConfirm != other.showSmsProtocolConfirm) return false;
        if (this.smsCountdown != other.smsCountdown) return false;
        if (this.loading != other.loading) return false;
        if (this.smsSending != other.smsSending) return false;
        if (!fc.l_2.a(this.errorMessage, other.errorMessage)) return false;
        if (this.finished != other.finished) return false;
        return this.showSuccessOverlay == other.showSuccessOverlay;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals, passing 31 to each helper step.
        int h = ComposeUpdater.hashBoolean(ComposeUpdater.hashString(
                ComposeUpdater.hashString(this.smsStep.hashCode() * 31, this.phone, 31), this.smsCode, 31), 31,
                this.smsCodeError);
        h = Helpers.hashInt(this.smsCodeFocusRequestId, h, 31);
        h = ComposeUpdater.hashBoolean(ComposeUpdater.hashBoolean(Helpers.hashInt(this.smsCodeSize, h, 31), 31,
                this.smsProtocolAgreed), 31, this.showSmsProtocolConfirm);
        h = ComposeUpdater.hashBoolean(ComposeUpdater.hashBoolean(Helpers.hashInt(this.smsCountdown, h, 31), 31,
                this.loading), 31, this.smsSending);
        String str = this.errorMessage;
        // errorMessage is folded inline, null counting as 0, before the sum is multiplied by 31
        // and finished is folded in.
        h = ComposeUpdater.hashBoolean((h + (str == null ? 0 : str.hashCode())) * 31, 31, this.finished);
        // showSuccessOverlay is added last with no further multiply.
        return Boolean.hashCode(this.showSuccessOverlay) + h;
    }

    @Override
    public final String toString() {
        return "LoginUiState(smsStep=" + this.smsStep + ", phone=" + this.phone + ", smsCode=" + this.smsCode
                + ", smsCodeError=" + this.smsCodeError + ", smsCodeFocusRequestId=" + this.smsCodeFocusRequestId
                + ", smsCodeSize=" + this.smsCodeSize + ", smsProtocolAgreed=" + this.smsProtocolAgreed
                + ", showSmsProtocolConfirm=" + this.showSmsProtocolConfirm + ", smsCountdown=" + this.smsCountdown
                + ", loading=" + this.loading + ", smsSending=" + this.smsSending + ", errorMessage=" + this.errorMessage
                + ", finished=" + this.finished + ", showSuccessOverlay=" + this.showSuccessOverlay + ")";
    }
}
