/*
 * Composes the tutorial intro screen as a column holding the tutorial_intro painter, a title, a
 * subtitle, a "show me around" button and a "no thanks" button. IntroScreen first works out which
 * of its two callbacks changed. It skips the whole body when neither did and the composer allows
 * it; otherwise it builds the column node by hand and emits the children in order. When the
 * restart group closes, the returned scope is told how to run IntroScreen again with the same
 * arguments.
 */
package onboarding;

import app.analytics4.AnalyticsTracker;

import app.event.create.EventCreateScreens;

import buttons.ButtonComposables;

import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.compose.AlignmentConstants;
import app.ui.compose.ColumnMeasurePolicy;
// import layouts.ButtonSpec; (the type of material ButtonDefaults' object)
import layouts.IntroScreensUpdate;

import androidx.compose.material.ButtonColors;
import material.ButtonDefaults;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;

import androidx.compose.ui.layout.MeasurePolicy;

import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;

import app.theme.SpacingTokens;
import app.theme.ThemeColors;

import app.dispatch.Strings;

import app.util.CommonUtils;

import com.garnora.organizer.R;

import kotlin.Lazy;

import ui.AlignmentCompanion;
import ui.layout.Placement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import checks.Intrinsics;

import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Shape;
import app.ui.shape.CornerShapes;

import resources.FlowLifecycle;

import graphics.ColorPalette;

import callbacks.FieldWriters;

import shared.ComposableLambdas;

import text.TextStyleParts;

import kotlin.jvm.functions.Function0;

import lambdas.ComposeErrors;

public abstract class TutorialIntroScreens {
    /**
     * Created by EventCreateScreens.injectLazy for AnalyticsTracker, and a Lazy produces its value
     * on the first getValue. The view trackers in this package read TutorialScreens.tracker
     * instead.
     */
    public static final Lazy tracker = EventCreateScreens.injectLazy(AnalyticsTracker.class, null, 6);

