package com.bumptech.glide.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Binder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import r4.dg2;
import r4.nm2;
import r4.ob1;
import r4.p_2;
import r4.u2_2;
import r4.z3_2;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    private final f_2 placeholder = f_2.defaultInstance;

    @Test
    public void extractorsAreNewOnEveryCall() {
        nm2[] first = placeholder.createExtractors();
        nm2[] second = placeholder.m(Uri.parse("file:///a.mp4"), Map.of());
        assertEquals(2, second.length);
        assertTrue(second[0] instanceof z3_2);
        assertTrue(second[1] instanceof u2_2);
        assertNotSame(first[0], second[0]);
    }

    @Test
    public void unseekableStreamAndRefusingOutput() {
        assertEquals(-1, placeholder.f(null));
        p_2 seekMap = (p_2) placeholder.b();
        assertEquals(Long.MIN_VALUE + 1, seekMap.duration);
        assertEquals(0, seekMap.start);
        placeholder.c(100);
        assertThrows(UnsupportedOperationException.class, () -> placeholder.p(0, 1));
        assertThrows(UnsupportedOperationException.class, placeholder::k);
        assertThrows(UnsupportedOperationException.class, () -> placeholder.j(seekMap));
        assertNull(placeholder.e(null));
        placeholder.n(null, null);
        placeholder.l();
        assertThrows(NullPointerException.class, () -> placeholder.applyFilter(0, 0, null));
    }

    @Test
    public void codecScorePrefersSoftwareCodecs() {
        String[] names = { "OMX.google.aac.decoder", "c2.android.avc.decoder", "omx.google.x", "OMX.qcom.video",
            "OMX.MTK.AUDIO.DECODER.RAW" };
        int[][] scores = { { 1, 1, 0, 0, 0 }, { 1, 1, 0, 0, -1 } };
        int level = ob1.a;
        try {
            for (int row = 0; row < scores.length; row++) {
                ob1.a = row == 0 ? 26 : 25;
                for (int index = 0; index < names.length; index++) {
                    dg2 codec = new dg2();
                    codec.a = names[index];
                    assertEquals(names[index], scores[row][index], placeholder.g_4(codec));
                }
            }
        } finally {
            ob1.a = level;
        }
    }

    @Test
    public void binderBecomesTheReviewService() {
        assertNull(placeholder.i(null));
        Binder local = new Binder();
        l6.c_2 service = () -> local;
        local.attachInterface(service, "com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        assertSame(service, placeholder.i(local));
        Binder remote = new Binder();
        l6.c_2 proxy = (l6.c_2) placeholder.i(remote);
        assertTrue(proxy instanceof l6.a_2);
        assertSame(remote, proxy.asBinder());
    }

    @Test
    public void executorRunsTasksOneAtATimeInOrder() throws Exception {
        ExecutorService executor = (ExecutorService) placeholder.a_6();
        List<String> runs = new ArrayList<>();
        for (int task = 0; task < 5; task++) {
            int number = task;
            executor.execute(() -> runs.add(number + " " + Thread.currentThread().getName()));
        }
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        String thread = i6.a2_2.a.newThread(() -> {}).getName();
        assertEquals(List.of("0 " + thread, "1 " + thread, "2 " + thread, "3 " + thread, "4 " + thread), runs);
    }
}
