package app.ui.compose3;

public abstract class DefaultBrushHolder
{

    /**
     * One shared instance built with true, created once when the class loads.
     */
    public static final androidx.compose.ui.text.PlatformTextStyle defaultBrush = new androidx.compose.ui.text.PlatformTextStyle((androidx.compose.ui.text.PlatformSpanStyle) null, (androidx.compose.ui.text.PlatformParagraphStyle) null);

    public DefaultBrushHolder()
    {
    }
}
