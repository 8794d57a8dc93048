package account2;

import semantics.SemanticsModifiers;

import com.garnora.organizer.R;

import app.compose3.Composer;
import app.compose3.ComposerImpl;

import app.ui.compose.ButtonScope;

import app.ui.compose3.TextComposable;

import app.util.CommonUtils;

import modifier.ModifierCompanion;

import app.theme.SpacingTokens;

import resources.FlowLifecycle;

import typography.TextStyleHolder;

import jvm.LambdaBase;

import functions.Function3;

import core.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import intrinsics.Intrinsics;

/**
 * Shared content lambdas for the non-organizer screen. Callers use the two static instances and
 * select the content by variant.
 */
public final class NonOrganizerLambda extends LambdaBase implements Function3 {
    /**
     * Variant 0: the title text inside a lazy list item.
     */
    public static final NonOrganizerLambda titleItem = new NonOrganizerLambda(0);
    /**
     * Variant 1: the label inside a TextButton.
     */
    public static final NonOrganizerLambda contactButton = new NonOrganizerLambda(1);
    public final int variant;

    /**
     * super(3) matches the receiver, composer and change mask that invoke receives.
     */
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
                // A null receiver throws here, before anything is composed.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Three-argument lambdas mask with 81 and skip only on 16, and only while the
                // composer is skipping.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String titleText = FlowLifecycle.stringResource(R.string.non_organizer_title, composer);
                TextStyleHolder smallTextStyle = CommonUtils.smallTextStyle(composer);
                // Anything that finds the title by its test tag must use this exact string.
                TextComposable.Text(titleText,
                        androidx.compose.foundation.layout.a_2.t(SemanticsModifiers.testTag(ModifierCompanion.INSTANCE, "non_organizer_main_text_title"),
                        SpacingTokens.smallSpacing, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle,
                        composer, 0, 0, 65532);
                return unit;
            default:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                String contactText = FlowLifecycle.stringResource(R.string.non_organizer_contact_us, composer2);
                TextStyleHolder mediumLabelStyle = CommonUtils.mediumLabelStyle(composer2);
                TextComposable.Text(contactText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mediumLabelStyle, composer2, 0, 0, 65534);
                return unit;
        }
    }
}
