/*
 * Bundles a failed response's raw code and message with the ResolvedError that ErrorCode.resolver
 * derives from both, and turns that resolved error into user text through ErrorMessages.
 */
package com.miderel.core.error

import app.errors.ErrorCode
import app.errors.ErrorMessages
import app.errors.ResolvedError

/** 一次失败响应：[code] 为服务端原始业务码，[message] 为服务端提示，[resolved] 为识别出的错误。 */
class MappedError(val code: String, val message: String, val resolved: ResolvedError)

/** 服务端业务码与提示的识别。 */
object ErrorMapper {
    fun fromCode(code: String, message: String): MappedError =
        MappedError(code, message, ErrorCode.resolver.resolve(rawCode = code, serverMessage = message))
}

/** 展示给用户的文案，见 [ErrorMessages.getMessage]。 */
fun MappedError.toDisplayMessage(): String = ErrorMessages.getMessage(resolved)
