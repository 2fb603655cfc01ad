/*
 * Success outcome holding the codeSize and countdown ints, equal only when both values match.
 */
package app.download2;

public final class SmsSucceeded implements ResolvedAsset {
    public final int codeSize;
    public final int countdown;
    public SmsSucceeded(int codeSize, int countdown) {
        this.codeSize = codeSize;
        this.countdown = countdown;
    }
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SmsSucceeded)) {
            return false;
        }
        SmsSucceeded other = (SmsSucceeded) object;
        if (this.codeSize != other.codeSize) {
            return false;
        }
        return this.countdown == other.countdown;
    }
    public final int hashCode() {
        // Equals 31 * codeSize + countdown because Integer.hashCode returns the value itself. For
        // example, codeSize 6 with countdown 60 gives 186 + 60 = 246.
        return Integer.hashCode(this.countdown) + (Integer.hashCode(this.codeSize) * 31);
    }
    public final String toString() {
        return "SmsSucceeded(codeSize=" + this.codeSize + ", countdown=" + this.countdown + ")";
    }
}
