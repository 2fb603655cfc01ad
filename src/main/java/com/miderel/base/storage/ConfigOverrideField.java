package com.miderel.base.storage;

/**
 * The remote-config fields the debug console can override locally. Each value is kept in the
 * key-value store under its key (the keys AccountDeletionKt.readDebugConfig reads, in this order);
 * URL fields are checked as http(s) URLs before they count.
 */
public enum ConfigOverrideField {
    SUBSCRIBE_PAGE_URL("debug.config.override.subscribe_page_url", true),
    FEEDBACK_PAGE_URL("debug.config.override.feedback_page_url", true),
    HOME_TAB_CONTENT("debug.config.override.home_tab_content", false),
    CATEGORY_TAB_CONTENT("debug.config.override.category_tab_content", false),
    SEARCH_NO_RESULT_COL_ID("debug.config.override.search_noresult_colid", false),
    ALLOW_DOMAIN("debug.config.override.allow_domain", false),
    LOGIN_PAGE_URLS("debug.config.override.login_page_urls", false);

    public static final xb.b_2 entries = new xb.b_2(values());

    public final String key;
    public final boolean isUrl;

    ConfigOverrideField(String key, boolean isUrl) {
        this.key = key;
        this.isUrl = isUrl;
    }
}
