// Stands in for the ads SDK's flag reader.
package q3;

import r4.zi;

/**
 * Reads flags.
 */
public class FlagReader {

    /**
     * Returns flag's current value.
     */
    public Object a(zi flag) {
        return flag.value;
    }
}
