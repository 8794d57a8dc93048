/*
 * Calls a three-argument content function with PaddingValues built from paddingDp. The call is
 * skipped when the change bits report nothing new and the composer is skipping.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PaddedContentLambda extends Lambda
        implements Function2
{

    public final Function3 content;
    public final float paddingDp;
    public final int flags;

    public PaddedContentLambda(Function3 function3, float f1, int i)
    {
        super(2);
        content = function3;
        paddingDp = f1;
        flags = i;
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
        // paddingDp is the fourth value, the first three are zero, and 7 is the last argument.
        androidx.compose.foundation.layout.PaddingValues padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, paddingDp, 7);
        // Only bits 4 to 6 of flags go on, unshifted, as content's change word. Example: flags
        // 0x35 gives 0x30.
        Integer changedFlags = flags & 0x70;
        content.invoke(padding, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
