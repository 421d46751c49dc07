// Stands in for the ads SDK's ad request parcel.
package q3;

/**
 * An ad request.
 */
public class w3_2 {

    public String w;
}
