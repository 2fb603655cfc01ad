// Stand-in for the app's backend: the wallpapers, columns, topics, hot words, config and upgrade record it keeps.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Read from seed.json. A column lists its entries as wallpaper ids, "topic:{columnId}" for a topic
 * card, or selectors: "*" (every wallpaper but ringtones), "type:N", "label:X", joined with "," to mean all of
 * them ("type:2,label:风景"). Entries keep their order; a wallpaper is listed once per column.
 */
public final class Catalog {
    /** Wire types, as ResItemMapper reads them: 1 ringtone, 2 static image, 3 interactive, 4 video. */
    public static final int TYPE_STATIC = 2;
    public static final int TYPE_INTERACTIVE = 3;
    public static final int TYPE_VIDEO = 4;

    public static final class Wallpaper {
        public final String id;
        public final int type;
        public final String name;
        public final List<String> labels;
        public final Color color;
        /** 0 free, 1 paid; null for member-only items, which the app then reads as paid. */
        public final Integer charge;
        public final Integer price;
        public final boolean memberOnly;
        public final Integer duration;
        public final String interactType;
        /** The interact types whose layers an interactive pack holds: the seed's "pack", else interactType alone. */
        public final List<String> pack;
        public final Integer itemBadge;
        public final Long listenCount;

        Wallpaper(JsonObject json) {
            id = json.get("id").getAsString();
            type = json.get("type").getAsInt();
            name = json.get("name").getAsString();
            labels = strings(json.getAsJsonArray("labels"));
            color = Color.decode(text(json, "color", "#888888"));
            memberOnly = json.has("isMemberOnly") && json.get("isMemberOnly").getAsInt() == 1;
            charge = json.has("charge") ? Integer.valueOf(json.get("charge").getAsInt()) : memberOnly ? null : 0;
            price = json.has("price") ? json.get("price").getAsInt() : null;
            duration = json.has("duration") ? json.get("duration").getAsInt() : null;
            String interact = text(json, "interactType", null);
            interactType = interact == null && type == TYPE_INTERACTIVE ? "parallax" : interact;
            pack = json.has("pack") ? strings(json.getAsJsonArray("pack")) : java.util.Collections.singletonList(interactType);
            itemBadge = json.has("badge") ? json.get("badge").getAsInt() : null;
            listenCount = json.has("listen") ? json.get("listen").getAsLong() : null;
        }

        /** The same rule as WallpaperItem.isPaidResolved: charge decides, else member-only. */
        public boolean isPaid() {
            return charge != null ? charge == 1 : memberOnly;
        }
    }

    public static final class Column {
        public final String id;
        public final String name;
        public final String type;
        public final String desc;
        public final String tag;
        public final String linkurl;
        public final String targetid;
        public final Color color;
        public final List<Column> cols = new ArrayList<>();
        final List<String> entries;

        Column(JsonObject json) {
            id = json.get("id").getAsString();
            name = json.get("name").getAsString();
            type = text(json, "type", "1");
            desc = text(json, "desc", null);
            tag = text(json, "tag", null);
            linkurl = text(json, "linkurl", null);
            targetid = text(json, "targetid", null);
            color = Color.decode(text(json, "color", "#6B7A8F"));
            entries = strings(json.getAsJsonArray("items"));
        }
    }

    private final Map<String, Wallpaper> wallpapers = new LinkedHashMap<>();
    private final Map<String, Column> columns = new LinkedHashMap<>();
    private final List<JsonObject> hotWords = new ArrayList<>();
    private final JsonObject config;
    private JsonObject upgrade;
    public final JsonObject settings;

    public Catalog(JsonObject seed) {
        for (JsonElement element : seed.getAsJsonArray("wallpapers")) {
            Wallpaper wallpaper = new Wallpaper(element.getAsJsonObject());
            wallpapers.put(wallpaper.id, wallpaper);
        }
        for (JsonElement element : seed.getAsJsonArray("columns")) {
            addColumn(element.getAsJsonObject());
        }
        for (JsonElement element : seed.getAsJsonArray("hotWords")) {
            hotWords.add(element.getAsJsonObject());
        }
        config = seed.getAsJsonObject("config");
        upgrade = seed.getAsJsonObject("upgrade");
        settings = seed.has("settings") ? seed.getAsJsonObject("settings") : new JsonObject();
    }

