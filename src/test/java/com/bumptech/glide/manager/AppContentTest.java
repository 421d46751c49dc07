/*
 * Checks the content tables that f_2 builds from app resources: border pairs, collage layouts
 * grouped by photo count, four photo catalogues, the country code read from telephony, and the
 * attribute id arrays passed to obtainStyledAttributes. Resource ids are compared either with R
 * constants or with ids looked up by name through drawable. A missing or renamed drawable
 * therefore makes a check fail, not pass.
 */
package com.bumptech.glide.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.telephony.TelephonyManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.next.bean.NE_Photo;
import com.next.naturephotoframes.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

import y6.BorderFrameItem;
import y6.CollageLayoutItem;

@RunWith(RobolectricTestRunner.class)
public class AppContentTest {

    @Test
    public void borderListPairsThumbnailsWithFramesInBlack() {
        List<BorderFrameItem> items = f_2.createBorderList();
        // After the no-border entry at index 0 come ten numbered pairs in exactly this unsorted
        // order. Each cborderN thumbnail pairs with the bborderN frame of the same number.
        int[] numbers = { 13, 11, 8, 5, 2, 1, 7, 6, 9, 10 };
        assertEquals(11, items.size());
        // The first entry is the odd one out: its thumbnail is cborderno while its frame is
        // bborder12.
        assertEquals(R.drawable.cborderno, items.get(0).thumb);
        assertEquals(R.drawable.bborder12, items.get(0).border);
        for (int index = 0; index < numbers.length; index++) {
            BorderFrameItem item = items.get(index + 1);
            assertEquals(drawable("cborder" + numbers[index]), item.thumb);
            assertEquals(drawable("bborder" + numbers[index]), item.border);
        }
        for (BorderFrameItem item : items) {
            assertEquals(Color.BLACK, item.color);
            assertEquals(0, item.extra);
        }
    }

