// Stands in for the ads SDK's ad response.
package r4;

import java.util.List;
import java.util.Map;

/**
 * The response to an ad request.
 */
public class AdResponse {

    /** Response code. */
    public int a;
    /** Headers. */
    public Map<String, List<String>> b;
    /** Body. */
    public String c;
    /** Latency in milliseconds. */
    public long d;
}
