// Stands in for the ads SDK's holder of its helpers.
package p3;

/**
 * Holds the launcher and the utilities.
 */
public class q_2 {

    public static final q_2 A = new q_2();

    public final r3.a_2 a = new r3.a_2();
    public final s3.k1_2 c = new s3.k1_2();
}
