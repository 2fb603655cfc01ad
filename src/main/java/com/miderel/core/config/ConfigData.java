/*
 * Immutable holder for remotely delivered app configuration: two page URLs, three content or
 * column ids, two string lists and the tab specs. equals and hashCode both cover all eight fields,
 * and toString labels the value AppRemoteConfig.
 */
package com.miderel.core.config;

import app.model.RemoteTabSpec;

import java.util.List;

/** 远端下发的应用配置。 */
public final class ConfigData {

    public final String subscribePageUrl;

    public final String feedbackPageUrl;

    public final String homeTabContentId;

    public final String categoryTabContentId;

    public final String searchNoResultColId;

    public final List<String> bridgeAllowDomains;

    public final List<String> loginRequiredPageUrls;

    public final List<RemoteTabSpec> tabs;

    /**
     * Stores each argument by reference with no copying. If a caller later mutates a passed list,
     * this object's equality and hash change with it.
     */
    public ConfigData(String subscribePageUrl,
    String feedbackPageUrl,
    String homeTabContentId,
    String categoryTabContentId,
    String searchNoResultColId,
    List<String> bridgeAllowDomains,
    List<String> loginRequiredPageUrls,
    List<RemoteTabSpec> tabs) {
        super();
        this.subscribePageUrl = subscribePageUrl;
        this.feedbackPageUrl = feedbackPageUrl;
        this.homeTabContentId = homeTabContentId;
        this.categoryTabContentId = categoryTabContentId;
        this.searchNoResultColId = searchNoResultColId;
        this.bridgeAllowDomains = bridgeAllowDomains;
        this.loginRequiredPageUrls = loginRequiredPageUrls;
        this.tabs = tabs;
    }

    @Override()
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigData)) {
            return false;
        }
        ConfigData config = (ConfigData) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        // Objects.equals lets null match null.
        if (!java.util.Objects.equals(subscribePageUrl, config.subscribePageUrl)) {
            return false;
        }
        if (!java.util.Objects.equals(feedbackPageUrl, config.feedbackPageUrl)) {
            return false;
        }
        if (!java.util.Objects.equals(homeTabContentId, config.homeTabContentId)) {
            return false;
        }
        if (!java.util.Objects.equals(categoryTabContentId, config.categoryTabContentId)) {
            return false;
        }
        if (!java.util.Objects.equals(searchNoResultColId, config.searchNoResultColId)) {
            return false;
        }
        // List equality is element by element in order, so the same domains in a different order
        // make a different config.
        if (!java.util.Objects.equals(bridgeAllowDomains, config.bridgeAllowDomains)) {
            return false;
        }
        if (!java.util.Objects.equals(loginRequiredPageUrls, config.loginRequiredPageUrls)) {
            return false;
        }
        if (!java.util.Objects.equals(tabs, config.tabs)) {
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        // Folds the fields in declaration order. Each string adds its hash, or 0 when null, and
        // the sum is multiplied by 31; tabs is added last without the multiply.
        int result = (subscribePageUrl == null ? 0 : subscribePageUrl.hashCode()) * 31;
        result = (result + (feedbackPageUrl == null ? 0 : feedbackPageUrl.hashCode())) * 31;
        result = (result + (homeTabContentId == null ? 0 : homeTabContentId.hashCode())) * 31;
        result = (result + (categoryTabContentId == null ? 0 : categoryTabContentId.hashCode())) * 31;
        result = (result + (searchNoResultColId != null ? searchNoResultColId.hashCode() : 0)) * 31;
        // The three lists are hashed without null checks, so hashCode needs them non-null,
        // although equals tolerates null.
        result = (result + bridgeAllowDomains.hashCode()) * 31;
        result = (result + loginRequiredPageUrls.hashCode()) * 31;
        // Worked example with every string null and all three lists empty (hash 1 each): the
        // strings leave 0, then (0+1)*31 = 31, (31+1)*31 = 992, and finally 1+992 = 993.
        return tabs.hashCode() + result;
    }

    @Override()
    public final String toString() {
        // The label AppRemoteConfig differs from the class name, so logs and debug output show
        // that name.
        return "AppRemoteConfig(subscribePageUrl=" + subscribePageUrl + ", feedbackPageUrl=" + feedbackPageUrl
                + ", homeTabContentId=" + homeTabContentId + ", categoryTabContentId=" + categoryTabContentId
                + ", searchNoResultColId=" + searchNoResultColId + ", bridgeAllowDomains=" + bridgeAllowDomains
                + ", loginRequiredPageUrls=" + loginRequiredPageUrls + ", tabs=" + tabs + ")";
    }
}
