// Stands in for the ads SDK's event recorder; it keeps the event in memory.
package r4;

import android.content.Context;

/**
 * Keeps the event's type, code and text, and whether it was started.
 */
public class pf1 implements of1 {

    public final int type;
    public int code;
    public String text;
    public boolean started;

    public pf1(Context context, int type) {
        this.type = type;
    }

    @Override
    public void e() {
        started = true;
    }

    @Override
    public void a(int code) {
        this.code = code;
    }

    @Override
    public void D(String text) {
        this.text = text;
    }
}
