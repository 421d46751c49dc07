// Stands in for the ads SDK's event recorder that records nothing.
package r4;

/**
 * Records nothing.
 */
public class bg1 implements of1 {

    @Override
    public void e() {}

    @Override
    public void a(int code) {}

    @Override
    public void D(String text) {}
}
