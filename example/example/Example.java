/*
 * Starts a Robolectric activity so the f_2 helpers have real resources, then prints the collage
 * layouts for nine photos, the border pairs, one fire-text photo and a formatted message, turning
 * resource ids back into entry names. It then builds a one-key keyset by hand and prints each
 * entry of the KeysetInfo derived from it, with the primary key id.
 */
package example;

import android.app.Activity;

import com.bumptech.glide.manager.f_2;
import com.next.bean.NE_Photo;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import r4.Keyset;
import r4.KeysetAnnotations;
import r4.KeysetEntry;
import r4.KeysetInfo;
import r4.KeysetInfoEntry;

import y6.BorderFrameItem;
import y6.CollageLayoutItem;

/**
 * Calls a few methods of f_2 under Robolectric and prints what they return.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // For a count of 9, AppContentTest expects seven layouts. Each element is cast because the
        // loop reads it as Object.
        for (Object object : f_2.createCollageLayouts(activity, 9)) {
            CollageLayoutItem item = (CollageLayoutItem) object;
            // getResourceEntryName throws Resources.NotFoundException for an id that names no
            // resource, so printing also proves that each layout id resolves.
            System.out.println("collage " + item.id + ": " + activity.getResources().getResourceEntryName(item.layout)
                + ", " + item.count + " photos");
        }
        for (Object object : f_2.createBorderList()) {
            BorderFrameItem item = (BorderFrameItem) object;
            System.out.println("border " + activity.getResources().getResourceEntryName(item.thumb) + " -> "
                + activity.getResources().getResourceEntryName(item.border));
        }
        // Index 23 is the 24th entry, which explains the label. The catalogue holds 39 photos, so
        // valid indices run from 0 to 38.
        NE_Photo photo = (NE_Photo) f_2.fireTextPhotos().get(23);
        System.out.println("fire text photo 24: " + photo.image + " in " + photo.category);
        // Two arguments fill the two placeholders and the surplus one is appended in brackets,
        // giving "3 of 11 frames [extra]".
        System.out.println(f_2.formatMessage("%s of %s frames", 3, 11, "extra"));

        KeysetEntry key = new KeysetEntry();
        key.status = 3;
        key.keyId = 42;
        key.typeUrl = "type.googleapis.com/google.crypto.tink.AesGcmKey";
        key.outputPrefixType = 3;
        Keyset keyset = new Keyset();
        keyset.entries = new ConcurrentHashMap<>();
        keyset.entries.put("keys", List.of(key));
        // The primary must be a key that is present among the entries, or conversion fails.
        // Reusing the same object makes primaryKeyId 42.
        keyset.primary = key;
        keyset.annotations = new KeysetAnnotations();
        // Status 3 converts to es1.b, and the google.crypto prefix of the type URL is cut, so the
        // line shows tink.AesGcmKey.
        KeysetInfo info = f_2.buildKeysetFromProto(keyset);
        for (KeysetInfoEntry entry : info.entries) {
            System.out.println("key " + entry.keyId + ": " + entry.status + ", " + entry.typeUrl + ", "
                + entry.outputPrefix + ", primary " + info.primaryKeyId);
        }
    }
}
