/*
 * Captures three Function2 slots, a modifier, a shape, two colors and a flags word. On invoke it
 * hands all of them to SlotLayout.layout together with the composer. When the change bits report
 * nothing new and the composer is skipping, the group is skipped instead.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BoxedContentLambda extends Lambda
        implements Function2
{

    public final Function2 firstSlot;
    public final androidx.compose.ui.Modifier modifier;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long backgroundColor;
    public final long contentColor;
    public final int flags;

    public BoxedContentLambda(Function2 function2, androidx.compose.ui.Modifier p_2, Function2 function2_1, Function2 function2_2, androidx.compose.ui.graphics.Shape o0, long l, long l1, int i)
    {
        super(2);
        firstSlot = function2;
        modifier = p_2;
        secondSlot = function2_1;
        thirdSlot = function2_2;
        shape = o0;
        backgroundColor = l;
        contentColor = l1;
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
        // Shifting by 3 drops the enclosing call's low bits. The seven masks keep seven 3-bit
        // groups (together 0x3ffffe), so bit 0 of i is cleared. Example: flags 0x18 gives i = 0x3,
        // and the value forwarded is 0x2.
        int i = flags >> 3;
        SlotLayout.layout(firstSlot, modifier, secondSlot, thirdSlot, shape, backgroundColor, contentColor, composer,
                i & 0xe | i & 0x70 | i & 0x380 | i & 0x1c00 | i & 0xe000 | i & 0x70000 | i & 0x380000, 0);
        return Unit.INSTANCE;
    }
}
