/*
 * Emits the cancel-survey screen body as a Compose content lambda that receives padding, the
 * composer and change flags. On every call that is not skipped, it reads the ui state. While that
 * state reports loading, a single box node is built. Otherwise a column is built, holding a header
 * with a drawable and the plan label, one selectable row per survey option, and continue and
 * previous buttons that both use the same navController. Option clicks go unchanged to onItemClick
 * and onItemAction along with the row index, and the row whose index equals selectedIndex gets a
 * true selected flag. The first composition of the content branch also records a screen view
 * through the view model's plan repository.
 */
package app.subscription;

import actions.NavigationAction;
import app.deeplink.TokenRefresher;
import app.model.subscription.SubscriptionCancelSurveyItem;
import buttons.Buttons;
import app.ui.compose.a2_2;
import androidx.compose.foundation.layout.PaddingValues;
import callbacks.ReasonChangedCallback;
import components.SurveyComponents;

import com.garnora.organizer.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.compose3.ba_2;
import app.ui.compose3.c2_2;

import app.eventcheckin.ui.d3_2;

import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.util.CommonUtils;

import app.compose3.b2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.m3_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

/**
 * Every field is final and set once in the constructor, and the lambda reads them on each
 * invocation, so its output depends only on them and on uiState's current value.
 */
public final class CancelSurveyScreen extends Lambda implements Function3 {
    /**
     * Its value must be a SubscriptionCancelSurveyUiState or the cast in invoke fails; reading it
     * inside composition means a change to isLoading recomposes this lambda.
     */
    public final State uiState;
    public final CancellationViewModel viewModel;
    /**
     * May be null: the title then falls back to an empty string and no option rows are emitted.
     */
    public final SubscriptionCancelSurveyItem plan;
    /**
     * Compared with each row index; a value outside the option range, such as a negative one,
     * selects no row.
     */
    public final int selectedIndex;
    /**
     * Handed to every option row unchanged, together with that row's index and item.
     */
    public final Function1 onItemClick;
    public final Function1 onItemAction;
    /**
     * Both the continue and the previous button are built around this one navigator.
     */
    public final z4.v_2 navController;

