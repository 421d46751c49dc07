// Stands in for the ads SDK crypto library's keyset info builder.
package r4;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds an ry1 once. Its callers set i and j and add to h; h is null once built.
 */
public class wl {

    public ArrayList h = new ArrayList();
    public oy1 i;
    public Integer j;

    /**
     * Builds the keyset info. A primary id that no entry has throws GeneralSecurityException.
     */
    public ry1 c() throws GeneralSecurityException {
        if (j != null && h.stream().noneMatch(entry -> ((qy1) entry).keyId == j)) {
            throw new GeneralSecurityException("primary key id not found in keyset");
        }
        ry1 info = new ry1(i, (List<qy1>) h, j);
        h = null;
        return info;
    }
}