    private Column addColumn(JsonObject json) {
        Column column = new Column(json);
        if (columns.put(column.id, column) != null) {
            throw new IllegalArgumentException("duplicate column id " + column.id);
        }
        if (json.has("cols")) {
            for (JsonElement child : json.getAsJsonArray("cols")) {
                column.cols.add(addColumn(child.getAsJsonObject()));
            }
        }
        return column;
    }

    public Wallpaper wallpaper(String id) {
        return id == null ? null : wallpapers.get(id);
    }

    public Column column(String id) {
        return id == null ? null : columns.get(id);
    }

    public int setting(String name, int fallback) {
        return settings.has(name) ? settings.get(name).getAsInt() : fallback;
    }

    /** A column's entries in order: each a Wallpaper or a topic Column. */
    public List<Object> entries(Column column) {
        Set<Object> result = new LinkedHashSet<>();
        for (String entry : column.entries) {
            if (entry.startsWith("topic:")) {
                Column topic = columns.get(entry.substring(6));
                if (topic != null) {
                    result.add(topic);
                }
            } else if (wallpapers.containsKey(entry)) {
                result.add(wallpapers.get(entry));
            } else {
                for (Wallpaper wallpaper : wallpapers.values()) {
                    if (matches(wallpaper, entry)) {
                        result.add(wallpaper);
                    }
                }
            }
        }
        return new ArrayList<>(result);
    }

    private static boolean matches(Wallpaper wallpaper, String selector) {
        for (String part : selector.split(",")) {
            String term = part.trim();
            if (term.equals("*")) {
                // Every wallpaper to set on a screen: ringtones (type 1) are not among them.
                if (wallpaper.type == 1) {
                    return false;
                }
                continue;
            }
            if (term.startsWith("type:")) {
                if (wallpaper.type != Integer.parseInt(term.substring(5))) {
                    return false;
                }
            } else if (term.startsWith("label:")) {
                if (!wallpaper.labels.contains(term.substring(6))) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /** Case-insensitive "contains" on the name or any label, in catalogue order. */
    public List<Wallpaper> search(String keyword) {
        String needle = keyword.toLowerCase(Locale.ROOT);
        List<Wallpaper> found = new ArrayList<>();
        for (Wallpaper wallpaper : wallpapers.values()) {
            boolean hit = wallpaper.name.toLowerCase(Locale.ROOT).contains(needle);
            for (String label : wallpaper.labels) {
                hit |= label.toLowerCase(Locale.ROOT).contains(needle);
            }
            if (hit) {
                found.add(wallpaper);
            }
        }
        return found;
    }

    public List<JsonObject> hotWords() {
        return Collections.unmodifiableList(hotWords);
    }

    /** The getconfig payload {configs, tabs}; "{base}" in any string becomes the base URL. */
    public JsonObject config(String baseUrl) {
        return expand(config, baseUrl).getAsJsonObject();
    }

    /** Sets one key of the remote config ("configs"). */
    public void setConfig(String key, String value) {
        config.getAsJsonObject("configs").addProperty(key, value);
    }

    public JsonObject upgrade() {
        return upgrade;
    }

    public void setUpgrade(JsonObject record) {
        upgrade = record;
    }

    private static JsonElement expand(JsonElement element, String baseUrl) {
        if (element.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                copy.add(entry.getKey(), expand(entry.getValue(), baseUrl));
            }
            return copy;
        }
        if (element.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement item : element.getAsJsonArray()) {
                copy.add(expand(item, baseUrl));
            }
            return copy;
        }
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            return new com.google.gson.JsonPrimitive(element.getAsString().replace("{base}", baseUrl));
        }
        return element;
    }

    private static List<String> strings(JsonArray array) {
        List<String> result = new ArrayList<>();
        if (array != null) {
            for (JsonElement element : array) {
                result.add(element.getAsString());
            }
        }
        return Collections.unmodifiableList(result);
    }

    private static String text(JsonObject json, String name, String fallback) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() ? fallback : value.getAsString();
    }
}
