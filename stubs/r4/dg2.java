// Stands in for the media player's codec info.
package r4;

/**
 * Describes one codec.
 */
public class dg2 {

    /** The codec's name. */
    public String a;
}
