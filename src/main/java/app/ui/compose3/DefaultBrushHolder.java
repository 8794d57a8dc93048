/*
 * Holds one shared PlatformStyle, built with true, for static reuse.
 */
package app.ui.compose3;

public abstract class DefaultBrushHolder
{

    public static final textstyle.PlatformStyle defaultBrush = new textstyle.PlatformStyle(true);

    public DefaultBrushHolder()
    {
    }
}
