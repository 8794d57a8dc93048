/*
 * Two composable bodies share this class, and variant decides which one runs. Variant 0 renders
 * the next-navigation label as white small text inside an elevated button's row scope. Any other
 * variant renders a progress indicator inside an animated-visibility scope. Both are exposed as
 * shared instances, BUTTON_CONTENT and VISIBILITY_CONTENT. Each is invoked with its receiver
 * scope, a Composer and changed flags.
 */
package app.event.ui2;

import androidx.compose.foundation.layout.SizeKt;
import app.ui5.EnterExitScope;
import com.garnora.organizer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.ColorPalette;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import lifecycle.FlowLifecycle;
import app.ui.compose3.ProgressIndicator;
import app.ui.compose3.TextComposable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.util.CommonUtils;
import androidx.compose.ui.Modifier;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public static final ButtonContentLambda BUTTON_CONTENT = new ButtonContentLambda(0);
    public static final ButtonContentLambda VISIBILITY_CONTENT = new ButtonContentLambda(1);
    // 0 draws the "next" button label, any other value the progress indicator
    public final int variant;

    public ButtonContentLambda(int variant) {
        // Arity is 3 for every variant, matching the receiver scope, the Composer and the changed
        // flags.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                RowScope elevatedButtonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(elevatedButtonScope, "$this$ElevatedButton");
                // Only the label branch checks for skipping. When the flags masked with 81 equal
                // 16 and the composer is skipping, nothing is emitted.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String strStringResource = FlowLifecycle.stringResource(R.string.navigation_next_title, composer);
                TextStyle smallTextStyle = CommonUtils.smallTextStyle(composer);
                // The text style copies the small text style with its color set to white. The
                // other Text arguments are passed as null or zero.
                TextComposable.Text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHolder.copyWithDefaults(16777214, ColorPalette.White, 0L, 0L, 0L, null, smallTextStyle, null, null, null, null), composer, 0, 0, 65534);
                return unit;
            }
            default: {
                // A receiver that is not an EnterExitScope fails the cast here, before the null
                // check.
                EnterExitScope enterExitScope = (EnterExitScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(enterExitScope, "$this$AnimatedVisibility");
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The same size value is passed to both layout modifiers wrapped around the
                // indicator.
                float indicatorSize = 20;
                ProgressIndicator.indicator(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifierCompanion, indicatorSize), indicatorSize), 0L, 0.0f, 0L, 0, composer, 6, 30);
                return unit;
            }
        }
    }
}
