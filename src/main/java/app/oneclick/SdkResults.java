package app.oneclick;

import app.auth.OperatorType;

import rb.MapsKt;

import kotlin.Pair;

import nc.StringsKt;

/**
 * Static helpers for reading SDK token results: a table from result code strings to display
 * messages, a carrier lookup from the operator type field, and a helper that appends a trace id to
 * a message. TokenResultListener and TokenCompletionListener call these.
 */
public abstract class SdkResults {
    // SDK result codes with a readable message
    public static final Object SDK_ERRORS = MapsKt.N(
            new Pair("103102", "包签名与开放平台报备不一致，请核对 SHA1/MD5"),
            new Pair("103101", "appId/appKey 配置错误"),
            new Pair("103119", "appId 不存在，请检查 local.properties"),
            new Pair("105018", "token 类型错误：用了本机号码校验 token 取号"),
            new Pair("105021", "当天已达取号限额"),
            new Pair("102507", "请求超时"),
            new Pair("200023", "请求超时"),
            new Pair("200002", "未检测到 SIM 卡"),
            new Pair("200025", "SDK 内部错误"));

    /**
     * Matching is exact and case-sensitive. Null is treated as an empty string and, like any
     * unlisted value, yields UNKNOWN. For example, "4" gives CMCC while " 3" gives UNKNOWN.
     */
    public static OperatorType lookupOperator(String operatorType) {
        switch (operatorType != null ? operatorType : "") {
            case "1":
            case "4":
            case "移动":
            case "中国移动":
            case "中国移动香港":
                return OperatorType.CMCC;
            case "2":
            case "联通":
            case "中国联通":
                return OperatorType.CU;
            case "3":
            case "电信":
            case "中国电信":
                return OperatorType.CT;
            default:
                return OperatorType.UNKNOWN;
        }
    }

    /**
     * When StringsKt.j0 holds for traceId the message comes back unchanged. Otherwise message "x"
     * with trace "abc" gives "x (trace=abc)".
     */
    public static String appendTrace(String message, String traceId) {
        if (StringsKt.j0(traceId)) {
            return message;
        }
        return message + " (trace=" + traceId + ")";
    }
}
