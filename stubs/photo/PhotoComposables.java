// Adapter: photo.PhotoComposables is material's Divider and accompanist's FlowRow as account2.SubscriptionPlanLambda
// calls them (lowered: colour packed, dp as float, the callers' changed and defaults bits), handed on to the b5.o_2 adapter.
package photo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PhotoComposables {
    private PhotoComposables() {
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void separator(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        b5.o_2.f(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content). */
    public static void container(Modifier modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment,
            float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content, Composer composer, int changed, int defaults) {
        b5.o_2.k(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content,
                composer, changed, defaults);
    }
}
