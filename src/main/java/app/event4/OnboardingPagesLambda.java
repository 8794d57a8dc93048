/*
 * Serves as three different four-argument composable bodies, chosen by the mode passed to the
 * constructor, and casts the three stored Object fields to different types in each. Mode 0 draws
 * one row of a lazy list of RecentEventSearch items, holding a photo-picker entry and a snackbar
 * action. Mode 1 draws the onboarding walkthrough button inside AnimatedContent. Any other mode is
 * a navigation destination that shows a scaffold. invoke unpacks its arguments according to mode
 * and returns Unit from every branch.
 */
package app.event4;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.counter.ButtonLabel;
import app.counter.SlideAnalyticsClick;
import app.effects.PagerAnimation;
import androidx.compose.foundation.pager.PagerState;
import app.event.photo.PhotoPicker;
import app.material.ActionSnackbar;
import androidx.compose.material.ButtonColors;
import app.material.ButtonDefaults;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.ScaffoldComposable;
import app.theme.ShapeDefaults;
import app.theme.ThemeColors;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ButtonStyles;
import app.ui5.AnimatedVisibilityWrapper;
import app.ui5.ComposeLambda;
import app.ui5.PlanScreenBlock;
import auth.MemberProfile;
import auth.RecentEventSearch;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.Unit;
import checks.Intrinsics;
import com.bumptech.glide.Coroutines;
import com.garnora.organizer.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.ColorPalette;
import ui.plans.HostContent;
import lambda.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import runtime.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Shape;
import strings.FieldWriters;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;
import unnamed.Log2;

import java.util.List;

public final class OnboardingPagesLambda extends Lambda implements Function4 {
    /**
     * Fixed at construction; 0 and 1 are matched, and every other value takes the navigation
     * branch.
     */
    public final int mode;
    /**
     * A List of RecentEventSearch in mode 0, the click action used when the boolean argument is
     * true in mode 1, and a NavController otherwise.
     */
    public final Object items;
    /**
     * A Function1 item callback in mode 0, the PagerState in mode 1, and a MemberProfile
     * otherwise.
     */
    public final Object pagerState;
    /**
     * A Function1 item callback in mode 0, the CoroutineScope for the page animation in mode 1,
     * and a Lazy otherwise.
     */
    public final Object callbacks;

