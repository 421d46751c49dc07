// Stands in for the ads SDK crypto library's FIPS setting.
package r4;

import java.util.logging.Logger;

/**
 * Whether only FIPS algorithms are allowed; off unless a caller turns it on.
 */
public class tu1 {

    public static final Logger a = Logger.getLogger(tu1.class.getName());

    public static boolean fipsOnly;

    /**
     * Returns whether only FIPS algorithms are allowed.
     */
    public static boolean a() {
        return fipsOnly;
    }
}
