// Stand-in for the app's backend: writes the ApiResp envelope {code, message, data, tc, timestamp}.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class Envelope {
    private Envelope() {
    }

    /** data may be null: endpoints typed ApiResp<Unit> get none. */
    public static JsonObject success(JsonElement data, String tc, long now) {
        return build(Codes.SUCCESS, "success", data, tc, now);
    }

    public static JsonObject failure(String code, String message, String tc, long now) {
        return build(code, message, null, tc, now);
    }

    private static JsonObject build(String code, String message, JsonElement data, String tc, long now) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("message", message);
        if (data != null) {
            envelope.add("data", data);
        }
        if (tc != null) {
            envelope.addProperty("tc", tc);
        }
        envelope.addProperty("timestamp", now);
        return envelope;
    }
}
