// Stand-in for the app's backend: one page of a list as {list, px, more, total}.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

public final class Paging {
    public static final int DEFAULT_PAGE_SIZE = 20;
    public static final int MAX_PAGE_SIZE = 100;

    private Paging() {
    }

    /**
     * Pages count from 0, as the app asks for them (its first request sends px 0, and a category's
     * load-more after the items embedded in content/cols asks for px 1); a negative px reads as 0.
     */
    public static int page(ApiCall call) {
        return Math.max(0, call.integer("px", 0));
    }

    public static int size(ApiCall call, int fallback) {
        int size = call.integer("ps", fallback);
        if (size <= 0) {
            size = fallback;
        }
        return Math.min(size, MAX_PAGE_SIZE);
    }

    /** px is the page to ask for next (the app sends it back as px); more is 1 while items remain. */
    public static JsonObject slice(List<? extends JsonElement> all, int page, int size) {
        int from = (int) Math.min((long) page * size, all.size());
        int to = Math.min(from + size, all.size());
        JsonArray list = new JsonArray();
        for (JsonElement element : all.subList(from, to)) {
            list.add(element);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("px", page + 1);
        data.addProperty("more", to < all.size() ? 1 : 0);
        data.addProperty("total", all.size());
        return data;
    }
}
