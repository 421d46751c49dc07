// Stands in for the media player's codec info.
package r4;

/**
 * Describes one codec.
 */
public class CodecInfo {

    /** The codec's name. */
    public String name;
}
