// Stand-in for the consent SDK: text-style property of its UI model (text, colour, font, alignment, visibility).
package app.navigation3;

public class StyleProperty {
    public String text;
    public String textColor;
    public String alignment;
    public String textAlignment;
    public String visible;
    public String value;
    public Object textStyle;
    public label.LabelProperty font;
    public label.LabelProperty label;
    public int visibility = android.view.View.VISIBLE;

    /** Shown unless its visible flag says "false". */
    public boolean isVisible() {
        return !"false".equalsIgnoreCase(visible);
    }
}
