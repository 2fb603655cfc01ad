/*
 * Maps resolved error codes to user-facing message text. A static table is filled once at class
 * load. getMessage picks, in order, the table entry, the code's own defaultMessage, the raw
 * upstream message, or a fixed fallback text.
 */
package app.errors;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ErrorMessages {
    /**
     * Filled only by the static block below; LinkedHashMap iterates entries in the order they were
     * put.
     */
    public static final Map<ErrorCode, String> messages = new LinkedHashMap<>();

    static {
        messages.put(ErrorCode.PARAM_INVALID, "网络异常，请稍后重试");
        messages.put(ErrorCode.SIGN_INVALID, "网络异常，请稍后重试");
        messages.put(ErrorCode.APP_NOT_AUTHORIZED, "网络异常，请稍后重试");
        messages.put(ErrorCode.SYSTEM_BUSY, "服务繁忙，请稍后重试");
        messages.put(ErrorCode.RATE_LIMITED, "操作太频繁，请稍后再试");
        messages.put(ErrorCode.USER_UNAVAILABLE, "账号当前不可用，请联系客服");
        messages.put(ErrorCode.SMS_FAILURE_LIMIT, "错误次数过多，请稍后再试");
        messages.put(ErrorCode.OPERATOR_QUERY_FAILED, "本机号码校验失败，请用验证码登录");
        messages.put(ErrorCode.OPERATOR_UNSUPPORTED, "当前运营商暂不支持，请用验证码登录");
        messages.put(ErrorCode.UPSTREAM_UNAVAILABLE, "服务暂时不可用，请稍后重试");
        messages.put(ErrorCode.RESOURCE_NOT_FOUND, "内容已下架或不存在");
        messages.put(ErrorCode.KEYWORD_INVALID, "换个关键词试试");
        messages.put(ErrorCode.FAVORITE_DUPLICATED, "已收藏");
        messages.put(ErrorCode.PRODUCT_NOT_FOUND, "商品已下架或不存在");
        messages.put(ErrorCode.ORDER_CREATE_FAILED, "下单失败，请稍后重试");
    }

    public static final String getMessage(ResolvedError error) {
        // A recognised code never exposes the raw message; a code with no table entry falls back
        // to its defaultMessage.
        if (error.code != ErrorCode.UNKNOWN) {
            String message = messages.get(error.code);
            return message == null ? error.code.defaultMessage : message;
        }
        // 未识别错误先原样透出消息；没有错误码或消息时才使用默认兜底。
        if (!isBlank(error.rawCode) && !isBlank(error.message) && !error.message.equals("未知错误码")) {
            return error.message;
        }
        // Reached for UNKNOWN when rawCode or message is blank, or when message equals the literal
        // checked above.
        return "网络异常，请稍后重试";
    }

    // True when the text is null or holds only whitespace or space characters.
    private static boolean isBlank(String text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // isSpaceChar also catches characters such as the no-break space U+00A0, which
            // isWhitespace rejects, so text made only of those counts as blank.
            if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                return false;
            }
        }
        return true;
    }
}
