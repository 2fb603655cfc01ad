/*
 * Outcome of sending an SMS code: expiry, wait before the next send, optional code length and
 * whether a captcha is required. Equality is over all four fields and the hash combines them in
 * field order.
 */
package app.auth;

import checks.Equality;
import strings.ComposeUpdater;
import support.Helpers;

public final class SmsSendResult {
    public final Integer codeSize;
    public final boolean captchaRequired;
    public final int expireSeconds;
    public final int nextSendAfter;

    /**
     * Argument order is expireSeconds, nextSendAfter, codeSize, captchaRequired; the two ints are
     * easy to swap by mistake.
     */
    public SmsSendResult(int i, int i2, Integer num, boolean z) {
        this.expireSeconds = i;
        this.nextSendAfter = i2;
        this.codeSize = num;
        this.captchaRequired = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsSendResult)) {
            return false;
        }
        SmsSendResult smsSendResult = (SmsSendResult) obj;
        return this.expireSeconds == smsSendResult.expireSeconds && this.nextSendAfter == smsSendResult.nextSendAfter && Equality.areEqual(this.codeSize, smsSendResult.codeSize) && this.captchaRequired == smsSendResult.captchaRequired;
    }

    public final int hashCode() {
        // Folds expireSeconds and nextSendAfter via mixHash; a null codeSize then adds 0 before
        // the captcha flag is mixed in.
        int m = Helpers.mixHash(this.nextSendAfter, Integer.hashCode(this.expireSeconds) * 31, 31);
        Integer num = this.codeSize;
        return Boolean.hashCode(this.captchaRequired) + ((m + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = ComposeUpdater.startBuilder(this.expireSeconds, "SmsSendResult(expireSeconds=", this.nextSendAfter, ", nextSendAfter=", ", codeSize=");
        // A null codeSize is printed as "null" by StringBuilder.append.
        builder.append(this.codeSize);
        builder.append(", captchaRequired=");
        builder.append(this.captchaRequired);
        builder.append(")");
        return builder.toString();
    }
}
