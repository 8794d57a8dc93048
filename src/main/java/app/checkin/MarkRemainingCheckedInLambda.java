/*
 * Content of the button that marks the remaining attendees as checked in. It draws an icon
 * followed by a localized label inside the Button's row scope. It is shared as one static
 * instance, which CheckInComposableCache wraps in markCheckedInCache.
 */
package app.checkin;

import com.garnora.organizer.R;

import checks.Checks;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import helpers.UiHelpers;
import kotlin.jvm.internal.Lambda;
import material.Icons;
import material.Texts;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import app.theme.SpacingTokens;
import typography.Typography;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class MarkRemainingCheckedInLambda extends Lambda implements Function3 {
    /**
     * The constructor argument 3 goes to Lambda as the arity, matching the three parameters of
     * invoke.
     */
    public static final MarkRemainingCheckedInLambda markRemainingCheckedInContent = new MarkRemainingCheckedInLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(rowScope, "$this$Button");
        // Drawing is skipped only when the flags masked with 81 equal 16 and the composer is
        // skipping. For example, 16 with skipping jumps to the group end, while 17 draws.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            int i = R.drawable.ic_mark_all_checked_in;
            Icons.icon(UiHelpers.painterResource(i, composer, 6), null, null, Colors.iconTint, composer, 3120, 4);
            String label = StringResources.stringResource(R.string.event_check_in_mark_remaining_checked_in, composer);
            TextStyle textStyle = Typography.buttonTextStyle(composer);
            // The label's start spacing and defaults match the flag-as-no-show button, so the two
            // buttons line up alike.
            Texts.text(label, androidx.compose.foundation.layout.a_2.v(Modifier.Companion, SpacingTokens.small, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MarkRemainingCheckedInLambda(int i) {
        super(i);
    }
}
