/*
 * Shared constants for the paywall's JavaScript bridge: five permitted action names, a request-id
 * pattern, and a helper that wraps a code, message and data in a BridgeResponse and serializes it
 * to JSON with the given Gson.
 */
package com.miderel.feature.paywall;

import com.google.gson.Gson;
import fc.Equality;
import nc.RegexPattern;
import rb.ListUtils;

import java.util.List;

public abstract class BridgeConstants {

    public static final List allowedActions = ListUtils.Y(new String[]{
            "async_h5_token_v1",
            "download_resource_v1",
            "sync_order_result_v1",
            "back_intercept_v1",
            "analytics_context_v1",
    });

    /**
     * Anchored at both ends and limited to 1 to 128 characters drawn from letters, digits, dot,
     * underscore, colon and hyphen; "req:42" fits, while an empty id or one containing a space
     * does not.
     */
    public static final RegexPattern requestIdPattern = new RegexPattern("^[A-Za-z0-9._:-]{1,128}$");

    public static final String toResponseJson(Gson gson, int code, String message, Object data) {
        Equality.e(gson, "gson");
        Equality.e(message, "message");
        String json = gson.toJson(new BridgeResponse(code, message, data));
        Equality.d(json, "toJson(...)");
        return json;
    }
}
