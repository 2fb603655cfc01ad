// Stand-in for the app's backend: turns catalogue records into the app's DTO JSON (ResItemVO, ItemVO, ColumnVO, DownloadInfoVO).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/** Every URL handed out points back at this server's base URL. */
public final class Views {
    /** ItemVO.type values the app reads (WallpaperRepositoryImpl): 1 resource, 2 topic. */
    public static final int ITEM_RES = 1;
    public static final int ITEM_TOPIC = 2;

    private final Catalog catalog;
    private final FileStore files;
    private final String baseUrl;
    private final ServerClock clock;

    public Views(Catalog catalog, FileStore files, String baseUrl, ServerClock clock) {
        this.catalog = catalog;
        this.files = files;
        this.baseUrl = baseUrl;
        this.clock = clock;
    }

    /**
     * Whether viewer (null for no session) may have the full file: any free wallpaper, and a paid
     * or member-only one with an active membership or a grant of that wallpaper.
     */
    public boolean mayDownload(Accounts.User viewer, Catalog.Wallpaper wallpaper) {
        return !wallpaper.isPaid()
                || viewer != null && (viewer.grantedResources.contains(wallpaper.id) || viewer.isMember(clock.now()));
    }

    public String fileUrl(String relPath) {
        return baseUrl + "files/" + relPath;
    }

    /**
     * The file a granted download gets: the full image, the video or the interactive zip.
     */
    public String fullFile(Catalog.Wallpaper wallpaper) {
        switch (wallpaper.type) {
            case Catalog.TYPE_STATIC:
                return "img/" + wallpaper.id + ".png";
            case Catalog.TYPE_INTERACTIVE:
                return "zip/" + wallpaper.id + ".zip";
            default:
                return "video/" + wallpaper.id + ".mp4";
        }
    }

    /**
     * The file listed as "url": the full file for a viewer who may download it, else a preview
     * variant, and for an interactive wallpaper none (its pack is the wallpaper itself).
     */
    private String listedFile(Catalog.Wallpaper wallpaper, Accounts.User viewer) {
        if (mayDownload(viewer, wallpaper)) {
            return fullFile(wallpaper);
        }
        switch (wallpaper.type) {
            case Catalog.TYPE_STATIC:
                return "img/" + wallpaper.id + "_preview.png";
            case Catalog.TYPE_INTERACTIVE:
                return null;
            default:
                return "video/" + wallpaper.id + "_preview.mp4";
        }
    }

    /** ResItemVO as viewer sees it; ResDetailVO has the same fields. */
    public JsonObject resItem(Catalog.Wallpaper wallpaper, Accounts.User viewer) {
        JsonObject json = new JsonObject();
        json.addProperty("id", wallpaper.id);
        json.addProperty("type", wallpaper.type);
        json.addProperty("name", wallpaper.name);
        json.addProperty("pvurl", fileUrl("img/" + wallpaper.id + "_thumb.png"));
        if (wallpaper.type != Catalog.TYPE_STATIC) {
            json.addProperty("pvaurl", fileUrl("video/" + wallpaper.id + "_preview.mp4"));
        }
        String listed = listedFile(wallpaper, viewer);
        if (listed != null) {
            FileStore.Blob blob = files.get(listed);
            json.addProperty("url", fileUrl(listed));
            json.addProperty("md5", blob.md5);
            json.addProperty("size", (long) blob.bytes.length);
        }
        if (wallpaper.duration != null) {
            json.addProperty("duration", wallpaper.duration);
        }
        json.addProperty("width", FileStore.FULL_WIDTH);
        json.addProperty("height", FileStore.FULL_HEIGHT);
        json.addProperty("seton", 1);
        if (wallpaper.listenCount != null) {
            json.addProperty("listencount", wallpaper.listenCount);
        }
        if (wallpaper.itemBadge != null) {
            json.addProperty("itemBadge", wallpaper.itemBadge);
        }
        if (wallpaper.charge != null) {
            json.addProperty("charge", wallpaper.charge);
        }
        if (wallpaper.price != null) {
            json.addProperty("price", wallpaper.price);
        }
        json.addProperty("isAd", 0);
        json.addProperty("isMemberOnly", wallpaper.memberOnly ? 1 : 0);
        JsonArray labels = new JsonArray();
        wallpaper.labels.forEach(labels::add);
        json.add("labels", labels);
        json.add("scenes", scenes(wallpaper));
        if (wallpaper.interactType != null) {
            // assetDir is left out: the app reads it as a path already on the device.
            JsonObject ext = new JsonObject();
            ext.addProperty("interactType", wallpaper.interactType);
            json.add("ext", ext);
        }
        return json;
    }

