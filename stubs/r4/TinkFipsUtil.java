// Stands in for the ads SDK crypto library's FIPS setting.
package r4;

import java.util.logging.Logger;

/**
 * Whether only FIPS algorithms are allowed; off unless a caller turns it on.
 */
public class TinkFipsUtil {

    public static final Logger logger = Logger.getLogger(TinkFipsUtil.class.getName());

    public static boolean fipsOnly;

    /**
     * Returns whether only FIPS algorithms are allowed.
     */
    public static boolean useOnlyFips() {
        return fipsOnly;
    }
}