    public CancelSurveyScreen(MutableState uiState, CancellationViewModel viewModel,
                       SubscriptionCancelSurveyItem plan, int selectedIndex, Function1 onItemClick,
                       ReasonChangedCallback onItemAction, z4.v_2 navController) {
        // Arity 3 matches invoke's padding, composer and changed-flags parameters.
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.plan = plan;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // 0x51 masks bits 0, 4 and 6, and the body is skipped only when the result is 16 (bit 4
        // set, the other two clear) and the composer is skipping; any other value, such as 17 with
        // bit 0 set, makes the full body run.
        if ((changed & 0x51) == 16 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // isLoading alone picks the branch, and each branch opens its own replaceable group
            // with a different key, so when the flag flips Compose replaces the slots of one
            // layout with the other instead of mixing them.
            boolean isLoading = ((SubscriptionCancelSurveyUiState) uiState.getValue()).isLoading;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            if (isLoading) {
                // Centered progress indicator while the survey is loading
                androidx.compose.runtime.ComposerImpl loadingComposer = (androidx.compose.runtime.ComposerImpl) composer;
                loadingComposer.startReplaceableGroup(748460629);
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                androidx.compose.ui.Alignment alignment = f1.a_2.f;
                // Compose needs every started group ended in reverse order, so any group added to
                // this sequence needs a matching end before the branch's closing
                // endReplaceableGroup, or the slot table goes out of balance.
                loadingComposer.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.z_2.c(alignment, false, loadingComposer);
                loadingComposer.startReplaceableGroup(-1323940314);
                int boxKeyHash = loadingComposer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = loadingComposer.getCurrentCompositionLocalMap();
                z1.l0_2 nodeFactory = z1.o_2.b;
                kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                // If x() returns instead of throwing, throw null still ends the call with a
                // NullPointerException, so nothing below runs when the applier is not a androidx.compose.runtime.Applier.
                if (!(loadingComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                loadingComposer.startReusableNode();
                // On first composition a new layout node is created from nodeFactory; on later
                // recompositions the node already at this position is reused.
                if (loadingComposer.getInserting()) {
                    loadingComposer.createNode(nodeFactory);
                } else {
                    loadingComposer.useNode();
                }
                com.bumptech.glide.c_2.n0(loadingComposer, boxPolicy, z1.o_2.f);
                com.bumptech.glide.c_2.n0(loadingComposer, boxLocals, z1.o_2.e);
                z1.k_2 setKeyHash = z1.o_2.i;
                // The call below runs only when inserting or when the remembered value differs
                // from the current compound key hash, so a recomposition at the same position
                // skips it.
                if (loadingComposer.getInserting() || !Intrinsics.areEqual(loadingComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    b2_2.t(boxKeyHash, loadingComposer, boxKeyHash, setKeyHash);
                }
                b2_2.r(0, boxContent, new m3_2(loadingComposer), loadingComposer, 2058660585);
                d3_2.a(null, 0L, 0.0F, 0L, 0, loadingComposer, 0, 31);
                b2_2.x(loadingComposer, false, true, false, false);
                // Closes the 748460629 group that opened this branch.
                loadingComposer.endReplaceableGroup();
            } else {
                androidx.compose.runtime.ComposerImpl contentComposer = (androidx.compose.runtime.ComposerImpl) composer;
                contentComposer.startReplaceableGroup(748460794);
                // One spacing value serves as the column's horizontal padding and again in several
                // spacing calls below, so changing it moves them all.
                float horizontalPadding = SpacingTokens.standard;
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.t(modifier, horizontalPadding, 0.0F, 2),
                        androidx.compose.foundation.a_2.o(contentComposer), false, 14);
                Function1 itemClick = onItemClick;
                Function1 itemAction = onItemAction;
                contentComposer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.g0_2.a(c0.o_2.c, f1.a_2.n, contentComposer);
                contentComposer.startReplaceableGroup(-1323940314);
                int columnKeyHash = contentComposer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
                z1.l0_2 nodeFactory = z1.o_2.b;
                kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                // Computed once and reused for the nested node below, because both nodes are
                // created through this same composer's applier.
                boolean validApplier = contentComposer.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    sv.l_2.x();
                    throw null;
                }
                contentComposer.startReusableNode();
                if (contentComposer.getInserting()) {
                    contentComposer.createNode(nodeFactory);
                } else {
                    contentComposer.useNode();
                }
                z1.n_2 setMeasurePolicy = z1.o_2.f;
                com.bumptech.glide.c_2.n0(contentComposer, columnPolicy, setMeasurePolicy);
                z1.l_2 setLocals = z1.o_2.e;
                com.bumptech.glide.c_2.n0(contentComposer, columnLocals, setLocals);
                z1.k_2 setKeyHash = z1.o_2.i;
                if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    b2_2.t(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                }
                b2_2.r(0, columnContent, new m3_2(contentComposer), contentComposer, 2058660585);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding), contentComposer, 6);
                // Opens a nested node inside the column for the drawable and the title, repeating
                // the column's group, node and key-hash steps with its own policy and locals.
                contentComposer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = a2_2.a(c0.o_2.a, f1.a_2.k, contentComposer);
                contentComposer.startReplaceableGroup(-1323940314);
                int rowKeyHash = contentComposer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = contentComposer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.n(modifier);
                if (!validApplier) {
                    sv.l_2.x();
                    throw null;
                }
                contentComposer.startReusableNode();
                if (contentComposer.getInserting()) {
                    contentComposer.createNode(nodeFactory);
                } else {
                    contentComposer.useNode();
                }
                com.bumptech.glide.c_2.n0(contentComposer, rowPolicy, setMeasurePolicy);
                com.bumptech.glide.c_2.n0(contentComposer, rowLocals, setLocals);
                if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    b2_2.t(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                }
                b2_2.r(0, rowContent, new m3_2(contentComposer), contentComposer, 2058660585);
                s0.a0_2.a(ly.g0_2.v(R.drawable.ic_light_bulb_selected, contentComposer), "", null, ThemeColors.gradientStart, contentComposer, 3128, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, SpacingTokens.iconGap), contentComposer, 6);
                SubscriptionCancelSurveyItem survey = this.plan;
                String title;
                // Falls back to an empty title when there is no plan or its label is null.
                if (survey == null || (title = survey.label) == null) {
                    title = "";
                }
                ba_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.smallTextStyle(contentComposer),
                        contentComposer, 0, 0, 65534);
                b2_2.x(contentComposer, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding), contentComposer, 6);
                List options;
                // options is null without a plan, and the loop is then skipped. The 927085128
                // group is still opened and closed, so the group structure is the same whether or
                // not options exist.
                if (survey != null) {
                    options = survey.options;
                } else {
                    options = null;
                }
                contentComposer.startReplaceableGroup(927085128);
                if (options != null) {
                    int index = 0;
                    for (Object option : options) {
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow, which needs more than
                        // Integer.MAX_VALUE options; that case ends composition by throwing.
                        if (index < 0) {
                            zv.i0_2.A0();
                            throw null;
                        }
                        // Every option must be a SubscriptionCancelSurveyItem or this cast fails.
                        SubscriptionCancelSurveyItem item = (SubscriptionCancelSurveyItem) option;
                        float itemGap = SpacingTokens.standard;
                        // The same spacing call with itemGap runs before and after each row, so
                        // two neighbouring rows are separated by two of them.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, itemGap), contentComposer,
                                6);
                        // Example: with three options and selectedIndex 1, rows 0, 1 and 2 are
                        // emitted and only row 1 gets true as its selected flag; with
                        // selectedIndex -1, none does.
                        SurveyComponents.SelectableItemRow(index, item, selectedIndex == index, itemClick, itemAction, contentComposer, 64);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, itemGap), contentComposer,
                                6);
                        index = nextIndex;
                    }
                }
                contentComposer.endReplaceableGroup();
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, SpacingTokens.sectionGap), contentComposer, 6);
                z4.v_2 navigator = this.navController;
                z4.t_2 continueClick = new z4.t_2(navigator, 4);
                String continueText = j6.k0_2.U0(R.string.subscription_plan_cancel_survey_continue_button, contentComposer);
                // This composition local is read three times below: twice through
                // ThemeColors.progressColor and once through the background getter.
                ProvidableCompositionLocal colorSchemeLocal = c2_2.a;
                Buttons.PrimaryButton(continueClick, continueText, null, null, false, true,
                        ThemeColors.progressColor(app.ui.compose3.ComposeLocalColor.of(contentComposer.consume(colorSchemeLocal)), contentComposer), 0L, null, contentComposer, 196608,
                        412);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, SpacingTokens.buttonGap), contentComposer, 6);
                String previousText = j6.k0_2.U0(R.string.subscription_plan_cancel_confirmation_previous_button_title, contentComposer);
                long textColor = ThemeColors.progressColor(app.ui.compose3.ComposeLocalColor.of(contentComposer.consume(colorSchemeLocal)), contentComposer);
                long backgroundColor = material.ColorGetters.background(contentComposer.consume(colorSchemeLocal));
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                Buttons.SecondaryButton(new NavigationAction(navigator, 1), previousText, buttonModifier, true, null, 0L, backgroundColor, null, null,
                        textColor, 1, null, contentComposer, 3456, 6, 2480);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, SpacingTokens.standard), contentComposer, 6);
                contentComposer.endReplaceableGroup();
                // After the column closes, a view event is tracked once, when this branch first
                // enters the composition.
                b2_2.w(contentComposer, true, false, false);
                if (contentComposer.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    ((TokenRefresher) viewModel.getPlanRepository()).trackScreen("cancel_help_center_resource_view");
                    // Storing TRUE leaves the slot non-empty, so later recompositions fail the
                    // check above and skip tracking.
                    contentComposer.updateRememberedValue(Boolean.TRUE);
                }
                contentComposer.endReplaceableGroup();
            }
        }
        // Returns Unit in every branch; what this lambda produces is what it emitted into the
        // composer.
        return Unit.INSTANCE;
    }
}
