package com.miderel.core.config

import app.model.QueryResult
import app.model.RemoteTabSpec
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * One fetch of the remote config for [store] (the work is RemoteConfigStore.fetchRemoteConfig with
 * the fallback flag).
 */
class FetchRemoteConfigAction(
    private val forceRefresh: Boolean,
    private val store: RemoteConfigStore,
    private val fallbackToCache: Boolean,
) {
    suspend fun run(): QueryResult<ConfigData> = store.fetchRemoteConfig(forceRefresh, fallbackToCache)
}

/** The text under [key] in [configs], trimmed; "" when it is missing or not a plain value. */
internal fun readString(key: String, configs: JsonObject): String {
    val value = configs.get(key)
    if (value == null || !value.isJsonPrimitive) return ""
    return value.asString.trim()
}

/** An absolute http or https URL with a host. */
internal fun String.isValidUrl(): Boolean {
    val url = toHttpUrlOrNull() ?: return false
    return url.host.isNotEmpty()
}

/** The entries of a list written as one text, split at commas, semicolons and white space. */
internal fun String.toStringList(): List<String> =
    split(',', ';', ' ', '\n', '\t', '\r').map { it.trim() }.filter { it.isNotEmpty() }

/** The content id of the tab whose id is [tabId], or null when there is none or it is blank. */
internal fun unwrapTabId(tabs: JsonArray?, tabId: String): String? =
    tabObjects(tabs).firstOrNull { text(it, "id") == tabId }?.let { text(it, "content") }?.takeIf { it.isNotBlank() }

/** The tabs with a non-blank id, in the server's order. */
internal fun unwrapTabs(tabs: JsonArray?): List<RemoteTabSpec> = tabObjects(tabs).mapNotNull { tab ->
    val id = text(tab, "id")?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
    RemoteTabSpec(
        (tab.get("type")?.takeIf { it.isJsonPrimitive }?.asInt) ?: 0,
        id,
        text(tab, "title") ?: "",
        text(tab, "content") ?: "",
        (tab.get("isHome")?.takeIf { it.isJsonPrimitive }?.asBoolean) ?: false,
    )
}

private fun tabObjects(tabs: JsonArray?): List<JsonObject> =
    tabs?.filter(JsonElement::isJsonObject)?.map(JsonElement::getAsJsonObject) ?: emptyList()

private fun text(tab: JsonObject, key: String): String? =
    tab.get(key)?.takeIf { it.isJsonPrimitive }?.asString
