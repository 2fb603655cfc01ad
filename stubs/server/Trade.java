// Stand-in for the app's backend: who may download which wallpaper (trade/query, trade/download).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A free wallpaper (charge 0, or no charge and not member-only) is open to any signed-in user,
 * guests included. A paid or member-only one needs an active membership or a grant of that
 * wallpaper, and only a test gives either (StandInServer.grantMembership / grantResource):
 * nothing here takes payment.
 */
public final class Trade {
    /** TradeQueryData.reason: 0 may download, 1 paid and not bought, 2 member-only. */
    public static final int REASON_OK = 0;
    public static final int REASON_UNPAID = 1;
    public static final int REASON_MEMBER_ONLY = 2;

    private final Catalog catalog;
    private final Views views;
    private final Assets assets;

    public Trade(Catalog catalog, Views views, Assets assets) {
        this.catalog = catalog;
        this.views = views;
        this.assets = assets;
    }

    /** trade/query {id, orderId?}. */
    public JsonObject query(ApiCall call, Accounts.User user) {
        int reason = reason(user, wallpaper(call));
        JsonObject data = new JsonObject();
        data.addProperty("canDownload", reason == REASON_OK);
        data.addProperty("reason", reason);
        return data;
    }

    /**
     * trade/download {id, scenes?, orderId?}: when allowed, one DownloadInfoVO per asked scene the
     * wallpaper supports (all of them when none is asked), and a download record for the user.
     */
    public JsonObject download(ApiCall call, Accounts.User user) {
        Catalog.Wallpaper wallpaper = wallpaper(call);
        int reason = reason(user, wallpaper);
        JsonObject data = new JsonObject();
        data.addProperty("canDownload", reason == REASON_OK);
        data.addProperty("reason", reason);
        if (reason != REASON_OK) {
            return data;
        }
        List<Integer> supported = new ArrayList<>();
        for (JsonElement scene : views.scenes(wallpaper)) {
            supported.add(scene.getAsInt());
        }
        List<Integer> asked = new ArrayList<>();
        JsonElement scenes = call.body.get("scenes");
        if (scenes != null && scenes.isJsonArray()) {
            for (JsonElement scene : scenes.getAsJsonArray()) {
                if (supported.contains(scene.getAsInt()) && !asked.contains(scene.getAsInt())) {
                    asked.add(scene.getAsInt());
                }
            }
        }
        JsonArray infos = new JsonArray();
        for (int scene : asked.isEmpty() ? supported : asked) {
            infos.add(views.downloadInfo(wallpaper, scene));
        }
        data.add("downloadInfos", infos);
        assets.recordDownload(user.userId, wallpaper.id);
        return data;
    }

    public int reason(Accounts.User user, Catalog.Wallpaper wallpaper) {
        if (views.mayDownload(user, wallpaper)) {
            return REASON_OK;
        }
        return wallpaper.charge == null ? REASON_MEMBER_ONLY : REASON_UNPAID;
    }

    private Catalog.Wallpaper wallpaper(ApiCall call) {
        Catalog.Wallpaper wallpaper = catalog.wallpaper(call.requireText("id"));
        if (wallpaper == null) {
            throw new ApiError(Codes.RESOURCE_NOT_FOUND, "内容已下架或不存在");
        }
        return wallpaper;
    }
}
