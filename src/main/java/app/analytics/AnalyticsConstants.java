/*
 * Holds one shared constant, a set built from eight analytics event-type names covering launch,
 * privacy acceptance, login, wallpaper and account-cancel results.
 */
package app.analytics;

import java.util.Set;

import rb.l_2;

public abstract class AnalyticsConstants {
    public static final Set loggedEventTypes = l_2.l0(new String[] {
            "app_first_launch", "privacy_policy_accept", "login_success",
            "sms_login_result", "login_oneclick_result", "wallpaper_set_result",
            "wallpaper_download_result", "account_cancel_result"
    });
}
