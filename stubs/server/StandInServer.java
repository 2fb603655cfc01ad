// Stand-in for the app's backend: a small HTTP server on 127.0.0.1 serving every endpoint the app's Retrofit APIs declare.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLContext;

/**
 * Start with {@code new StandInServer().start()} (any free port), then point the app's
 * "app.api.origin" setting at {@link #baseUrl()}. All API calls are POST with one JSON
 * body and answer the ApiResp envelope; the bearer token travels in "Authorization". The drip-log
 * uploader's full URL is served at any path ending in "s_addlog"; files at "files/...", web pages
 * at "h5/...". Calls run one at a time under this object's lock, and so do the test methods.
 */
public final class StandInServer {
    /** What the drip-log path ends with (the runtime config's ".../s_addlog"). */
    public static final String DRIP_LOG_SUFFIX = "s_addlog";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final ServerClock clock = new ServerClock();
    private final Inbox inbox = new Inbox();
    private final int requestedPort;
    private final JsonObject seed;
    private HttpServer http;
    private SSLContext tls;
    private ExecutorService executor;
    private String baseUrl;
    private Catalog catalog;
    private FileStore files;
    private Accounts accounts;
    private Assets assets;
    private Api api;
    private final java.util.Set<String> failing = new java.util.HashSet<>();
    private final java.util.Set<String> holding = new java.util.HashSet<>();

    /** Any free port, data from seed.json. */
    public StandInServer() {
        this(0, Seed.load());
    }

    /** A fixed port (0 for any free one) and seed data in seed.json's shape. */
    public StandInServer(int port, JsonObject seed) {
        this.requestedPort = port;
        this.seed = seed;
    }

    /**
     * Serves HTTPS with the given context instead of HTTP, and hands out "https://" addresses: for
     * code that takes only https download addresses.
     */
    public synchronized StandInServer startTls(SSLContext context) {
        tls = context;
        return start();
    }

