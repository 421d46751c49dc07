// Stands in for the ads SDK's JSON converter.
package r4;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts an object into JSON.
 */
public interface nd0 {

    /**
     * Returns the JSON of obj.
     */
    JSONObject h(Object obj) throws JSONException;
}
