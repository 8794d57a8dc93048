/*
 * Wraps a composable content function in one of four behaviours chosen by variant: providing the
 * primary typography style, providing a value through ProvidedLocals.local, passing content to
 * b5.o_2.o, or calling content directly. invoke only unboxes its arguments and forwards them to
 * invokeContent. Each branch of invokeContent first skips the group when the change bits report
 * nothing new and the composer is skipping. Each branch then forwards a different slice of flags
 * as the callee's change bits.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapperLambda extends Lambda
        implements Function2
{

    public final int variant;
    public final Function2 content;
    public final int flags;

    /**
     * Argument order differs from field order: the int in the second position is the flags word,
     * and the last int selects the variant.
     */
    public ContentWrapperLambda(Function2 function2, int i, int j)
    {
        super(2);
        variant = j;
        content = function2;
        flags = i;
    }

    public final void invokeContent(androidx.compose.runtime.Composer composer, int i)
    {
        switch(variant)
        {
        case 0:
        {
            if((i & 0xb) == 2)
            {
                androidx.compose.runtime.ComposerImpl composerimpl = (androidx.compose.runtime.ComposerImpl)composer;
                if(composerimpl.getSkipping())
                {
                    composerimpl.skipToGroupEnd();
                    return;
                }
            }
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            // Example: flags 0x300 shifted right by 3 is 0x60, and masking with 0x70 keeps 0x60.
            TextStyleProvider.provide(((Typography)((androidx.compose.runtime.ComposerImpl)composer).consume(typographyLocal)).primaryStyle, content, composer, flags >> 3 & 0x70);
            return;
        }

        case 1:
            if((i & 0xb) == 2)
            {
                androidx.compose.runtime.ComposerImpl composerimpl = (androidx.compose.runtime.ComposerImpl)composer;
                if(composerimpl.getSkipping())
                {
                    composerimpl.skipToGroupEnd();
                    return;
                }
            }
            // Here flags moves left by 3 instead, and 8 is ORed in as a fixed bit of the callee's
            // change word. Example: flags 0x6 gives 0x30 | 8 = 0x38.
            zv.i0_2.b(new androidx.compose.runtime.ProvidedValue[] {
                ProvidedLocals.local.b(d5.o3_2.y(composer))
            }, content, composer, flags << 3 & 0x70 | 8);
            return;

        case 2:
            if((i & 0xb) == 2)
            {
                androidx.compose.runtime.ComposerImpl composerimpl = (androidx.compose.runtime.ComposerImpl)composer;
                if(composerimpl.getSkipping())
                {
                    composerimpl.skipToGroupEnd();
                    return;
                }
            }
            b5.o_2.o(content, composer, flags >> 9 & 0xe);
            return;

        default:
        {
            if((i & 0xb) == 2)
            {
                androidx.compose.runtime.ComposerImpl composerimpl = (androidx.compose.runtime.ComposerImpl)composer;
                if(composerimpl.getSkipping())
                {
                    composerimpl.skipToGroupEnd();
                    return;
                }
            }
            // Example: flags 0x2000 shifted right by 12 is 0x2, and masking with 0xe keeps 0x2 for
            // content.
            content.invoke(composer, flags >> 12 & 0xe);
            return;
        }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Unit unit = Unit.INSTANCE;
        switch(variant)
        {
        case 0:
            invokeContent((androidx.compose.runtime.Composer)obj, ((Number)obj1).intValue());
            return unit;

        case 1:
            invokeContent((androidx.compose.runtime.Composer)obj, ((Number)obj1).intValue());
            return unit;

        case 2:
            invokeContent((androidx.compose.runtime.Composer)obj, ((Number)obj1).intValue());
            return unit;

        default:
            invokeContent((androidx.compose.runtime.Composer)obj, ((Number)obj1).intValue());
            return unit;
        }
    }
}
