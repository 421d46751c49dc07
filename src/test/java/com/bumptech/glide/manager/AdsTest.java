/*
 * Exercises the ad-related helpers of f_2 under Robolectric: opening an ad overlay through an
 * Intent or a held activity, picking a pf1 or a bg1 view from uf1.enabled and the jk and fj flags,
 * converting a jw0 exchange to JSON, and reaching a listener through defaultInstance. Those flags
 * are static and shared by every test, so resetFlags puts them back after each one. The calls list
 * records callbacks and launches in the order they happen, so a test can assert the sequence.
 */
package com.bumptech.glide.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;

import com.google.android.gms.ads.internal.overlay.AdActivityHolder;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.VersionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import q3.w3_2;
import r4.AdRequest;
import r4.AdResponse;
import r4.bg1;
import r4.ck;
import r4.fj;
import r4.jk;
import r4.jw0;
import r4.of1;
import r4.pf1;
import r4.uf1;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    /**
     * Sets the shared static flags back to fixed values after each test: recording off, all four
     * type flags on, an empty format pattern and request details off. Without this reset, a test
     * that leaves uf1.enabled on changes what createCompatView returns elsewhere.
     */
    @After
    public void resetFlags() {
        uf1.enabled = false;
        for (ck flag : new ck[] { jk.b, jk.c, jk.d, jk.e }) {
            flag.value = true;
        }
        fj.m7.value = "";
        fj.K7.value = false;
    }

    @Test
    public void overlayStartsAdActivityWithTheParcel() {
        AdOverlayInfoParcel parcel = new AdOverlayInfoParcel();
        parcel.r_2 = 4;
        parcel.j = "view";
        parcel.t = new VersionInfo();
        // The k flag of the version info turns on the useClientJar extra that is checked below.
        parcel.t.k = true;
        // An Application context is not an Activity, so the launch carries FLAG_ACTIVITY_NEW_TASK.
        // Android needs that flag to start an activity from outside one.
        f_2.openAdOverlay(app, parcel, true);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.google.android.gms.ads.AdActivity", intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("com.google.android.gms.ads.internal.overlay.useClientJar", false));
        assertTrue(intent.getBooleanExtra("shouldCallOnOverlayOpened", false));
        // The parcel goes into a Bundle under this key, and the Bundle goes into the intent under
        // the same key. assertSame shows that the very object comes back.
        String key = "com.google.android.gms.ads.inernal.overlay.AdOverlayInfo";
        assertSame(parcel, intent.getBundleExtra(key).getParcelable(key));
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        parcel.r_2 = 1;
        parcel.j = null;
        // From an Activity context with the third argument false, neither the opened-callback
        // extra nor FLAG_ACTIVITY_NEW_TASK is set.
        f_2.openAdOverlay(activity, parcel, false);
        intent = shadowOf(activity).getNextStartedActivity();
        assertFalse(intent.getBooleanExtra("shouldCallOnOverlayOpened", true));
        assertEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void overlayOfKindFourTellsListenersAndLaunches() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Records startActivity instead of launching, so a launch through the passed context shows
        // up in calls as "context" followed by the action.
        ContextWrapper context = new ContextWrapper(app) {
            @Override
            public void startActivity(Intent intent) {
                calls.add("context " + intent.getAction());
            }
        };
        AdOverlayInfoParcel parcel = new AdOverlayInfoParcel();
        parcel.r_2 = 4;
        // i runs before F: the assertion below expects "clicked" and then "event".
        parcel.i = () -> calls.add("clicked");
        parcel.F = () -> calls.add("event");
        parcel.k = new AdActivityHolder(activity);
        parcel.h = new r3.g_2();
        // With h.q true, h.p is started from the activity held in k, not from the passed context.
        parcel.h.q = true;
        parcel.h.p = new Intent("launch");
        f_2.openAdOverlay(context, parcel, false);
        assertEquals(Arrays.asList("clicked", "event"), calls);
        assertEquals("launch", shadowOf(activity).getNextStartedActivity().getAction());

        // With q false, the same intent goes through the passed context instead. The null i and F
        // are skipped without failing.
        parcel.h.q = false;
        parcel.i = null;
        parcel.F = null;
        f_2.openAdOverlay(context, parcel, false);
        // With no h at all, nothing is launched and nothing is recorded, so calls gains only the
        // single context launch.
        parcel.h = null;
        f_2.openAdOverlay(context, parcel, false);
        assertEquals(Arrays.asList("clicked", "event", "context launch"), calls);
        // getNextStartedActivity already consumed the first launch, so null means the activity saw
        // no second one.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void compatViewFollowsRecordingAndTheTypesFlag() {
        // Recording is off, so even type 7, which jk.b admits, gives a plain bg1.
        assertTrue(f_2.createCompatView(app, 7) instanceof bg1);
        uf1.enabled = true;
        ck[] flags = { jk.b, jk.c, jk.d, jk.e };
        String[] types = { "[7]", "[4, 5, 8, 9, 10]", "[6, 11, 12, 13, 14, 15]", "[22, 23]" };
        // Each round turns on exactly one flag, so it shows the types that flag admits alone. In
        // round 1 only jk.c is on, and types 4, 5, 8, 9 and 10 yield pf1.
        for (int on = 0; on < flags.length; on++) {
            for (ck flag : flags) {
                flag.value = flag == flags[on];
            }
            List<Integer> recorded = new ArrayList<>();
            // Types 0 to 29 cover every listed type plus types that no flag admits. Those must all
            // fall back to bg1.
            for (int type = 0; type < 30; type++) {
                of1 view = f_2.createCompatView(app, type);
                if (view instanceof pf1) {
                    assertEquals(type, ((pf1) view).type);
                    recorded.add(type);
                } else {
                    assertTrue(view instanceof bg1);
                }
            }
            assertEquals(types[on], recorded.toString());
        }
    }

    @Test
    public void formatAwareViewPassesOnlyAWholeMatch() {
        w3_2 request = new w3_2();
        request.w = "abbb";
        assertTrue(f_2.createFormatAwareView(app, 7, 3, request) instanceof bg1);
        uf1.enabled = true;
        fj.m7.value = "ab+";
        // Type 7 is admitted by jk.b, which resetFlags leaves on, so recording gives a started
        // pf1. The third argument becomes its code, and the text passes because "abbb" matches ab+
        // whole.
        pf1 view = (pf1) f_2.createFormatAwareView(app, 7, 3, request);
        assertTrue(view.started);
        assertEquals(3, view.code);
        assertEquals("abbb", view.text);
        // "abbbc" contains a match of ab+ but is not one whole, so the view is still a pf1 but its
        // text stays null.
        request.w = "abbbc";
        assertNull(((pf1) f_2.createFormatAwareView(app, 7, 3, request)).text);
        request.w = "";
        fj.m7.value = "";
        assertNull(((pf1) f_2.createFormatAwareView(app, 7, 3, request)).text);
    }

    @Test
    public void exchangeJsonHoldsRequestDetailsOnlyWhileFlagged() throws Exception {
        jw0 exchange = new jw0();
        exchange.a = new AdResponse();
        exchange.a.a = 200;
        exchange.a.b = Map.of("Content-Type", List.of("text/html"));
        exchange.a.d = 42;
        exchange.b = new JSONObject().put("s", 1);
        exchange.c = new AdRequest();
        exchange.c.b = "https://base";
        exchange.c.c = "body";
        exchange.c.f = "https://url";
        exchange.c.h = new JSONObject().put("f", true);
        // While fj.K7 is off, the request part holds only base_url and the signals taken from
        // exchange.b, and the flags come from c.h.
        JSONObject json = f_2.jsonConverter.toJson(exchange);
        JSONObject request = json.getJSONObject("request");
        JSONObject response = json.getJSONObject("response");
        // The JSON library escapes forward slashes in toString, which is why the expected text has
        // backslashes.
        assertEquals("{\"base_url\":\"https:\\/\\/base\",\"signals\":{\"s\":1}}", request.toString());
        assertFalse(response.has("body"));
        assertEquals("text/html", response.getJSONObject("headers").getJSONArray("Content-Type").get(0));
        assertEquals(200, response.getInt("response_code"));
        assertEquals(42, response.getLong("latency"));
        assertTrue(json.getJSONObject("flags").getBoolean("f"));
        // Turning K7 on adds the URL from c.f and the post body from c.c to the same request
        // object.
        fj.K7.value = true;
        request = f_2.jsonConverter.toJson(exchange).getJSONObject("request");
        assertEquals("https://url", request.getString("ad_request_url"));
        assertEquals("body", request.getString("ad_request_post_body"));
    }

    @Test
    public void callbackReachesOverlayListenerAndFactoriesBuild() {
        // g runs the given callback at once on the calling thread, since calls already holds c0 on
        // the next line.
        f_2.defaultInstance.g((r3.n_2) () -> calls.add("c0"));
        assertEquals(List.of("c0"), calls);
        assertNull(f_2.defaultInstance.getVideoController());
        assertNotNull(f_2.interceptorFactory);
        assertNotNull(f_2.timeoutFactory);
    }
}
