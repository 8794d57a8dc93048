/*
 * Two shared three-argument composable lambdas chosen by kind. Kind 0 is content for an
 * AnimatedVisibility scope and draws a Surface whose modifier starts from SpacingTokens.xs and
 * uses the value 20 twice. Any other kind is content for a TextButton row and draws the
 * featured-photo remove label in the button text colour and style. The first argument is the
 * receiver scope, checked for null. The second is the composer and the third the changed mask.
 */
package app.event.edit;

import com.garnora.organizer.R;

import androidx.compose.animation.AnimatedVisibilityScope;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import lifecycle.FlowLifecycle;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import material.SurfaceComposable;
import app.ui.compose3.TextComposable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.theme.SpacingTokens;
import app.util.CommonUtils;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public final class PhotoButtonLambda extends Lambda implements Function3 {
    public static final PhotoButtonLambda animatedContent = new PhotoButtonLambda(0);
    public static final PhotoButtonLambda removeButton     = new PhotoButtonLambda(1);
    public final int kind;

    public PhotoButtonLambda(int i1) {
        super(3);
        this.kind = i1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope visibility = (AnimatedVisibilityScope) p0;
                Composer av = (Composer) p1;
                ((Number) p2).intValue();

                // Throws if the visibility scope is null. The scope is not used after this check.
                Intrinsics.checkNotNullParameter(visibility, "$this$AnimatedVisibility");
                Modifier modifier = androidx.compose.foundation.layout.a_2.r(Modifier.Companion, SpacingTokens.xs);
                float f = 20;
                SurfaceComposable.Surface(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier, f), f),
                        0L, 0.0F, 0L, 0, av, 0, 30);
                return unit;
            }
            default: {
                RowScope textBtn = (RowScope) p0;
                Composer controllerView = (Composer) p1;
                int changed = ((Number) p2).intValue();

                Intrinsics.checkNotNullParameter(textBtn, "$this$TextButton");
                // For this receiver-scoped lambda the mask is tested with 0x51. A result of 16
                // with a skipping composer leaves the label as it was.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) controllerView;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String text = FlowLifecycle.stringResource(R.string.event_create_featured_photo_remove_button, controllerView);
                ProvidableCompositionLocal colorsKey = ContentColors.LocalContentColor;
                // Colour comes from the current LocalContentColor, so the label follows the
                // colours the enclosing content provides.
                TextComposable.Text(text, null, ((ComposeLocalColor) ((ComposerImpl) controllerView).consume(colorsKey)).buttonTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, CommonUtils.buttonTextStyle(controllerView), controllerView, 0, 0, 65530);
                return unit;
            }
        }
    }
}
