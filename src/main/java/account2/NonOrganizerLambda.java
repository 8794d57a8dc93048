/*
 * Supplies two shared content blocks for a screen shown to non-organizers, picked by the variant
 * stored at construction. titleItem renders a title inside a lazy list item, and contactButton
 * renders the contact-us label inside a text button. Each call checks its receiver, may skip when
 * the composer reports no change, then resolves a string resource and a text style through the
 * composer before emitting the text.
 */
package account2;

import semantics.SemanticsModifiers;

import com.garnora.organizer.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.RowScope;

import app.ui.compose3.TextComposable;

import app.util.CommonUtils;

import androidx.compose.ui.Modifier;

import app.theme.SpacingTokens;

import resources.FlowLifecycle;

import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import intrinsics.Intrinsics;

public final class NonOrganizerLambda extends Lambda implements Function3 {
    /**
     * Variant 0, run as lazy list item content with the item scope as its receiver.
     */
    public static final NonOrganizerLambda titleItem = new NonOrganizerLambda(0);
    /**
     * Variant 1, run as text button content; any non-zero variant takes this same default branch.
     */
    public static final NonOrganizerLambda contactButton = new NonOrganizerLambda(1);
    public final int variant;

    public NonOrganizerLambda(int i10) {
        super(3);
        this.variant = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the caller's change flags show nothing changed and the composer is
                // currently skipping, the group is skipped and nothing is emitted. If the composer
                // is not skipping, the text is emitted again even with unchanged flags.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String titleText = FlowLifecycle.stringResource(R.string.non_organizer_title, composer);
                TextStyle smallTextStyle = CommonUtils.smallTextStyle(composer);
                // The test tag lets UI tests find the title; the tagged modifier is passed through
                // a_2.t together with SpacingTokens.smallSpacing before it reaches the text.
                TextComposable.Text(titleText,
                        androidx.compose.foundation.layout.a_2.t(SemanticsModifiers.testTag(Modifier.Companion, "non_organizer_main_text_title"),
                        SpacingTokens.smallSpacing, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle,
                        composer, 0, 0, 65532);
                return unit;
            default:
                RowScope buttonScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same receiver check and skip rule as the title branch, but the receiver here is
                // the text button's row scope.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                String contactText = FlowLifecycle.stringResource(R.string.non_organizer_contact_us, composer2);
                TextStyle mediumLabelStyle = CommonUtils.mediumLabelStyle(composer2);
                // Unlike the title, this text gets no modifier or test tag and uses the medium
                // label style.
                TextComposable.Text(contactText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mediumLabelStyle, composer2, 0, 0, 65534);
                return unit;
        }
    }
}
