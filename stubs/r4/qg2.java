// Stands in for the media player's codec utilities.
package r4;

import java.util.regex.Pattern;

/**
 * Codec utilities.
 */
public class qg2 {

    /** Splits a codec string into its dot-separated parts. */
    public static final Pattern a = Pattern.compile("\\.");
}
