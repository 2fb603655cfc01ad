package params

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.miderel.base.network.protocol.common.CommonParams

/**
 * One request body: the business fields, then the common fields (u2.n_2.buildParams on Gson's own
 * types). A null businessParams yields only the common fields; for a key present in both, the
 * common value is written last.
 */
fun buildParams(businessParams: Any?, common: CommonParams, gson: Gson): JsonObject {
    val merged = JsonObject()
    if (businessParams != null) {
        val businessElement = gson.toJsonTree(businessParams)
        check(businessElement is JsonObject) { "业务字段必须是对象，收到: " + businessElement.javaClass.simpleName }
        for ((key, value) in businessElement.entrySet()) {
            merged.add(key, value)
        }
    }
    for ((key, value) in gson.toJsonTree(common).asJsonObject.entrySet()) {
        merged.add(key, value)
    }
    return merged
}
