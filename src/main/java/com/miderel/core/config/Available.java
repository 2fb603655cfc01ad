/*
 * Value type for an available update: version code and name, tips text, APK address and a forced
 * flag. equals, hashCode and toString cover all five fields.
 */
package com.miderel.core.config;

/** 有可用更新。 */
public final class Available implements UpgradeStatus {

    public final boolean forced;

    public final String versionName;

    public final int versionCode;

    public final String tips;

    public final String apkUrl;

    /**
     * The parameter order (versionCode, versionName, tips, apkUrl, forced) differs from the field
     * and toString order, which start with forced, so callers must pass arguments in this order.
     */
    public Available(int versionCode,
    String versionName,
    String tips,
    String apkUrl, boolean forced) {
        super();
        this.forced = forced;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.tips = tips;
        this.apkUrl = apkUrl;
    }

    @Override()
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Available)) {
            return false;
        }
        Available available = (Available) other;
        if (forced != available.forced) {
            return false;
        }
        // Strings compare with Objects.equals, so two nulls count as equal and a null never equals
        // a non-null value.
        if (!java.util.Objects.equals(versionName, available.versionName)) {
            return false;
        }
        if (versionCode != available.versionCode) {
            return false;
        }
        if (!java.util.Objects.equals(tips, available.tips)) {
            return false;
        }
        if (!java.util.Objects.equals(apkUrl, available.apkUrl)) {
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        // Each step adds one field's hash and then multiplies by 31, starting from forced. For
        // example, forced=true gives 1231*31 = 38161 before versionName is added.
        int result = Boolean.hashCode(forced) * 31;
        result = (result + (versionName == null ? 0 : versionName.hashCode())) * 31;
        result = (result + Integer.hashCode(versionCode)) * 31;
        result = (result + (tips != null ? tips.hashCode() : 0)) * 31;
        // apkUrl is added last without a null check, so hashCode needs a non-null apkUrl, even
        // though equals accepts null there.
        return apkUrl.hashCode() + result;
    }

    @Override()
    public final String toString() {
        return "Available(forced=" + forced + ", versionName=" + versionName + ", versionCode=" + versionCode
                + ", tips=" + tips + ", apkUrl=" + apkUrl + ")";
    }
}
