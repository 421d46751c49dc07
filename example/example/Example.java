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

import r4.jg1;
import r4.oy1;
import r4.ps1;
import r4.qy1;
import r4.ry1;

import y6.BorderFrameItem;
import y6.CollageLayoutItem;

/**
 * Calls a few jobs of f_2 under Robolectric and prints what they return.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (Object object : f_2.createCollageLayouts(activity, 9)) {
            CollageLayoutItem item = (CollageLayoutItem) object;
            System.out.println("collage " + item.id + ": " + activity.getResources().getResourceEntryName(item.layout)
                + ", " + item.count + " photos");
        }
        for (Object object : f_2.createBorderList()) {
            BorderFrameItem item = (BorderFrameItem) object;
            System.out.println("border " + activity.getResources().getResourceEntryName(item.thumb) + " -> "
                + activity.getResources().getResourceEntryName(item.border));
        }
        NE_Photo photo = (NE_Photo) f_2.fireTextPhotos().get(23);
        System.out.println("fire text photo 24: " + photo.image + " in " + photo.category);
        System.out.println(f_2.formatMessage("%s of %s frames", 3, 11, "extra"));

        ps1 key = new ps1();
        key.h = 3;
        key.e = 42;
        key.f = "type.googleapis.com/google.crypto.tink.AesGcmKey";
        key.d = 3;
        jg1 keyset = new jg1();
        keyset.h = new ConcurrentHashMap<>();
        keyset.h.put("keys", List.of(key));
        keyset.i = key;
        keyset.k = new oy1();
        ry1 info = f_2.buildKeysetFromProto(keyset);
        for (qy1 entry : info.entries) {
            System.out.println("key " + entry.keyId + ": " + entry.status + ", " + entry.typeUrl + ", "
                + entry.outputPrefix + ", primary " + info.primaryKeyId);
        }
    }
}
