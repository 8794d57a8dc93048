package app.subscription;

import actions.NavigationAction;
import analytics.AnalyticsTracker;
import app.model.subscription.SubscriptionCancelSurveyItem;
import buttons.Buttons;
import app.ui.compose.a2_2;
import app.ui.compose.q1_2;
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
import app.compose3.l4_2;
import app.compose3.m2_2;
import app.compose3.m3_2;
import app.compose3.m4_2;
import app.compose3.z1_2;

/**
 * Scaffold content for the cancel survey: a centered indicator while loading, otherwise the plan
 * label, one selectable row per option, and continue and previous buttons.
 */
public final class CancelSurveyScreen extends Lambda implements Function3 {
    public final l4_2 uiState;
    public final CancellationViewModel viewModel;
    public final SubscriptionCancelSurveyItem plan;
    public final int selectedIndex;
    public final Function1 onItemClick;
    public final Function1 onItemAction;
    public final z4.v_2 navController;

    public CancelSurveyScreen(z1_2 uiState, CancellationViewModel viewModel,
                       SubscriptionCancelSurveyItem plan, int selectedIndex, Function1 onItemClick,
                       ReasonChangedCallback onItemAction, z4.v_2 navController) {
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
        q1_2 paddingValues = (q1_2) paddingArg;
        u0.n_2 composer = (u0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        u0.j0_2 skippingComposer;
        // The whole body is skipped only when the changed bits masked with 0x51 equal 16 and D()
        // returns true; otherwise everything below runs.
        if ((changed & 0x51) == 16 && (skippingComposer = (u0.j0_2) composer).D()) {
            skippingComposer.W();
        } else {
            // uiState is read on every pass, and its isLoading flag alone picks the branch.
            boolean isLoading = ((SubscriptionCancelSurveyUiState) uiState.getValue()).isLoading;
            f1.m_2 modifier = f1.m_2.c;
            if (isLoading) {
                // Centered progress indicator while the survey is loading
                u0.j0_2 loadingComposer = (u0.j0_2) composer;
                loadingComposer.c0(748460629);
                f1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                f1.g_2 alignment = f1.a_2.f;
                loadingComposer.c0(733328855);
                x1.l0_2 boxPolicy = c0.z_2.c(alignment, false, loadingComposer);
                loadingComposer.c0(-1323940314);
                int boxKeyHash = loadingComposer.N;
                m2_2 boxLocals = loadingComposer.p();
                z1.l0_2 nodeFactory = z1.o_2.b;
                b1.d_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                // If x() returns instead of throwing, throw null still ends the call with a
                // NullPointerException, so nothing below runs when the applier is not a u0.e_2.
                if (!(loadingComposer.a instanceof u0.e_2)) {
                    sv.l_2.x();
                    throw null;
                }
                loadingComposer.f0();
                if (loadingComposer.M) {
                    loadingComposer.o(nodeFactory);
                } else {
                    loadingComposer.q0();
                }
                com.bumptech.glide.c_2.n0(loadingComposer, boxPolicy, z1.o_2.f);
                com.bumptech.glide.c_2.n0(loadingComposer, boxLocals, z1.o_2.e);
                z1.k_2 setKeyHash = z1.o_2.i;
                // The key hash is written only while inserting or when the stored value differs,
                // which avoids rewriting it on every pass.
                if (loadingComposer.M || !Intrinsics.areEqual(loadingComposer.G(), Integer.valueOf(boxKeyHash))) {
                    b2_2.t(boxKeyHash, loadingComposer, boxKeyHash, setKeyHash);
                }
                b2_2.r(0, boxContent, new m3_2(loadingComposer), loadingComposer, 2058660585);
                d3_2.a(null, 0L, 0.0F, 0L, 0, loadingComposer, 0, 31);
                b2_2.x(loadingComposer, false, true, false, false);
                loadingComposer.v(false);
            } else {
                u0.j0_2 contentComposer = (u0.j0_2) composer;
                contentComposer.c0(748460794);
                float horizontalPadding = SpacingTokens.standard;
                f1.p_2 columnModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.t(modifier, horizontalPadding, 0.0F, 2),
                        androidx.compose.foundation.a_2.o(contentComposer), false, 14);
                Function1 itemClick = onItemClick;
                Function1 itemAction = onItemAction;
                contentComposer.c0(-483455358);
                x1.l0_2 columnPolicy = c0.g0_2.a(c0.o_2.c, f1.a_2.n, contentComposer);
                contentComposer.c0(-1323940314);
                int columnKeyHash = contentComposer.N;
                m2_2 columnLocals = contentComposer.p();
                z1.l0_2 nodeFactory = z1.o_2.b;
                b1.d_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                // Checked once and reused for the nested row, since both use the same composer.
                boolean validApplier = contentComposer.a instanceof u0.e_2;
                if (!validApplier) {
                    sv.l_2.x();
                    throw null;
                }
                contentComposer.f0();
                if (contentComposer.M) {
                    contentComposer.o(nodeFactory);
                } else {
                    contentComposer.q0();
                }
                z1.n_2 setMeasurePolicy = z1.o_2.f;
                com.bumptech.glide.c_2.n0(contentComposer, columnPolicy, setMeasurePolicy);
                z1.l_2 setLocals = z1.o_2.e;
                com.bumptech.glide.c_2.n0(contentComposer, columnLocals, setLocals);
                z1.k_2 setKeyHash = z1.o_2.i;
                if (contentComposer.M || !Intrinsics.areEqual(contentComposer.G(), Integer.valueOf(columnKeyHash))) {
                    b2_2.t(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                }
                b2_2.r(0, columnContent, new m3_2(contentComposer), contentComposer, 2058660585);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding), contentComposer, 6);
                contentComposer.c0(693286680);
                x1.l0_2 rowPolicy = a2_2.a(c0.o_2.a, f1.a_2.k, contentComposer);
                contentComposer.c0(-1323940314);
                int rowKeyHash = contentComposer.N;
                m2_2 rowLocals = contentComposer.p();
                b1.d_2 rowContent = androidx.compose.ui.layout.a_2.n(modifier);
                if (!validApplier) {
                    sv.l_2.x();
                    throw null;
                }
                contentComposer.f0();
                if (contentComposer.M) {
                    contentComposer.o(nodeFactory);
                } else {
                    contentComposer.q0();
                }
                com.bumptech.glide.c_2.n0(contentComposer, rowPolicy, setMeasurePolicy);
                com.bumptech.glide.c_2.n0(contentComposer, rowLocals, setLocals);
                if (contentComposer.M || !Intrinsics.areEqual(contentComposer.G(), Integer.valueOf(rowKeyHash))) {
                    b2_2.t(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                }
                b2_2.r(0, rowContent, new m3_2(contentComposer), contentComposer, 2058660585);
                s0.a0_2.a(ly.g0_2.v(R.drawable.ic_light_bulb_selected, contentComposer), "", null, ThemeColors.gradientStart, contentComposer, 3128, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, SpacingTokens.iconGap), contentComposer, 6);
                SubscriptionCancelSurveyItem survey = this.plan;
                String title;
                // A missing plan or a missing label shows an empty title rather than failing.
                if (survey == null || (title = survey.label) == null) {
                    title = "";
                }
                ba_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.smallTextStyle(contentComposer),
                        contentComposer, 0, 0, 65534);
                b2_2.x(contentComposer, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding), contentComposer, 6);
                List options;
                if (survey != null) {
                    options = survey.options;
                } else {
                    options = null;
                }
                contentComposer.c0(927085128);
                // With no plan or no options, no rows are drawn, but the buttons below still
                // appear.
                if (options != null) {
                    int index = 0;
                    for (Object option : options) {
                        int nextIndex = index + 1;
                        // index goes negative only if it wraps past Integer.MAX_VALUE, after
                        // 2,147,483,647 rows; then the loop ends with an exception and that row is
                        // not drawn.
                        if (index < 0) {
                            zv.i0_2.A0();
                            throw null;
                        }
                        SubscriptionCancelSurveyItem item = (SubscriptionCancelSurveyItem) option;
                        float itemGap = SpacingTokens.standard;
                        // Each row gets a gap above and below, so neighbouring rows sit two
                        // standard gaps apart.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, itemGap), contentComposer,
                                6);
                        // At most one row is marked selected; a selectedIndex outside 0..size-1,
                        // such as -1, marks none.
                        SurveyComponents.SelectableItemRow(index, item, selectedIndex == index, itemClick, itemAction, contentComposer, 64);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, itemGap), contentComposer,
                                6);
                        index = nextIndex;
                    }
                }
                contentComposer.v(false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, SpacingTokens.sectionGap), contentComposer, 6);
                z4.v_2 navigator = this.navController;
                // Both buttons act on the same navController; the continue action is built anew on
                // each composition.
                z4.t_2 continueClick = new z4.t_2(navigator, 4);
                String continueText = j6.k0_2.U0(R.string.subscription_plan_cancel_survey_continue_button, contentComposer);
                m4_2 colorSchemeLocal = c2_2.a;
                Buttons.PrimaryButton(continueClick, continueText, null, null, false, true,
                        ThemeColors.progressColor((m0.a2_2) contentComposer.m(colorSchemeLocal), contentComposer), 0L, null, contentComposer, 196608,
                        412);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, SpacingTokens.buttonGap), contentComposer, 6);
                String previousText = j6.k0_2.U0(R.string.subscription_plan_cancel_confirmation_previous_button_title, contentComposer);
                // The secondary button uses the scheme's a() as background and the same text color
                // as the continue button.
                long textColor = ThemeColors.progressColor((m0.a2_2) contentComposer.m(colorSchemeLocal), contentComposer);
                long backgroundColor = ((m0.a2_2) contentComposer.m(colorSchemeLocal)).a();
                f1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                Buttons.SecondaryButton(new NavigationAction(navigator, 1), previousText, buttonModifier, true, null, 0L, backgroundColor, null, null,
                        textColor, 1, null, contentComposer, 3456, 6, 2480);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, SpacingTokens.standard), contentComposer, 6);
                contentComposer.v(false);
                // After the column closes, a view event is tracked; it fires on every composition
                // of this branch that is not skipped.
                b2_2.w(contentComposer, true, false, false);
                ((AnalyticsTracker) viewModel.getTracker()).trackView("cancel_help_center_resource_view");
                contentComposer.v(false);
            }
        }
        return Unit.INSTANCE;
    }
}
