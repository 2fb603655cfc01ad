// Stand-in for the app's backend: the business codes its ApiResp envelopes carry.
package server;

/**
 * "0000", "2004", "1012", "1013" and "1020" are the codes the app itself tests for
 * (ApiResp.isSuccess, AuthRefreshInterceptor, TokenRefresher, the account-deletion reducer in
 * ActionCallback). The app names its other codes (app.errors.ErrorMessages) without their numbers,
 * so the remaining numbers here are this stand-in's own choice.
 */
public final class Codes {
    public static final String SUCCESS = "0000";

    /** PARAM_INVALID: a required field is missing or malformed. */
    public static final String PARAM_INVALID = "1001";
    /** SMS_FAILURE_LIMIT: too many wrong codes; the code is spent. Deletion shows SubmitBlocked. */
    public static final String SMS_FAILURE_LIMIT = "1012";
    /** RATE_LIMITED: an SMS asked for again before nextSendAfter. Deletion shows SubmitBlocked. */
    public static final String RATE_LIMITED = "1013";
    /** Wrong, expired or never-sent verification code (the deletion reducer's "验证码错误"). */
    public static final String SMS_CODE_INVALID = "1020";
    /** No such API path. */
    public static final String PATH_NOT_FOUND = "1404";
    /** An API path called with another method than POST. */
    public static final String METHOD_NOT_ALLOWED = "1405";

    /** INVALID_TOKEN: missing, unknown, expired or revoked access or refresh token. */
    public static final String INVALID_TOKEN = "2004";
    /** USER_UNAVAILABLE: the account cannot do this (a guest asking for account deletion). */
    public static final String USER_UNAVAILABLE = "2010";
    /** OPERATOR_QUERY_FAILED: the carrier one-click token could not be exchanged for a number. */
    public static final String OPERATOR_QUERY_FAILED = "2101";

    /** RESOURCE_NOT_FOUND: no wallpaper or column with that id. */
    public static final String RESOURCE_NOT_FOUND = "3001";
    /** KEYWORD_INVALID: a blank search keyword. */
    public static final String KEYWORD_INVALID = "3002";
    /** FAVORITE_DUPLICATED: the wallpaper is already a favourite. */
    public static final String FAVORITE_DUPLICATED = "3003";

    /** SERVER_BUSY: a call failed by the test's own switch (StandInServer.setFailing). */
    public static final String SERVER_BUSY = "5000";

    private Codes() {
    }
}
