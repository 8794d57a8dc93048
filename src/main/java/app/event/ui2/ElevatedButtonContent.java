/*
 * Composable label for an elevated button. It shows the next-navigation string in white, based on
 * the small text style. It takes the button's row scope, a Composer and changed flags, and is
 * shared as a stateless INSTANCE. Its output matches variant 0 of ButtonContentLambda.
 */
package app.event.ui2;

import com.garnora.organizer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.ColorPalette;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import lifecycle.FlowLifecycle;
import app.ui.compose3.TextComposable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.util.CommonUtils;

public final class ElevatedButtonContent extends Lambda implements Function3 {
    public static final ElevatedButtonContent INSTANCE = new ElevatedButtonContent(3);

    public ElevatedButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope elevatedButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(elevatedButtonScope, "$this$ElevatedButton");
        ComposerImpl composerImpl;
        // When the flags masked with 81 equal 16 and the composer is skipping, the existing label
        // is kept and no text is emitted.
        if ((i & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String strStringResource = FlowLifecycle.stringResource(R.string.navigation_next_title, composer);
            TextStyle smallTextStyle = CommonUtils.smallTextStyle(composer);
            // The small text style is copied with its color set to white. The other Text arguments
            // are null or zero.
            TextComposable.Text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHolder.copyWithDefaults(16777214, ColorPalette.White, 0L, 0L, 0L, null, smallTextStyle, null, null, null, null), composer, 0, 0, 65534);
        }
    }
}
