/*
 * Holds one catalogue photo. The two shorter constructors delegate to the three-argument one with
 * a null thumbnail, and the four-argument one then sets both flags, which otherwise stay false.
 */
package com.next.bean;

/**
 * One photo of a catalogue: its paths, its category and two flags.
 */
public class NE_Photo {

    /** Thumbnail path, or null when the photo has none. */
    public String thumb;
    public String image;
    public String category;
    public boolean flag1;
    public boolean flag2;

    public NE_Photo(String thumb, String image, String category) {
        this.thumb = thumb;
        this.image = image;
        this.category = category;
    }

    public NE_Photo(String image, String category) {
        this(null, image, category);
    }

    public NE_Photo(String image, String category, boolean flag1, boolean flag2) {
        this(null, image, category);
        this.flag1 = flag1;
        this.flag2 = flag2;
    }
}
