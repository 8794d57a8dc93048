/*
 * Supplies the label of the intro screen's main button. ShowMeAroundAndNoThanksLambdas wraps it,
 * and TutorialIntroScreens.IntroScreen passes it to ButtonComposables.imageButton, whose click
 * runs the cached continue callback. The text uses the small label style and the fixed
 * ColorPalette.defaultText color instead of a theme lookup.
 */
package onboarding;

import androidx.compose.foundation.layout.RowScope;

import app.ui.compose3.TextComposable;

import app.util.CommonUtils;

import com.garnora.organizer.R;

import kotlin.Unit;

import checks.Intrinsics;

import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;

import resources.FlowLifecycle;

import graphics.ColorPalette;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Content of the "show me around" button, drawn inside a RowScope. It holds no state, so a
 * single instance is shared.
 */
public final class ShowMeAroundButtonContent extends Lambda implements Function3 {
    public static final ShowMeAroundButtonContent instance = new ShowMeAroundButtonContent(3);

    @Override
    public final Object invoke(Object RowScope, Object composer, Object changed) {
        RowScope Button = (RowScope) RowScope;
        Composer composerImpl = (Composer) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        ComposerImpl composerImpl2;
        // May skip only when changed & 0x51 equals 16 and the composer is skipping: changed 16
        // yields 16, while changed 1 yields 1 and redraws.
        if ((i & 0x51) == 16 && (composerImpl2 = (ComposerImpl) composerImpl).getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            String stringResource = FlowLifecycle.stringResource(R.string.onboarding_tutorial_intro_show_me_around_button, composerImpl);
            TextStyle smallLabelStyle = CommonUtils.smallLabelStyle(composerImpl);
            // ColorPalette.defaultText is also the second color that IntroScreen passes to
            // ButtonDefaults.buttonColors for this button.
            TextComposable.Text(stringResource, null, ColorPalette.defaultText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallLabelStyle, composerImpl, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    public ShowMeAroundButtonContent(int arity) {
        super(arity);
    }
}
