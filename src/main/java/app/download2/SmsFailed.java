/*
 * Failure outcome carrying a message and an optional reasonCode. The message goes through fc.l_2.e
 * at construction while reasonCode may be null, and both fields take part in equality.
 */
package app.download2;

public final class SmsFailed implements ResolvedAsset {
    public final String message;
    public final String reasonCode;
    public SmsFailed(String message, String reasonCode) {
        fc.l_2.e(message, "message");
        this.message = message;
        this.reasonCode = reasonCode;
    }
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SmsFailed)) {
            return false;
        }
        SmsFailed other = (SmsFailed) object;
        if (!fc.l_2.a(this.message, other.message)) {
            return false;
        }
        if (!fc.l_2.a(this.reasonCode, other.reasonCode)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // A null reasonCode adds 0, so in that case the hash reduces to 31 times the message hash.
        return (this.reasonCode == null ? 0 : this.reasonCode.hashCode()) + (this.message.hashCode() * 31);
    }
    public final String toString() {
        return "SmsFailed(message=" + this.message + ", reasonCode=" + this.reasonCode + ")";
    }
}
