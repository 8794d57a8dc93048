package app.ui.compose3;

public abstract class DefaultBrushHolder
{

    /**
     * One shared instance built with true, created once when the class loads.
     */
    public static final g2.s_2 defaultBrush = new g2.s_2(true);

    public DefaultBrushHolder()
    {
    }
}
