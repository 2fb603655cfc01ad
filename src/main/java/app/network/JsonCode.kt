/*
 * Reads the body through a peeked copy so the caller can still consume it, then parses it with the
 * given decoder; a failed read or parse gives null instead of throwing.
 */
@file:JvmName("JsonCode")

package app.network

import http.Response
import json.JsonDecoder

/**
 * 响应体信封中的业务码（"code" 字段），不消费响应体；响应体不是带 code 的 JSON 对象时为 null。
 * 只读取前 1 MiB。
 */
fun extractJsonCode(response: Response, decoder: JsonDecoder): String? {
    val text = try {
        response.response.peekBody(1024L * 1024L).string()
    } catch (e: java.io.IOException) {
        return null
    }
    val element = try {
        decoder.parse(text)
    } catch (e: RuntimeException) {
        return null
    }
    if (!element.isJsonObject) return null
    val code = element.asJsonObject.get("code") ?: return null
    // A code that is an object or an array gives null rather than a string.
    return if (code.isJsonPrimitive) code.asString else null
}
