// Stands in for the ads SDK crypto library's output prefix names.
package a0;

/**
 * Names output prefix codes.
 */
public class OutputPrefix {

    private static final String[] NAMES = { "UNKNOWN_PREFIX", "TINK", "LEGACY", "RAW", "CRUNCHY" };

    /**
     * Names code; codes are offset by 2 like the key status codes, and any other is "UNRECOGNIZED".
     */
    public static String name(int code) {
        return code >= 2 && code < 2 + NAMES.length ? NAMES[code - 2] : "UNRECOGNIZED";
    }
}
