// Stands in for the ads SDK's JSON converter.
package r4;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts an object into JSON.
 */
public interface JsonConverter {

    /**
     * Returns the JSON of obj.
     */
    JSONObject toJson(Object obj) throws JSONException;
}
