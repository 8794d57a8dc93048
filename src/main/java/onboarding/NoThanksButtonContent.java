package onboarding;

import layouts.ButtonScope;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;

import app.theme.ThemeColors;

import app.util.CommonUtils;

import com.garnora.organizer.R;

import stdlib.Unit;

import checks.Intrinsics;

import text.TextStyleHolder;

import resources.FlowLifecycle;

import functions.Function3;

import lambdas.LambdaBase;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Content of the "no thanks" text button. It is stateless, so one shared instance is used.
 */
public final class NoThanksButtonContent extends LambdaBase implements Function3 {
    public static final NoThanksButtonContent instance = new NoThanksButtonContent(3);

    @Override
    public final Object invoke(Object TextButton, Object composer, Object changed) {
        ButtonScope TextButton2 = (ButtonScope) TextButton;
        Composer composerImpl = (Composer) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
        ComposerImpl composerImpl2;
        // Uses the same skip rule as the other button bodies: masked flags equal 16 and a composer
        // that is skipping.
        if ((i & 0x51) == 16 && (composerImpl2 = (ComposerImpl) composerImpl).isSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            TextStyleHolder smallLabelStyle = CommonUtils.smallLabelStyle(composerImpl);
            // The text colour is primaryContainer derived from the current LocalContentColor. It
            // follows the surrounding composition rather than a fixed palette entry.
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
