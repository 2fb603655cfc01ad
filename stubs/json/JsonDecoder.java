// Stands in for Gson's JsonParser under an invented name (parse = JsonParser.parseString).
package json;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class JsonDecoder {

    /** JsonParser.parseString(json) */
    public JsonElement parse(String json) {
        return JsonParser.parseString(json);
    }
}
