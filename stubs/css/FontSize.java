// Stand-in: an HTML renderer's CSS font size (value and unit) as ConsentUtils.toPixels reads it (library internal R8 merged in; nothing builds one).
package css;

public final class FontSize {
    public float value;
    public Object unit;
}