    /** Static images may go on home and lock screen (1, 2); live ones on the home screen. */
    public JsonArray scenes(Catalog.Wallpaper wallpaper) {
        JsonArray scenes = new JsonArray();
        scenes.add(1);
        if (wallpaper.type == Catalog.TYPE_STATIC) {
            scenes.add(2);
        }
        return scenes;
    }

    /** ItemVO for a column entry: a Wallpaper becomes type 1 with res, a topic type 2 with col. */
    public JsonObject item(Object entry, Accounts.User viewer) {
        JsonObject json = new JsonObject();
        if (entry instanceof Catalog.Wallpaper) {
            json.addProperty("type", ITEM_RES);
            json.add("res", resItem((Catalog.Wallpaper) entry, viewer));
        } else {
            json.addProperty("type", ITEM_TOPIC);
            json.add("col", column((Catalog.Column) entry, 0, 0, viewer));
        }
        return json;
    }

    /**
     * ColumnVO with its sub-columns down to any depth. Sub-columns that hold entries carry
     * their first page (embedSize entries) as reslist; the requested column itself carries none.
     */
    public JsonObject column(Catalog.Column column, int depth, int embedSize, Accounts.User viewer) {
        JsonObject json = new JsonObject();
        json.addProperty("id", column.id);
        json.addProperty("name", column.name);
        json.addProperty("type", column.type);
        if (column.desc != null) {
            json.addProperty("desc", column.desc);
        }
        json.addProperty("simg", fileUrl("img/col_" + column.id + ".png"));
        json.addProperty("detimg", fileUrl("img/col_" + column.id + ".png"));
        if (column.linkurl != null) {
            json.addProperty("linkurl", column.linkurl.replace("{base}", baseUrl));
        }
        if (column.targetid != null) {
            json.addProperty("targetid", column.targetid);
        }
        if (column.tag != null) {
            json.addProperty("tag", column.tag);
        }
        if (!column.cols.isEmpty()) {
            JsonArray cols = new JsonArray();
            for (Catalog.Column child : column.cols) {
                cols.add(column(child, depth + 1, embedSize, viewer));
            }
            json.add("cols", cols);
        }
        if (depth > 0 && embedSize > 0) {
            List<Object> entries = catalog.entries(column);
            if (!entries.isEmpty()) {
                JsonArray reslist = new JsonArray();
                for (Object entry : entries.subList(0, Math.min(embedSize, entries.size()))) {
                    reslist.add(item(entry, viewer));
                }
                json.add("reslist", reslist);
            }
        }
        return json;
    }

    /** DownloadInfoVO for one scene, describing the full file. */
    public JsonObject downloadInfo(Catalog.Wallpaper wallpaper, int scene) {
        String relPath = fullFile(wallpaper);
        FileStore.Blob blob = files.get(relPath);
        JsonObject json = new JsonObject();
        json.addProperty("scene", scene);
        json.addProperty("url", fileUrl(relPath));
        json.addProperty("md5", blob.md5);
        json.addProperty("size", (long) blob.bytes.length);
        json.addProperty("width", FileStore.FULL_WIDTH);
        json.addProperty("height", FileStore.FULL_HEIGHT);
        return json;
    }
}
