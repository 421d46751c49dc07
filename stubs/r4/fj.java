// Stands in for the ads SDK's flags.
package r4;

/**
 * The flags f_2 reads; both off by default.
 */
public class fj {

    /** The pattern a request's w must match whole; the empty default matches no w. */
    public static final zi m7 = new zi("");
    /** Whether the request URL and POST body go into the JSON of an exchange. */
    public static final vi K7 = new vi(false);
}
