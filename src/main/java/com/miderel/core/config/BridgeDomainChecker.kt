package com.miderel.core.config

import java.net.URI

/**
 * 校验远端页面 URL 的 host 是否在配置的信任域白名单内。
 *
 * - 仅允许 https，且不允许携带 userinfo。
 * - 允许与配置项完全相同的 host，以及配置项的子域（点边界严格）。
 *
 * 例：信任 trusted.example 时，放行 h5.trusted.example，拒绝 other.example
 * 以及 nottrusted.example。
 */
class BridgeDomainChecker(
    private val configRepository: RemoteConfigStore,
) {

    /**
     * 若 [url] 的 host 在配置的外部域名白名单内则返回 `true`。
     */
    suspend fun isTrustedHost(url: String): Boolean {
        val host = try {
            val uri = URI(url)
            // A relative URL has no host and is rejected here.
            val h = uri.host?.lowercase() ?: return false
            if (h.isBlank()) return false
            // A null scheme also fails this check, so only an absolute https URL passes.
            if (!uri.scheme.equals("https", ignoreCase = true)) return false

            // https URL 不应携带 userinfo（如 https://trusted.example@other.example/
            // 实际连接的是 other.example）。
            if (uri.userInfo != null) return false

            h
        } catch (t: Throwable) {
            return false
        }
        return isTrustedHost(host, loadConfiguredTrustedDomains())
    }

    /** 从缓存配置读取配置的信任域。 */
    private suspend fun loadConfiguredTrustedDomains(): List<String> {
        // Any result that is not t9.c_2, or null config data, gives an empty list. In that case
        // every host is rejected.
        return when (val result = configRepository.fetchRemoteConfig(false)) {
            is t9.c_2<*> -> (result.a as ConfigData?)?.bridgeAllowDomains.orEmpty()
            else -> emptyList()
        }
    }

    companion object {
        /**
         * 若 [host] 匹配列表中某个范围（完全相等或子域）则返回 `true`。
         *
         * 范围匹配：`host == domain` 或 `host` 以 `".$domain"` 结尾。不带前导 `.`
         * 的后缀匹配会把 `nottrusted.example` 当作 `trusted.example` 的子域而放行——
         * 点边界是区分的关键。列表项先 trim、小写，空项跳过。
         */
        internal fun isTrustedHost(host: String, configured: List<String>): Boolean {
            val h = host.lowercase()
            val ok = configured.asSequence()
                .map { it.trim().lowercase() }
                .filter { it.isNotEmpty() }
                .any { h == it || h.endsWith(".$it") }
            td.a_2.a.s("H5BridgeDomain")
            p7.e_2.g(host, ok, configured)
            return ok
        }
    }
}
