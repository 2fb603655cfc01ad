// Stand-in for the app's backend: one POSTed API request (its JSON body and bearer token).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/** Business fields and common parameters arrive merged in one flat JSON object. */
public final class ApiCall {
    public final String path;
    public final JsonObject body;
    /** Access token from "Authorization: Bearer ...", or null when the header is absent. */
    public final String token;

    public ApiCall(String path, JsonObject body, String token) {
        this.path = path;
        this.body = body;
        this.token = token;
    }

    /** Reads "Authorization"; the "Bearer " prefix is optional. */
    public static String tokenFrom(String authorization) {
        if (authorization == null || authorization.isBlank()) {
            return null;
        }
        String value = authorization.trim();
        if (value.regionMatches(true, 0, "Bearer ", 0, 7)) {
            value = value.substring(7).trim();
        }
        return value.isEmpty() ? null : value;
    }

    /** A string field, or null when absent, JSON null or blank. Numbers are read as text. */
    public String text(String name) {
        JsonElement value = body.get(name);
        if (value == null || !value.isJsonPrimitive()) {
            return null;
        }
        String text = value.getAsString().trim();
        return text.isEmpty() ? null : text;
    }

    public String requireText(String name) {
        String value = text(name);
        if (value == null) {
            throw new ApiError(Codes.PARAM_INVALID, "缺少参数 " + name);
        }
        return value;
    }

    /** An integer field, also accepted as a numeric string; fallback when absent. */
    public int integer(String name, int fallback) {
        JsonElement value = body.get(name);
        if (value == null || value.isJsonNull()) {
            return fallback;
        }
        if (!value.isJsonPrimitive()) {
            throw new ApiError(Codes.PARAM_INVALID, "参数 " + name + " 不是数字");
        }
        JsonPrimitive primitive = value.getAsJsonPrimitive();
        try {
            return primitive.isNumber() ? primitive.getAsNumber().intValue()
                    : Integer.parseInt(primitive.getAsString().trim());
        } catch (NumberFormatException e) {
            throw new ApiError(Codes.PARAM_INVALID, "参数 " + name + " 不是数字");
        }
    }

    public int requireInteger(String name) {
        if (text(name) == null) {
            throw new ApiError(Codes.PARAM_INVALID, "缺少参数 " + name);
        }
        return integer(name, 0);
    }

    /** Device id from the common parameters. */
    public String did() {
        return text("did");
    }

    /** App version from the common parameters (10002 in the app). */
    public int appVersion() {
        return integer("appVersion", 0);
    }

    public String tc() {
        return text("tc");
    }
}