    /**
     * changed carries bits the caller already knows, 0xe for continueClick and 0x70 for
     * onCloseClick, and any slot left at 0 is filled in below by asking the composer.
     */
    public static final void IntroScreen(Function0 continueClick, Function0 onCloseClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(continueClick, "onContinueClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1891254748);
        int i = changed;
        // With changed 0, i gains 4 if the composer reports continueClick as changed, else 2.
        if ((changed & 0xe) == 0) {
            i |= composerImpl.changed(continueClick) ? 4 : 2;
        }
        // Likewise 32 or 16 for onCloseClick, so with neither changed i is 2 | 16 = 18.
        if ((changed & 0x70) == 0) {
            i |= composerImpl.changed(onCloseClick) ? 32 : 16;
        }
        // 18 & 0x5b is 18, so an unchanged pair can skip. If continueClick changed, i is 20 and 20
        // & 0x5b is 16, so the body runs.
        if ((i & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddingSymmetric = androidx.compose.foundation.layout.a_2.s(modifierCompanion, SpacingTokens.horizontalPadding, SpacingTokens.verticalPadding);
            Placement alignmentType = AlignmentCompanion.Start;
            composerImpl.startReplaceableGroup(-483455358);
            // The column's measure policy is built from AlignmentConstants.Top and
            // AlignmentCompanion.Start.
            MeasurePolicy mcolumnPolicy = ColumnMeasurePolicy.columnPolicy(AlignmentConstants.Top, alignmentType, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the local map are read before the node is started so that both can
            // be attached to it below.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Constructor.getClass();
            NodeComposeFunction nodeComposeFunction = ComposeNodeConstants.ConstructorFunction;
            Function3 modifierMaterializerOf = androidx.compose.ui.layout.a_2.n(paddingSymmetric);
            // Create the column node on first composition, reuse it afterwards.
            if (!(composerImpl.getApplier() instanceof Applier)) ComposeErrors.throwComposeError();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeComposeFunction);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, mcolumnPolicy, ComposeNodeConstants.SetMeasurePolicy);
            com.bumptech.glide.c_2.n0(composerImpl, compositionLocalMap, ComposeNodeConstants.SetCompositionContext);
            SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.SetLayoutDirection;
            // The layout-direction setter runs on first insertion or when the remembered value
            // differs from the current key hash, so an unchanged hash skips a repeat update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                BooleanHashUtils.updateNodeWithId(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirectionCallback);
            }
            // From here the column's children are emitted in order: the tutorial_intro painter,
            // the title, the subtitle, then the two buttons.
            BooleanHashUtils.createLayoutNode(0, modifierMaterializerOf, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.c(ComposableLambdas.painterResource(R.drawable.tutorial_intro, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            Modifier paddingLtrb = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, SpacingTokens.verticalPadding, 0.0f, 0.0f, 13);
            String stringResource = FlowLifecycle.stringResource(R.string.onboarding_tutorial_intro_title, composerImpl);
            TextStyle smallLabelStyle = CommonUtils.smallLabelStyle(composerImpl);
            TextComposable.Text(stringResource, paddingLtrb, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallLabelStyle, composerImpl, 0, 0, 65532);

            Modifier paddingLtrb2 = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, SpacingTokens.subtitleGap, 0.0f, 0.0f, 13);
            String stringResource2 = FlowLifecycle.stringResource(R.string.onboarding_tutorial_intro_subtitle, composerImpl);
            TextStyle captionTextStyle = CommonUtils.captionTextStyle(composerImpl);
            // The subtitle differs from the title in its caption style, its top gap from
            // SpacingTokens.subtitleGap and an added text alignment argument.
            TextComposable.Text(stringResource2, paddingLtrb2, 0L, 0L, null, null, null, 0L, null, TextStyleParts.textAlign(3), 0L, 0, false, 0, 0, null, captionTextStyle, composerImpl, 0, 0, 65020);

            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, SpacingTokens.verticalPadding, 0.0f, 0.0f, 13), 1.0f);
            ButtonDefaults buttonSpec = ButtonDefaults.INSTANCE;
            // The button colors take the primaryContainer color derived from the current
            // LocalContentColor, plus ColorPalette.defaultText, the same color the show-me-around
            // label uses.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(ThemeColors.primaryContainer((ComposeLocalColor)composerImpl.consume(ContentColors.LocalContentColor), composerImpl), ColorPalette.defaultText, 0L, 0L, composerImpl, 48, 12);
            // CornerShapes.rounded(8) is passed only to imageButton.
            Shape roundedCorner = CornerShapes.rounded(8);
            // Click handlers are remembered and rebuilt only when the callback changes.
            composerImpl.startReplaceableGroup(-423723480);
            // True when continueClick's slot holds 4, which the code above sets when the composer
            // saw a new continueClick, or which a caller may pass directly.
            boolean zChanged = (i & 0xe) == 4;
            Object obj2 = composerImpl.rememberedValue();
            // ComposerEmpty.INSTANCE marks a slot with nothing remembered, so the first
            // composition builds the handler even when zChanged is false.
            if (zChanged || obj2 == ComposerEmpty.INSTANCE) {
                obj2 = FieldWriters.rememberCallback(16, continueClick, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            ButtonComposables.imageButton((Function0) obj2, fillMaxWidth, false, null, null, roundedCorner, null, buttonColors, null, ShowMeAroundAndNoThanksLambdas.showMeAroundButtonLambda, composerImpl, 805306368, 348);
            composerImpl.startReplaceableGroup(-423722675);
            // Same test for onCloseClick's slot, where 32 means it changed.
            boolean zChanged2 = (i & 0x70) == 32;
            Object obj3 = composerImpl.rememberedValue();
            if (zChanged2 || obj3 == ComposerEmpty.INSTANCE) {
                obj3 = Strings.rememberLambda(16, onCloseClick, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            // The no-thanks lambda is the content of iconButton, whose click runs the cached
            // onCloseClick handler.
            ButtonComposables.iconButton((Function0) obj3, null, null, null, null, ShowMeAroundAndNoThanksLambdas.noThanksButtonLambda, composerImpl, 805306368, 510);
            BooleanHashUtils.endLayout(composerImpl, false, true, false, false);
        }
        // A non-null scope gets an IntroScreensUpdate holding the original changed value, not i,
        // together with both callbacks, so a later restart reruns with the same inputs.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.updateScope(new IntroScreensUpdate(changed, 20, continueClick, onCloseClick));
    }
}
