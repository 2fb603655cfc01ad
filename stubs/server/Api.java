// Stand-in for the app's backend: the table of API paths the app's Retrofit interfaces declare, and what each does.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Paths are those of AuthApi, ContentApi, AssetApi, TradeApi and FeedbackApi. Public ones
 * (config, upgrade, content, guest and SMS login, refresh) take no token; the rest answer
 * INVALID_TOKEN without a live one.
 */
public final class Api {
    /** One endpoint: returns the envelope's data, or null for none. */
    public interface Route {
        JsonElement handle(ApiCall call);
    }

    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final Catalog catalog;
    private final Views views;
    private final Accounts accounts;
    private final Assets assets;
    private final Trade trade;
    private final Inbox inbox;
    private final ServerClock clock;
    private final String baseUrl;

    public Api(Catalog catalog, Views views, Accounts accounts, Assets assets, Trade trade, Inbox inbox,
            ServerClock clock, String baseUrl) {
        this.catalog = catalog;
        this.views = views;
        this.accounts = accounts;
        this.assets = assets;
        this.trade = trade;
        this.inbox = inbox;
        this.clock = clock;
        this.baseUrl = baseUrl;

        routes.put("common/getconfig", call -> catalog.config(baseUrl));
        routes.put("common/q_upgrade", this::upgrade);
        routes.put("auth/guest/login", accounts::guestLogin);
        routes.put("auth/sms/send", accounts::sendSms);
        routes.put("auth/login", accounts::login);
        routes.put("auth/token/refresh", accounts::refresh);
        routes.put("auth/logout", call -> {
            accounts.logout(call);
            return null;
        });
        routes.put("auth/h5/token", call -> accounts.h5Token(accounts.requireUser(call.token)));
        routes.put("user/info", call -> accounts.userVO(accounts.requireUser(call.token)));
        routes.put("user/deletion/apply", call -> accounts.applyDeletion(call, accounts.requireUser(call.token)));

        routes.put("content/cols", this::cols);
        routes.put("content/reslist", this::resList);
        routes.put("content/detail", call -> views.resItem(wallpaper(call.requireText("id")),
                accounts.optionalUser(call.token)));
        routes.put("content/hotwords", this::hotWords);
        routes.put("content/search", this::search);

        routes.put("asset/favorite/add", call -> {
            assets.addFavorite(accounts.requireUser(call.token).userId, call.requireText("id"));
            return null;
        });
        routes.put("asset/favorite/remove", call -> {
            assets.removeFavorite(accounts.requireUser(call.token).userId, call.requireText("id"));
            return null;
        });
        routes.put("asset/favorite/list", call -> page(call,
                assets.favoriteList(accounts.requireUser(call.token))));
        routes.put("asset/download/list", call -> page(call,
                assets.downloadList(accounts.requireUser(call.token))));

        routes.put("trade/query", call -> trade.query(call, accounts.requireUser(call.token)));
        routes.put("trade/download", call -> trade.download(call, accounts.requireUser(call.token)));

        routes.put("feedback/report", this::report);
    }

    /**
     * The route for a request path: the whole path, or its end after a "/", so a base URL with
     * a path prefix ("/some-api/content/cols") reaches the same route. Null when none matches.
     */
    public Route route(String path) {
        String trimmed = path.startsWith("/") ? path.substring(1) : path;
        for (Map.Entry<String, Route> entry : routes.entrySet()) {
            String key = entry.getKey();
            if (trimmed.equals(key) || trimmed.endsWith("/" + key)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * content/cols {id}: the column with its sub-columns; sub-columns carry their first page, page 0
     * at the list's page size, so the app's next ask (px 1) continues after it.
     */
    private JsonElement cols(ApiCall call) {
        Catalog.Column column = column(call.requireText("id"));
        return views.column(column, 0, catalog.setting("defaultPageSize", Paging.DEFAULT_PAGE_SIZE), accounts.optionalUser(call.token));
    }

    /** content/reslist {id, px, ps, optp, sid?}: a page of a column's cards; sid is echoed or made. */
    private JsonElement resList(ApiCall call) {
        Catalog.Column column = column(call.requireText("id"));
        List<JsonObject> items = new ArrayList<>();
        for (Object entry : catalog.entries(column)) {
            items.add(views.item(entry, accounts.optionalUser(call.token)));
        }
        JsonObject data = page(call, items);
        String sid = call.text("sid");
        data.addProperty("sid", sid != null ? sid : column.id + "-" + Long.toString(clock.now(), 36));
        return data;
    }

    /** content/hotwords {size}: the first size hot words, all when size is missing or not positive. */
    private JsonElement hotWords(ApiCall call) {
        List<JsonObject> all = catalog.hotWords();
        int size = call.integer("size", 0);
        JsonArray list = new JsonArray();
        for (JsonObject word : all.subList(0, size > 0 ? Math.min(size, all.size()) : all.size())) {
            list.add(word);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /** content/search {keyword, px, ps}: name or label contains the keyword. */
    private JsonElement search(ApiCall call) {
        String keyword = call.text("keyword");
        if (keyword == null) {
            throw new ApiError(Codes.KEYWORD_INVALID, "换个关键词试试");
        }
        List<JsonObject> found = new ArrayList<>();
        for (Catalog.Wallpaper wallpaper : catalog.search(keyword)) {
            found.add(views.resItem(wallpaper, accounts.optionalUser(call.token)));
        }
        return page(call, found);
    }

    /**
     * common/q_upgrade {checkType}: the record when its vc is above the caller's appVersion,
     * else ut 0 (nothing newer).
     */
    private JsonElement upgrade(ApiCall call) {
        JsonObject record = catalog.upgrade();
        JsonObject data = new JsonObject();
        if (record == null || record.get("vc").getAsInt() <= call.appVersion()) {
            data.addProperty("ut", 0);
            return data;
        }
        int vc = record.get("vc").getAsInt();
        data.addProperty("ut", record.get("ut").getAsInt());
        data.addProperty("vn", record.get("vn").getAsString());
        data.addProperty("vc", vc);
        data.addProperty("tips", record.get("tips").getAsString());
        data.addProperty("url", views.fileUrl("apk/app-" + vc + ".apk"));
        return data;
    }

    /** feedback/report {id, category}. */
    private JsonElement report(ApiCall call) {
        Accounts.User user = accounts.requireUser(call.token);
        String id = call.requireText("id");
        String category = call.requireText("category");
        wallpaper(id);
        inbox.report(user.userId, id, category, clock.now(), call.body);
        return null;
    }

    private JsonObject page(ApiCall call, List<JsonObject> all) {
        return Paging.slice(all, Paging.page(call), Paging.size(call, catalog.setting("defaultPageSize", Paging.DEFAULT_PAGE_SIZE)));
    }

    private Catalog.Column column(String id) {
        Catalog.Column column = catalog.column(id);
        if (column == null) {
            throw new ApiError(Codes.RESOURCE_NOT_FOUND, "内容已下架或不存在");
        }
        return column;
    }

    private Catalog.Wallpaper wallpaper(String id) {
        Catalog.Wallpaper wallpaper = catalog.wallpaper(id);
        if (wallpaper == null) {
            throw new ApiError(Codes.RESOURCE_NOT_FOUND, "内容已下架或不存在");
        }
        return wallpaper;
    }
}
