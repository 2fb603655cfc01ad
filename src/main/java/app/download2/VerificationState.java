/*
 * Deletion state for the code verification step. It holds the masked phone number, the expected
 * code size, the entered code, the countdown, the SMS sending flag and error, a focus request id
 * and a submitting flag. copy builds the next state from an existing one under a bit mask and
 * never changes the masked phone number. Equality and hashing cover all eight fields, and a null
 * SMS error is allowed.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;

public final class VerificationState implements DeletionState {
    public final String phoneMasked;
    public final int codeSize;
    public final String code;
    public final int countdown;
    public final boolean smsSending;
    public final String smsError;
    public final int codeFocusRequestId;
    public final boolean submitting;

    public VerificationState(String phoneMasked, int codeSize, String code, int countdown, boolean smsSending, String smsError, int codeFocusRequestId, boolean submitting) {
        this.phoneMasked = phoneMasked;
        this.codeSize = codeSize;
        this.code = code;
        this.countdown = countdown;
        this.smsSending = smsSending;
        this.smsError = smsError;
        this.codeFocusRequestId = codeFocusRequestId;
        this.submitting = submitting;
    }

    /** Each set bit of {@code mask} keeps the matching field of {@code source}; the masked phone number is always kept. */
    public static VerificationState copy(VerificationState source, int newCodeSize, String newCode, int newCountdown, boolean newSmsSending, String newSmsError, int newCodeFocusRequestId, boolean newSubmitting, int mask) {
        String phoneMasked = source.phoneMasked;
        // Bit 2 is code size, 4 code, 8 countdown, 16 SMS sending, 32 SMS error, 64 focus request
        // id and 128 submitting; bit 1 has no effect. Example: mask 247 is 255 minus 8, so only
        // countdown takes the new value.
        int codeSize = (mask & 2) != 0 ? source.codeSize : newCodeSize;
        String code = (mask & 4) != 0 ? source.code : newCode;
        int countdown = (mask & 8) != 0 ? source.countdown : newCountdown;
        boolean smsSending = (mask & 16) != 0 ? source.smsSending : newSmsSending;
        String smsError = (mask & 32) != 0 ? source.smsError : newSmsError;
        int codeFocusRequestId = (mask & 64) != 0 ? source.codeFocusRequestId : newCodeFocusRequestId;
        boolean submitting = (mask & 128) != 0 ? source.submitting : newSubmitting;
        source.getClass();
        return new VerificationState(phoneMasked, codeSize, code, countdown, smsSending, smsError, codeFocusRequestId, submitting);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationState)) {
            return false;
        }
        VerificationState verificationState = (VerificationState) obj;
        // Strings compare with null-safe equality, so two states that both have a null smsError
        // are equal on that field.
        return Intrinsics.areEqual(this.phoneMasked, verificationState.phoneMasked) && this.codeSize == verificationState.codeSize && Intrinsics.areEqual(this.code, verificationState.code) && this.countdown == verificationState.countdown && this.smsSending == verificationState.smsSending && Intrinsics.areEqual(this.smsError, verificationState.smsError) && this.codeFocusRequestId == verificationState.codeFocusRequestId && this.submitting == verificationState.submitting;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; a null smsError contributes
        // 0, so it hashes without throwing.
        int hash = a3.a_2.d(l6.b_2.c(this.countdown, a3.a_2.e(l6.b_2.c(this.codeSize, this.phoneMasked.hashCode() * 31, 31), this.code, 31), 31), 31, this.smsSending);
        String str = this.smsError;
        return Boolean.hashCode(this.submitting) + l6.b_2.c(this.codeFocusRequestId, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text label is Verification, and the text includes the entered code.
        return "Verification(phoneMasked=" + this.phoneMasked + ", codeSize=" + this.codeSize + ", code=" + this.code + ", countdown=" + this.countdown + ", smsSending=" + this.smsSending + ", smsError=" + this.smsError + ", codeFocusRequestId=" + this.codeFocusRequestId + ", submitting=" + this.submitting + ")";
    }
}
