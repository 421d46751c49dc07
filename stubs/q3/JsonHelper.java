// Stands in for the ads SDK's JSON helper.
package q3;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns values into JSON.
 */
public class JsonHelper {

    /**
     * Returns the headers as a JSON object of value arrays, or null for null headers. A header
     * without a name, such as a status line, is left out.
     */
    public JSONObject h(Map<String, List<String>> headers) throws JSONException {
        if (headers == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (header.getKey() != null) {
                json.put(header.getKey(), new JSONArray(header.getValue()));
            }
        }
        return json;
    }
}
