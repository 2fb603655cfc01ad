// Stand-in for the app's backend: each user's favourites and download records.
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Lists come newest first. Not thread-safe: the server calls it under one lock. */
public final class Assets {
    /** FavoriteVO / DownloadVO status: 1 available, 0 taken off the catalogue. */
    public static final int STATUS_AVAILABLE = 1;
    public static final int STATUS_GONE = 0;

    private final Catalog catalog;
    private final Views views;
    private final ServerClock clock;
    /** userId -> (resource id -> time), in insertion order. */
    private final Map<String, LinkedHashMap<String, Long>> favorites = new HashMap<>();
    private final Map<String, LinkedHashMap<String, Long>> downloads = new HashMap<>();

    public Assets(Catalog catalog, Views views, ServerClock clock) {
        this.catalog = catalog;
        this.views = views;
        this.clock = clock;
    }

    /** asset/favorite/add {id}. */
    public void addFavorite(String userId, String resourceId) {
        if (catalog.wallpaper(resourceId) == null) {
            throw new ApiError(Codes.RESOURCE_NOT_FOUND, "内容已下架或不存在");
        }
        LinkedHashMap<String, Long> mine = favorites.computeIfAbsent(userId, key -> new LinkedHashMap<>());
        if (mine.containsKey(resourceId)) {
            throw new ApiError(Codes.FAVORITE_DUPLICATED, "已收藏");
        }
        mine.put(resourceId, clock.now());
    }

    /** asset/favorite/remove {id}: removing what is not there is not an error. */
    public void removeFavorite(String userId, String resourceId) {
        LinkedHashMap<String, Long> mine = favorites.get(userId);
        if (mine != null) {
            mine.remove(resourceId);
        }
    }

    /** Records a granted trade/download; a repeat moves the record to the front. */
    public void recordDownload(String userId, String resourceId) {
        LinkedHashMap<String, Long> mine = downloads.computeIfAbsent(userId, key -> new LinkedHashMap<>());
        mine.remove(resourceId);
        mine.put(resourceId, clock.now());
    }

    /** FavoriteVO list, newest first. */
    public List<JsonObject> favoriteList(Accounts.User user) {
        return records(favorites.get(user.userId), "favoriteAt", user);
    }

    /** DownloadVO list, newest first. */
    public List<JsonObject> downloadList(Accounts.User user) {
        return records(downloads.get(user.userId), "downloadAt", user);
    }

    public List<String> favoriteIds(String userId) {
        return ids(favorites.get(userId));
    }

    public List<String> downloadIds(String userId) {
        return ids(downloads.get(userId));
    }

    private List<JsonObject> records(LinkedHashMap<String, Long> byId, String timeField, Accounts.User user) {
        List<JsonObject> list = new ArrayList<>();
        if (byId == null) {
            return list;
        }
        for (Map.Entry<String, Long> entry : byId.entrySet()) {
            Catalog.Wallpaper wallpaper = catalog.wallpaper(entry.getKey());
            JsonObject json = new JsonObject();
            json.addProperty("id", entry.getKey());
            json.addProperty("status", wallpaper != null ? STATUS_AVAILABLE : STATUS_GONE);
            if (wallpaper != null) {
                json.add("res", views.resItem(wallpaper, user));
                json.addProperty("name", wallpaper.name);
            }
            json.addProperty(timeField, entry.getValue());
            list.add(json);
        }
        Collections.reverse(list);
        return list;
    }

    private static List<String> ids(LinkedHashMap<String, Long> byId) {
        List<String> list = byId == null ? new ArrayList<>() : new ArrayList<>(byId.keySet());
        Collections.reverse(list);
        return list;
    }
}
