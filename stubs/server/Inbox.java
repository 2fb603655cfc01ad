// Stand-in for the app's backend: what it received (API calls, wallpaper reports, drip logs), kept for tests to read.
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Lists are copied on read; every method is synchronized. */
public final class Inbox {
    /** One API call as received, with the code it was answered with. */
    public static final class Call {
        public final String path;
        public final JsonObject body;
        /** Bearer token, or null. */
        public final String token;
        public final String code;
        /** Request headers: lower-case names, first values. */
        public final Map<String, String> headers;

        Call(String path, JsonObject body, String token, String code, Map<String, String> headers) {
            this.path = path;
            this.body = body;
            this.token = token;
            this.code = code;
            this.headers = headers;
        }

        @Override
        public String toString() {
            return path + " -> " + code + " " + body;
        }
    }

    /** One feedback/report: wallpaper id and category as sent, plus who sent it. */
    public static final class Report {
        public final String userId;
        public final String resourceId;
        public final String category;
        public final long receivedAt;
        public final JsonObject body;

        Report(String userId, String resourceId, String category, long receivedAt, JsonObject body) {
            this.userId = userId;
            this.resourceId = resourceId;
            this.category = category;
            this.receivedAt = receivedAt;
            this.body = body;
        }

        @Override
        public String toString() {
            return "Report(" + userId + ", " + resourceId + ", " + category + ")";
        }
    }

    private final List<Call> calls = new ArrayList<>();
    private final List<Report> reports = new ArrayList<>();
    private final List<JsonObject> dripLogs = new ArrayList<>();

    synchronized void call(String path, JsonObject body, String token, String code, Map<String, String> headers) {
        calls.add(new Call(path, body, token, code, headers));
    }

    synchronized void report(String userId, String resourceId, String category, long at, JsonObject body) {
        reports.add(new Report(userId, resourceId, category, at, body));
    }

    synchronized void dripLog(JsonObject body) {
        dripLogs.add(body);
    }

    public synchronized List<Call> calls() {
        return new ArrayList<>(calls);
    }

    public synchronized List<Report> reports() {
        return new ArrayList<>(reports);
    }

    public synchronized List<JsonObject> dripLogs() {
        return new ArrayList<>(dripLogs);
    }

    public synchronized void clear() {
        calls.clear();
        reports.clear();
        dripLogs.clear();
    }
}
