/*
 * Builds a text style from the current Typography and renders content with it and a color through
 * ColoredContent.render. When bordered is set, the style is first rebuilt by g2.d0_2.b with
 * contentColor. The usual skip applies when nothing changed and the composer is skipping.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextContent extends Lambda
        implements Function2
{

    public final float elevation;
    public final long color;
    public final Function2 content;
    public final int flags;
    public final boolean bordered;
    public final long contentColor;

    public StyledTextContent(float f1, long l, Function2 function2, int i, boolean flag, long l1)
    {
        super(2);
        elevation = f1;
        color = l;
        content = function2;
        flags = i;
        bordered = flag;
        contentColor = l1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;
        if((((Number)obj1).intValue() & 0xb) == 2)
        {
            androidx.compose.runtime.ComposerImpl composerimpl = (androidx.compose.runtime.ComposerImpl)composer;
            if(composerimpl.getSkipping())
            {
                composerimpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
        // LocalTypography is consumed twice, once for primaryStyle and once for secondaryStyle,
        // and w6.d_2.P0 combines them with elevation.
        androidx.compose.ui.text.TextStyle style = w6.d_2.P0(((Typography)((androidx.compose.runtime.ComposerImpl)composer).consume(typographyLocal)).primaryStyle, ((Typography)((androidx.compose.runtime.ComposerImpl)composer).consume(typographyLocal)).secondaryStyle, elevation);
        if(bordered)
            style = g2.d0_2.b(16777214, contentColor, 0L, 0L, 0L, null, style, null, null, null, null);
        // Bits 7 to 9 of flags move down to bits 1 to 3, and 0x180 is set. Example: flags 0x80
        // gives 0x182.
        ColoredContent.render(color, style, null, content, composer, flags >> 6 & 0xe | 0x180, 0);
        return Unit.INSTANCE;
    }
}