    public OnboardingPagesLambda(Object items, Object pagerState, Object callbacks, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.pagerState = pagerState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Object callbacks = this.callbacks;
        Object pagerState = this.pagerState;
        Object items = this.items;
        switch (mode) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int changed1;
                    // When the caller left the scope bits (0xe) unset, the composer is asked
                    // whether the scope changed, and the flags get 4 if it did or 2 if it did not.
                    if ((changed & 0xe) == 0) {
                        changed1 = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        changed1 = changed;
                    }
                    // The index bits (0x70) are filled the same way with 32 or 16. The row is
                    // skipped only when the masked flags equal 146, which is 2 | 16 | 128, and the
                    // composer is currently skipping. That requires scope and index both
                    // unchanged, bit 128 set by the caller and bit 0 clear. Example: changed 128
                    // with both parameters unchanged gives 128 | 2 | 16 = 146.
                    if ((((changed & 0x70) == 0 ? changed1 | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed1) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // get throws IndexOutOfBoundsException if the index from the lazy list lies
                    // outside the list.
                    RecentEventSearch item = (RecentEventSearch) ((List) items).get(index);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The row is built as a layout node with a box-style measure policy that
                    // centers its children vertically.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasurePolicy(AlignmentConstants.defaultAlignment, alignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap ctx = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.companion.getClass();
                    NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                    Function3 measureNodes = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeErrors.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is created with the shared constructor; on
                    // recomposition the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are written onto the node on every
                    // pass; setComposeValue receives the setter to apply.
                    Coroutines.setComposeValue(composer, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                    Coroutines.setComposeValue(composer, ctx, ComposeNodeConstants.setResolvedCompositionLocals);
                    SetLayoutDirectionCallback setDirection = ComposeNodeConstants.setLayoutDirection;
                    // The layout-direction callback runs on insertion, or when the remembered
                    // value differs from the current compound key hash; it is skipped on
                    // recompositions where the hash is unchanged.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        BooleanHashUtils.updateNodeIndex(compoundKeyHash, composerImpl, compoundKeyHash, setDirection);
                    }
                    // Runs the modifier-derived content with a ColumnScopeBlock wrapper and flags
                    // 0 before the row's children are added.
                    measureNodes.invoke(new ColumnScopeBlock(composer), composer, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    // A tap on the photo-picker entry calls the pagerState field, a Function1,
                    // with this row's item. The snackbar action below calls the callbacks field
                    // the same way.
                    ItemCallbackAction action = new ItemCallbackAction((Function1) pagerState, item);
                    if (!(1.0F > 0.0)) {
                        String s = FieldWriters.formatWeightError("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    // The entry's content is a remembered composable lambda that wraps
                    // PlanScreenBlock over the item.
                    PhotoPicker.show(action, Log2.weight(1.0F, true, modifier), null, null, null,
                            ComposableLambdas.rememberComposableLambda(composer, 1509935721, new PlanScreenBlock(5, item)), composer, 805306368, 508);
                    // The snackbar content is the cached ComposableCaches.summaryLambda, so no new
                    // lambda is built for each row.
                    ActionSnackbar.show(new ItemCallbackAction((Function1) callbacks, item), null, false, null,
                            ComposableCaches.summaryLambda, composer, 24576, 14);
                    BooleanHashUtils.endGroup(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) o1;
                    // The boolean picks the button. True shows the get-started label and runs the
                    // items field as a Function0. False shows the next label and runs a
                    // PagerAnimation over the callbacks scope and the pager.
                    boolean booleanValue = (Boolean) o2;
                    Composer composer = (Composer) o3;
                    ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    PagerState pager;
                    PagerAnimation animation = new PagerAnimation((CoroutineScope) callbacks, pager = (PagerState) pagerState, 1);
                    Pair labelPair;
                    if (booleanValue) {
                        Integer integer = R.string.onboarding_walkthrough_get_started_button;
                        Function0 onGetStarted = (Function0) items;
                        labelPair = new Pair(integer, onGetStarted);
                    } else {
                        Integer integer = R.string.onboarding_walkthrough_next_button;
                        labelPair = new Pair(integer, animation);
                    }
                    int labelResId = ((Number) labelPair.getFirst()).intValue();
                    Function0 onClick = (Function0) labelPair.getSecond();
                    ButtonStyles buttonStyles = ButtonDefaults.styles;
                    ProvidableCompositionLocal contentColorKey = ContentColors.LocalContentColor;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The container color is derived from the current LocalContentColor through
                    // ThemeColors.primaryContainer, and ColorPalette.contentColor is the second
                    // color.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ThemeColors.primaryContainer((ComposeLocalColor) composerImpl.consume(contentColorKey), composer),
                            ColorPalette.contentColor, 0L, 0L, composer, 48, 12);
                    Shape shape = ShapeDefaults.shapes.medium;
                    composerImpl.startReplaceableGroup(-1315687371);
                    // The click handler is remembered and rebuilt only when the onClick instance
                    // or the pager changes, or when nothing is remembered yet
                    // (ComposerEmpty.EMPTY). Example: switching from next to get started swaps
                    // onClick, so a new SlideAnalyticsClick wraps the new action.
                    boolean changed = composerImpl.changedInstance(onClick) | composerImpl.changed(pager);
                    Object value = composerImpl.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new SlideAnalyticsClick(onClick, pager, 0);
                        composerImpl.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composerImpl.endReplaceableGroup();
                    // The label is drawn by a remembered ButtonLabel that holds the chosen string
                    // resource id.
                    PhotoPicker.showButton(action, null, false, null, null, shape, null, buttonColors, null,
                            ComposableLambdas.rememberComposableLambda(composer, -115993787, new ButtonLabel(labelResId)), composer, 805306368, 350);
                    return unit;
                }
            default:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) o1;
                    NavBackStackEntry entry = (NavBackStackEntry) o2;
                    Composer composer = (Composer) o3;
                    ((Number) o4).intValue();
                    // After the not-null checks, the scaffold gets two remembered lambdas:
                    // HostContent over the NavController, and ComposeLambda over the MemberProfile
                    // and the Lazy. Its other arguments are nulls, zeros and false.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ScaffoldComposable.scaffold(null, null, ComposableLambdas.rememberComposableLambda(composer, -2019498041, new HostContent((NavController) items, 0)), null, null, null, 0,
                            false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            ComposableLambdas.rememberComposableLambda(composer, 1002501824, new ComposeLambda((MemberProfile) pagerState, 8, (Lazy) callbacks)), composer, 384, 12582912, 131067);
                    return unit;
                }
        }
    }
}