    @Test
    public void collageLayoutsGroupByCountAndTheirResourcesLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Expected list sizes for counts 0 to 10. No layouts exist for 0 or 10 photos, 29 exist
        // for one photo, 23 for two, and so on.
        int[] sizes = { 0, 29, 23, 29, 20, 15, 17, 9, 10, 7, 0 };
        HashSet<Integer> ids = new HashSet<>();
        for (int count = 0; count < sizes.length; count++) {
            List<CollageLayoutItem> items = f_2.createCollageLayouts(activity, count);
            assertEquals(sizes[count], items.size());
            for (CollageLayoutItem item : items) {
                // add returns false on a repeat, so ids must be unique across all counts, not only
                // within one count.
                assertTrue(ids.add(item.id));
                assertEquals(count, item.count);
                assertEquals(count, item.slots.length);
                // Inflating every layout and loading every thumbnail proves that each id names a
                // real, loadable resource.
                assertNotNull(LayoutInflater.from(activity).inflate(item.layout, null));
                assertNotNull(activity.getDrawable(item.thumb));
            }
        }
        // A negative count gives an empty list rather than an exception.
        assertTrue(f_2.createCollageLayouts(activity, -1).isEmpty());
        // Index 22 is the last of the 23 two-photo layouts. Its id, layout, thumbnail and slot
        // values are pinned exactly.
        CollageLayoutItem last = (CollageLayoutItem) f_2.createCollageLayouts(activity, 2).get(22);
        assertEquals(1009, last.id);
        assertEquals(R.layout.collage34a, last.layout);
        assertEquals(R.drawable.collage2_23, last.thumb);
        assertArrayEquals(new int[] { 1, 3 }, last.slots);
    }

    @Test
    public void photoCataloguesKeepPathsCategoriesAndFlags() {
        ArrayList arrow = f_2.arrowHandPhotos();
        ArrayList nature = f_2.natureFramePhotos();
        ArrayList fire = f_2.fireTextPhotos();
        ArrayList thumbs = f_2.natureFrameThumbs();
        // The element checks below read the last entry of a catalogue at size minus one, for
        // example index 54 of the 55 arrow photos.
        assertEquals(55, arrow.size());
        assertEquals(273, nature.size());
        assertEquals(39, fire.size());
        assertEquals(57, thumbs.size());
        NE_Photo photo = (NE_Photo) arrow.get(54);
        assertEquals("/arrowhand55.png", photo.image);
        assertEquals("ArrowDraw", photo.category);
        assertFalse(photo.flag1);
        assertTrue(photo.flag2);
        // Nature frames have both a thumbnail under /Thumb/ and an image path, while fire-text
        // entries have no thumbnail.
        photo = (NE_Photo) nature.get(272);
        assertEquals("/Thumb/na273_zpsaay4ad5h.jpg", photo.thumb);
        assertEquals("/na273_zpsytwvsdd7.png", photo.image);
        assertEquals("AFramesNature", photo.category);
        photo = (NE_Photo) fire.get(23);
        assertNull(photo.thumb);
        assertEquals("/x_zpso2nwesqy.png", photo.image);
        assertEquals("FireText", photo.category);
        photo = (NE_Photo) thumbs.get(0);
        assertEquals("/Thumb/6_zpse7urvyux.jpg", photo.thumb);
        assertEquals("/6_zps4unlo3uz.png", photo.image);
    }

    @Test
    public void countryCodeComesFromSimThenNetworkUnlessCdma() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowTelephonyManager telephony = shadowOf(context.getSystemService(TelephonyManager.class));
        // A two-letter SIM code is returned in lowercase, so "DE" gives "de".
        telephony.setSimCountryIso("DE");
        telephony.setNetworkCountryIso("FR");
        assertEquals("de", f_2.getSimOrNetworkCountryCode(context));
        // A three-letter SIM code is not used, so the network's "FR" is returned as "fr".
        telephony.setSimCountryIso("DEU");
        assertEquals("fr", f_2.getSimOrNetworkCountryCode(context));
        // On a CDMA phone the answer is null, whatever the ISO codes are.
        telephony.setPhoneType(TelephonyManager.PHONE_TYPE_CDMA);
        assertNull(f_2.getSimOrNetworkCountryCode(context));
    }

    @Test
    public void attributeArraysReadEveryIndex() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet set = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.name, "frame")
            .addAttribute(android.R.attr.tag, "crop")
            .addAttribute(R.attr.scv_animation_duration, "300")
            .addAttribute(R.attr.scv_touch_padding, "7px")
            .addAttribute(R.attr.statusBarBackground, "#ff0000")
            .addAttribute(R.attr.layout_keyline, "5")
            .build();
        // Indices are positions within each f_2 array, not attribute ids. In cropViewAttrs, index
        // 0 reads the 300 duration and index 18 reads the 7px touch padding.
        TypedArray crop = activity.obtainStyledAttributes(set, f_2.cropViewAttrs);
        assertEquals(300, crop.getInt(0, 0));
        assertEquals(7, crop.getDimensionPixelSize(18, 0));
        // The tag attribute sits at index 2 in viewNameIdTagAttrs and at index 1 in
        // viewNameTagAttrs.
        assertEquals("crop", activity.obtainStyledAttributes(set, f_2.viewNameIdTagAttrs).getString(2));
        assertEquals("crop", activity.obtainStyledAttributes(set, f_2.viewNameTagAttrs).getString(1));
        assertEquals(Color.RED, activity.obtainStyledAttributes(set, f_2.coordinatorAttrs).getColor(1, 0));
        assertEquals(5, activity.obtainStyledAttributes(set, f_2.layoutParamsAttrs).getInt(6, 0));
        // A device matches attributes by walking ascending ids, which Robolectric does not need.
        for (int[] attrs : new int[][] { f_2.cropViewAttrs, f_2.viewNameIdTagAttrs, f_2.viewNameTagAttrs,
                f_2.coordinatorAttrs, f_2.layoutParamsAttrs }) {
            // Strict ascent also rules out any id appearing twice in an array.
            for (int index = 1; index < attrs.length; index++) {
                assertTrue(attrs[index - 1] < attrs[index]);
            }
        }
    }

    /**
     * getIdentifier returns 0 when no drawable of that name exists, so a missing name fails the
     * equality check that follows.
     */
    private static int drawable(String name) {
        Context context = RuntimeEnvironment.getApplication();
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
