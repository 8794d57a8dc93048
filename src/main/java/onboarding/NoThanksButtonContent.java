/*
 * Draws the "no thanks" label inside a TextButton row. ShowMeAroundAndNoThanksLambdas wraps it,
 * and IntroScreen passes it to the button wired to onCloseClick. The text uses the small label
 * style and a color that ThemeColors.primaryContainer derives from the current LocalContentColor.
 */
package onboarding;

import androidx.compose.foundation.layout.RowScope;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;

import app.theme.ThemeColors;

import app.util.CommonUtils;

import com.garnora.organizer.R;

import kotlin.Unit;

import checks.Intrinsics;

import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;

import resources.FlowLifecycle;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class NoThanksButtonContent extends Lambda implements Function3 {
    /**
     * Holds no state, so one instance is shared, and arity 3 covers the row scope, the composer
     * and the changed int.
     */
    public static final NoThanksButtonContent instance = new NoThanksButtonContent(3);

    @Override
    public final Object invoke(Object TextButton, Object composer, Object changed) {
        RowScope TextButton2 = (RowScope) TextButton;
        Composer composerImpl = (Composer) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
        ComposerImpl composerImpl2;
        // Skipping is possible only when changed & 0x51 equals 16 and the composer is skipping:
        // changed 16 gives 16, while changed 0 gives 0 and always redraws.
        if ((i & 0x51) == 16 && (composerImpl2 = (ComposerImpl) composerImpl).getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            TextStyle smallLabelStyle = CommonUtils.smallLabelStyle(composerImpl);
            // The content color in effect at this point is read from the composition and turned
            // into the label color, so the text follows whatever LocalContentColor surrounds it.
            ComposeLocalColor consume = (ComposeLocalColor)((ComposerImpl) composerImpl).consume(ContentColors.LocalContentColor);
            long color = ThemeColors.primaryContainer(consume, composerImpl);
            TextComposable.Text(FlowLifecycle.stringResource(R.string.onboarding_tutorial_intro_no_thanks_button, composerImpl), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallLabelStyle, composerImpl, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    public NoThanksButtonContent(int arity) {
        super(arity);
    }
}