    public synchronized StandInServer start() {
        if (http != null) {
            return this;
        }
        try {
            InetSocketAddress address = new InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort);
            if (tls == null) {
                http = HttpServer.create(address, 0);
            } else {
                HttpsServer https = HttpsServer.create(address, 0);
                https.setHttpsConfigurator(new HttpsConfigurator(tls));
                http = https;
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + requestedPort, e);
        }
        baseUrl = (tls == null ? "http" : "https") + "://127.0.0.1:" + http.getAddress().getPort() + "/";
        catalog = new Catalog(seed);
        files = new FileStore(catalog);
        Views views = new Views(catalog, files, baseUrl, clock);
        accounts = new Accounts(clock, catalog);
        assets = new Assets(catalog, views, clock);
        Trade trade = new Trade(catalog, views, assets);
        api = new Api(catalog, views, accounts, assets, trade, inbox, clock, baseUrl);
        executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "server-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    /** "http://127.0.0.1:PORT/" (https after startTls), with the trailing slash Retrofit wants. */
    public String baseUrl() {
        return baseUrl;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    // ---- test-only controls ----

    /** A monthly membership (server code 1) for 30 days from now. */
    public synchronized void grantMembership(String userIdOrPhone) {
        grantMembership(userIdOrPhone, 1, clock.now() + 30L * 24 * 3600 * 1000);
    }

    /**
     * memberType is the MemberType server code (1 monthly ... 5 carrier); expireAtMillis 0 means
     * no expiry. An unknown phone number gets an account, so the grant waits for its first login.
     */
    public synchronized void grantMembership(String userIdOrPhone, int memberType, long expireAtMillis) {
        Accounts.User user = accounts.find(userIdOrPhone, true);
        user.memberType = memberType;
        user.memberExpireAt = expireAtMillis;
    }

    public synchronized void revokeMembership(String userIdOrPhone) {
        Accounts.User user = accounts.find(userIdOrPhone, false);
        user.memberType = 0;
        user.memberExpireAt = 0;
    }

    /** Lets one user download one paid wallpaper, as a purchase would. */
    public synchronized void grantResource(String userIdOrPhone, String wallpaperId) {
        if (catalog.wallpaper(wallpaperId) == null) {
            throw new IllegalArgumentException("no wallpaper " + wallpaperId);
        }
        accounts.find(userIdOrPhone, true).grantedResources.add(wallpaperId);
    }

    public synchronized void revokeResource(String userIdOrPhone, String wallpaperId) {
        accounts.find(userIdOrPhone, false).grantedResources.remove(wallpaperId);
    }

    /** A download record for one user, as a granted trade/download leaves it; an id not in the catalogue is a record of a wallpaper since taken off. */
    public synchronized void recordDownload(String userIdOrPhone, String resourceId) {
        assets.recordDownload(accounts.find(userIdOrPhone, false).userId, resourceId);
    }

    /** The last login code sent to phone, or null. */
    public synchronized String lastSmsCode(String phone) {
        return accounts.lastSmsCode(phone, Accounts.SCENE_LOGIN);
    }

    /** The last code sent to phone in scene 1 (login) or 2 (account deletion), or null. */
    public synchronized String lastSmsCode(String phone, int scene) {
        return accounts.lastSmsCode(phone, scene);
    }

    public synchronized String userIdForPhone(String phone) {
        return accounts.find(phone, false).userId;
    }

    /** The guest user of a device id, or null. */
    public synchronized String userIdForDid(String did) {
        return accounts.userIdForDid(did);
    }

    /** The user an h5Token was issued to, or null. */
    public synchronized String userIdForH5Token(String h5Token) {
        return accounts.userIdForH5Token(h5Token);
    }

    /** When the user's deletion takes effect, 0 when none is pending. */
    public synchronized long deletionEffectiveAt(String userIdOrPhone) {
        return accounts.find(userIdOrPhone, false).deletionEffectiveAt;
    }

    /** Favourite wallpaper ids, newest first. */
    public synchronized List<String> favorites(String userIdOrPhone) {
        return assets.favoriteIds(accounts.find(userIdOrPhone, false).userId);
    }

    /** Downloaded wallpaper ids (granted trade/download calls), newest first. */
    public synchronized List<String> downloads(String userIdOrPhone) {
        return assets.downloadIds(accounts.find(userIdOrPhone, false).userId);
    }

    /** feedback/report calls received. */
    public List<Inbox.Report> reports() {
        return inbox.reports();
    }

    /** Drip-log bodies received. */
    public List<JsonObject> dripLogs() {
        return inbox.dripLogs();
    }

    /** Every API call received, with the code it got. */
    public List<Inbox.Call> calls() {
        return inbox.calls();
    }

    /** Replaces the upgrade record; ut 1 forced, 2 optional. */
    public synchronized void setUpgrade(int ut, String vn, int vc, String tips) {
        JsonObject record = new JsonObject();
        record.addProperty("ut", ut);
        record.addProperty("vn", vn);
        record.addProperty("vc", vc);
        record.addProperty("tips", tips);
        catalog.setUpgrade(record);
    }

    /** Sets one key of the remote config that common/getconfig serves ("{base}" becomes the base URL). */
    public synchronized void setConfig(String key, String value) {
        catalog.setConfig(key, value);
    }

    /** A test's own switch: API calls whose path ends with pathSuffix fail with SERVER_BUSY until switched off. */
    public synchronized void setFailing(String pathSuffix, boolean fail) {
        if (fail) {
            failing.add(pathSuffix);
        } else {
            failing.remove(pathSuffix);
        }
    }

    /** A test's own switch: files whose path ends with pathSuffix are answered only once switched off. */
    public synchronized void setHolding(String pathSuffix, boolean hold) {
        if (hold) {
            holding.add(pathSuffix);
        } else {
            holding.remove(pathSuffix);
            notifyAll();
        }
    }

    /** No upgrade on offer: q_upgrade answers ut 0. */
    public synchronized void clearUpgrade() {
        catalog.setUpgrade(null);
    }

    /** Moves the server clock on, to expire tokens, SMS codes and memberships. */
    public synchronized void advanceClock(long millis) {
        clock.advance(millis);
    }

    public synchronized void setTokenLifetimes(int accessSeconds, int refreshSeconds) {
        accounts.accessSeconds = accessSeconds;
        accounts.refreshSeconds = refreshSeconds;
    }

    public synchronized void setSmsTimings(int expireSeconds, int nextSendAfterSeconds) {
        accounts.smsExpireSeconds = expireSeconds;
        accounts.smsNextSendAfter = nextSendAfterSeconds;
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String trimmed = path.startsWith("/") ? path.substring(1) : path;
            if (trimmed.startsWith("files/") || trimmed.startsWith("h5/")) {
                serveFile(exchange, trimmed);
            } else if (trimmed.endsWith(DRIP_LOG_SUFFIX)) {
                serveDripLog(exchange);
            } else {
                serveApi(exchange, trimmed);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            throw e;
        }
    }

    private void serveApi(HttpExchange exchange, String path) throws IOException {
        byte[] raw = readBody(exchange);
        String token = ApiCall.tokenFrom(exchange.getRequestHeaders().getFirst("Authorization"));
        JsonObject body = new JsonObject();
        JsonObject envelope;
        int status = 200;
        synchronized (this) {
            try {
                body = parseObject(raw);
                Api.Route route = api.route(path);
                if (route == null) {
                    throw new ApiError(Codes.PATH_NOT_FOUND, "接口不存在: " + path, 404);
                }
                for (String suffix : failing) {
                    if (path.endsWith(suffix)) {
                        throw new ApiError(Codes.SERVER_BUSY, "服务繁忙，请稍后再试");
                    }
                }
                if (!"POST".equals(exchange.getRequestMethod())) {
                    throw new ApiError(Codes.METHOD_NOT_ALLOWED, "请使用 POST", 405);
                }
                JsonElement data = route.handle(new ApiCall(path, body, token));
                envelope = Envelope.success(data, text(body, "tc"), clock.now());
            } catch (ApiError e) {
                status = e.httpStatus;
                envelope = Envelope.failure(e.code, e.getMessage(), text(body, "tc"), clock.now());
            } catch (IllegalStateException | UnsupportedOperationException | NumberFormatException
                     | ClassCastException e) {
                // A field of the wrong JSON shape (an object where a number belongs, and so on).
                envelope = Envelope.failure(Codes.PARAM_INVALID, "参数格式错误", text(body, "tc"), clock.now());
            }
            inbox.call(path, body, token, envelope.get("code").getAsString(), headers(exchange));
        }
        send(exchange, status, "application/json; charset=utf-8",
                gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    /** DripLogApi.addLog: answers DripLogResp {retcode, retdesc}, not the ApiResp envelope. */
    private void serveDripLog(HttpExchange exchange) throws IOException {
        JsonObject response = new JsonObject();
        try {
            inbox.dripLog(parseObject(readBody(exchange)));
            response.addProperty("retcode", Codes.SUCCESS);
            response.addProperty("retdesc", "success");
        } catch (ApiError e) {
            response.addProperty("retcode", e.code);
            response.addProperty("retdesc", e.getMessage());
        }
        send(exchange, 200, "application/json; charset=utf-8",
                gson.toJson(response).getBytes(StandardCharsets.UTF_8));
    }

    private void serveFile(HttpExchange exchange, String path) throws IOException {
        String method = exchange.getRequestMethod();
        if (!"GET".equals(method) && !"HEAD".equals(method)) {
            send(exchange, 405, "text/plain; charset=utf-8", "method not allowed".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] bytes;
        String contentType;
        if (path.startsWith("h5/") && path.endsWith(".html")) {
            String page = path.substring(3, path.length() - 5);
            bytes = ("<!doctype html><html><head><meta charset=\"utf-8\"><title>" + page
                    + "</title></head><body><h1>" + page + "</h1><p>Placeholder page of the server stand-in."
                    + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
            contentType = "text/html; charset=utf-8";
        } else {
            FileStore.Blob blob = path.startsWith("files/") ? files.get(path.substring(6)) : null;
            if (blob == null) {
                send(exchange, 404, "text/plain; charset=utf-8", ("no file " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            bytes = blob.bytes;
            contentType = blob.contentType;
        }
        if ("HEAD".equals(method)) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
            exchange.getResponseHeaders().set("Content-Length", Integer.toString(bytes.length));
            exchange.sendResponseHeaders(200, -1);
            return;
        }
        synchronized (this) {
            while (holding.stream().anyMatch(path::endsWith)) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    // The server stops.
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
        send(exchange, 200, contentType, bytes);
    }

    private static Map<String, String> headers(HttpExchange exchange) {
        Map<String, String> headers = new TreeMap<>();
        exchange.getRequestHeaders().forEach((name, values) -> {
            if (!values.isEmpty()) {
                headers.put(name.toLowerCase(Locale.ROOT), values.get(0));
            }
        });
        return headers;
    }

    private static JsonObject parseObject(byte[] raw) {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return new JsonObject();
        }
        try {
            JsonElement parsed = JsonParser.parseString(text);
            if (!parsed.isJsonObject()) {
                throw new ApiError(Codes.PARAM_INVALID, "请求体须为 JSON 对象");
            }
            return parsed.getAsJsonObject();
        } catch (JsonParseException e) {
            throw new ApiError(Codes.PARAM_INVALID, "请求体不是合法 JSON");
        }
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : null;
    }

    private static byte[] readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
