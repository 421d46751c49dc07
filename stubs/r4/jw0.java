// Stands in for the ads SDK's record of one ad request and its response.
package r4;

import org.json.JSONObject;

/**
 * An ad request and its response.
 */
public class jw0 {

    public AdResponse a;
    /** The request's signals. */
    public JSONObject b;
    public AdRequest c;
}
