/*
 * FeedState asking to switch to SMS login; two instances are equal when their flags match, and
 * toString prints the name SwitchToSms.
 */
package app.auth;

// 切换到短信验证码登录；smsProtocolAgreed 表示用户是否已勾选协议
public final class SwitchToSms2 implements FeedState {
    public final boolean smsProtocolAgreed;

    public SwitchToSms2(boolean z) {
        this.smsProtocolAgreed = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchToSms2)) {
            return false;
        }
        return this.smsProtocolAgreed == ((SwitchToSms2) obj).smsProtocolAgreed;
    }

    public final int hashCode() {
        // Hash depends only on the flag, so there are just two distinct values.
        return Boolean.hashCode(this.smsProtocolAgreed);
    }

    public final String toString() {
        return "SwitchToSms(smsProtocolAgreed=" + this.smsProtocolAgreed + ")";
    }
}
