/*
 * Builds a table indexed by LayoutDirection ordinal. Ordinal 1 maps to 1, and every other ordinal
 * stays 0. A NoSuchFieldError is swallowed.
 */
package app.ui.compose3;

public abstract class EnumSwitchMapHolder
{

    public static final int[] $SwitchMap$t2$j_2;

    public EnumSwitchMapHolder()
    {
    }

    static
    {
        int[] is = new int[androidx.compose.ui.unit.LayoutDirection.values().length];
        try
        {
            is[1] = 1;
        }
        catch(NoSuchFieldError e)
        {
        }
        $SwitchMap$t2$j_2 = is;
    }

}
