/*
 * Plain holder filled once by the constructor. createCollageLayouts gives every item an id that is
 * unique across all counts, layout and drawable resource ids, and a slots array whose length
 * equals count.
 */
package y6;

import android.app.Activity;

/**
 * A collage layout choice: its id, layout, thumbnail, photo count and one slot value per photo.
 */
public class CollageLayoutItem {

    public int id;
    public Activity activity;
    public int layout;
    public int thumb;
    public int count;
    public int[] slots;

    public CollageLayoutItem(int id, Activity activity, int layout, int thumb, int count, int[] slots) {
        this.id = id;
        this.activity = activity;
        this.layout = layout;
        this.thumb = thumb;
        this.count = count;
        this.slots = slots;
    }
}
