/*
 * Plain holder of four ints set once by the constructor. createBorderList fills thumb and border
 * with drawable ids, color with black and extra with 0.
 */
package y6;

/**
 * A border choice: its thumbnail and frame drawables, its color and a last value.
 */
public class BorderFrameItem {

    public int thumb;
    public int border;
    public int color;
    public int extra;

    public BorderFrameItem(int thumb, int border, int color, int extra) {
        this.thumb = thumb;
        this.border = border;
        this.color = color;
        this.extra = extra;
    }
}
