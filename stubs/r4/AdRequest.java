// Stands in for the ads SDK's ad request.
package r4;

import org.json.JSONObject;

/**
 * An ad request.
 */
public class AdRequest {

    /** Base URL. */
    public String b;
    /** POST body. */
    public String c;
    /** URL. */
    public String f;
    /** Flags. */
    public JSONObject h;
}
