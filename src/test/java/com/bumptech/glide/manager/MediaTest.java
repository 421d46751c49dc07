/*
 * Robolectric tests of the shared f_2.defaultInstance, called through the methods of several stub
 * interfaces: extractor creation, seeking and extractor output, disk cache, codec scoring, binder
 * conversion and its executor. Each test only calls the instance and checks what comes back or
 * what is thrown. The codec test alone changes global state, the static DeviceInfo.SDK_INT, and it
 * restores that value in a finally block so the tests that follow see the real level.
 */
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

import r4.CodecInfo;
import r4.DeviceInfo;
import r4.Extractor;
import r4.UnseekableSeekMap;
import r4.u2_2;
import r4.z3_2;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    private final f_2 placeholder = f_2.defaultInstance;

    @Test
    public void extractorsAreNewOnEveryCall() {
        Extractor[] first = placeholder.createExtractors();
        Extractor[] second = placeholder.createExtractors(Uri.parse("file:///a.mp4"), Map.of());
        assertEquals(2, second.length);
        assertTrue(second[0] instanceof z3_2);
        assertTrue(second[1] instanceof u2_2);
        // Different first elements from the two calls show that each call builds new extractors
        // and does not hand back a cached array.
        assertNotSame(first[0], second[0]);
    }

    @Test
    public void unseekableStreamAndRefusingOutput() {
        // With a null input, -1 is expected, the value the Seeker contract gives for no next
        // position.
        assertEquals(-1, placeholder.read(null));
        UnseekableSeekMap seekMap = (UnseekableSeekMap) placeholder.createSeekMap();
        assertEquals(Long.MIN_VALUE + 1, seekMap.duration);
        assertEquals(0, seekMap.start);
        // Only checks that startSeek returns without throwing; nothing observes its effect.
        placeholder.startSeek(100);
        // All three ExtractorOutput methods are expected to refuse with
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> placeholder.track(0, 1));
        assertThrows(UnsupportedOperationException.class, placeholder::endTracks);
        assertThrows(UnsupportedOperationException.class, () -> placeholder.seekMap(seekMap));
        assertNull(placeholder.get(null));
        placeholder.put(null, null);
        placeholder.l();
        // A null last argument must raise NullPointerException.
        assertThrows(NullPointerException.class, () -> placeholder.applyFilter(0, 0, null));
    }

    @Test
    public void codecScorePrefersSoftwareCodecs() {
        String[] names = { "OMX.google.aac.decoder", "c2.android.avc.decoder", "omx.google.x", "OMX.qcom.video",
            "OMX.MTK.AUDIO.DECODER.RAW" };
        // Row 0 is scored at API level 26 and row 1 at 25. Only the MTK raw decoder differs, 0
        // against -1. The lower-case omx.google.x scores 0, so the expected matching is
        // case-sensitive.
        int[][] scores = { { 1, 1, 0, 0, 0 }, { 1, 1, 0, 0, -1 } };
        int level = DeviceInfo.SDK_INT;
        try {
            for (int row = 0; row < scores.length; row++) {
                // The row index picks the level, so row 0 runs at 26 and row 1 at 25.
                DeviceInfo.SDK_INT = row == 0 ? 26 : 25;
                for (int index = 0; index < names.length; index++) {
                    CodecInfo codec = new CodecInfo();
                    codec.name = names[index];
                    assertEquals(names[index], scores[row][index], placeholder.score(codec));
                }
            }
        } finally {
            // SDK_INT is static and shared, so a failed assertion must not leave the forced level
            // behind.
            DeviceInfo.SDK_INT = level;
        }
    }

    @Test
    public void binderBecomesTheReviewService() {
        assertNull(placeholder.asInterface(null));
        Binder local = new Binder();
        l6.ReviewService service = () -> local;
        // The service is attached under this descriptor, and the test expects asInterface to
        // return that same local object rather than a proxy.
        local.attachInterface(service, "com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        assertSame(service, placeholder.asInterface(local));
        // This binder has nothing attached, so a ReviewServiceProxy that wraps this exact binder
        // is expected.
        Binder remote = new Binder();
        l6.ReviewService proxy = (l6.ReviewService) placeholder.asInterface(remote);
        assertTrue(proxy instanceof l6.ReviewServiceProxy);
        assertSame(remote, proxy.asBinder());
    }

    @Test
    public void executorRunsTasksOneAtATimeInOrder() throws Exception {
        ExecutorService executor = (ExecutorService) placeholder.getExecutor();
        List<String> runs = new ArrayList<>();
        for (int task = 0; task < 5; task++) {
            int number = task;
            // runs is an unsynchronised ArrayList, so the expected contents depend on the tasks
            // running one after another.
            executor.execute(() -> runs.add(number + " " + Thread.currentThread().getName()));
        }
        executor.shutdown();
        // awaitTermination returns false if the tasks have not finished within 5 seconds, and the
        // assertion then fails.
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        // Builds a throwaway thread from the same factory only to learn the name it gives,
        // "review-client".
        String thread = i6.a2_2.a.newThread(() -> {}).getName();
        // The list must be in submission order, 0 to 4, and every entry must carry that factory's
        // thread name.
        assertEquals(List.of("0 " + thread, "1 " + thread, "2 " + thread, "3 " + thread, "4 " + thread), runs);
    }
}
