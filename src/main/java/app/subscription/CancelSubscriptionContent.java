/*
 * Draws the cancel-subscription screen body as a three-argument composable lambda that receives
 * padding, the composer and a change mask. When isLoading holds true, it lays out a box with a
 * single child. Otherwise it builds a column with these parts in order: a title, one selectable
 * row per discount offer, a cancel row, a reason section or plan summary between two dividers, a
 * primary button and a previous button. Each row's select callback is built from its own index and
 * onDiscountSelected. The primary button's handler gets tracker, showOffers, context, offers,
 * selectedIndex, navController and isLoading. uiState is read for the renewal date and for whether
 * the resubscribe view event is tracked.
 */
package app.subscription;

import android.content.Context;

import app.braze.integration.t1_2;

import app.billing.SubscriptionPlan;

import com.garnora.organizer.R;

import app.deeplink.TokenRefresher;

import app.event.ui3.ValueMapper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.Colors;
import app.ui.compose3.c2_2;

import app.model.subscription.SubscriptionState;

import navigation.NavControllerAction;

import app.eventcheckin.ui.d3_2;

import selection.DiscountSelection;

import app.theme.SpacingTokens;
import app.theme.ThemeColors;

import app.compose3.b2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.m3_2;
import androidx.compose.runtime.MutableState;

import app.event.ui4.AppHelpers;

public final class CancelSubscriptionContent extends Lambda implements Function3 {

    /**
     * Read at the top of every composition to pick between the loading box and the full content,
     * so a change to it recomposes this body. It is also passed to the primary button's click
     * handler.
     */
    public final MutableState isLoading;

    /**
     * Its plan repository, cast to TokenRefresher, receives the screen-view events. The reason
     * section and the button handler also get it.
     */
    public final CancellationViewModel tracker;

    /**
     * Holds a SubscriptionStateHolder. Its subscriptionState supplies the renewal date, and its
     * resubscribeAvailable flag gates the resubscribe view event.
     */
    public final State uiState;

    /**
     * Substituted into the keep-connected subtitle and passed to the reason section.
     */
    public final String planName;

    /**
     * Each element is cast to SubscriptionPlan. Its position in the list is the index its row
     * reports on selection, so reordering the list changes which plan an index refers to.
     */
    public final List discountOffers;

    /**
     * Index reported by the cancel row. It is compared only with selectedIndex to decide whether
     * that row is highlighted.
     */
    public final int cancelIndex;

    /**
     * Decides which row is highlighted. When showOffers is false it is also passed to
     * discountOffers.get, so it must then be a valid position in that list, or List.get throws
     * IndexOutOfBoundsException.
     */
    public final int selectedIndex;

    /**
     * Wrapped with a row index into each row's select callback; the wrappers are rebuilt whenever
     * this instance changes.
     */
    public final kotlin.jvm.functions.Function1 onDiscountSelected;

    /**
     * True shows the reason section; false shows the summary for the selected offer. The primary
     * button's handler also receives it.
     */
    public final boolean showOffers;

    /**
     * Used only by the reason section shown when showOffers is true.
     */
    public final t1_2 offerNavigator;

    public final Context context;

    /**
     * String resource id resolved for the primary button's label.
     */
    public final int buttonTitleRes;

    /**
     * Shared by the primary button's handler and the previous button's NavControllerAction.
     */
    public final z4.v_2 navController;

    public CancelSubscriptionContent(MutableState isLoading, CancellationViewModel tracker, MutableState uiState, String planName, List discountOffers, int cancelIndex,
            int selectedIndex, kotlin.jvm.functions.Function1 onDiscountSelected, boolean showOffers, t1_2 offerNavigator, Context context, int buttonTitleRes, z4.v_2 navController) {
        // Arity 3 matches Function3: padding, composer, change mask.
        super(3);
        this.isLoading = isLoading;
        this.tracker = tracker;
        this.uiState = uiState;
        this.planName = planName;
        this.discountOffers = discountOffers;
        this.cancelIndex = cancelIndex;
        this.selectedIndex = selectedIndex;
        this.onDiscountSelected = onDiscountSelected;
        this.showOffers = showOffers;
        this.offerNavigator = offerNavigator;
        this.context = context;
        this.buttonTitleRes = buttonTitleRes;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues it = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        androidx.compose.runtime.ComposerImpl composerImpl;
        // The body is skipped only when the masked change bits equal 16 and the composer reports
        // skipping. For example, changed 0x12 masks to 0x10 and can skip, while 0x11 masks to 0x11
        // and always recomposes.
        if ((changed & 0x51) == 16 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((((Boolean) isLoading.getValue()).booleanValue())) {
                // While loading, a centered progress indicator replaces the content.
                composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Each branch opens a group with its own key (1682863531 here, 1682863696 below),
                // so the composer keeps the two layouts apart when isLoading flips.
                composerImpl.startReplaceableGroup(1682863531);
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.Modifier.Companion);
                androidx.compose.ui.Alignment alignment = f1.a_2.f;
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = c0.z_2.c(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and the local map are captured before the node is opened and are
                // written into it after creation or reuse.
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionContextPxLimit = composerImpl.getCurrentCompositionLocalMap();
                z1.p_2.q0.getClass();
                z1.l0_2 factoryCallback = z1.o_2.b;
                kotlin.jvm.functions.Function3 materializedContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                // If the applier is not a androidx.compose.runtime.Applier, composition stops here; the throw null ends the
                // branch even if x() returns.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a node is created through the factory; on later passes the
                // existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factoryCallback);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, boxMeasurePolicy, z1.o_2.f);
                com.bumptech.glide.c_2.n0(composerImpl, compositionContextPxLimit, z1.o_2.e);
                z1.k_2 layoutDirectionBlock = z1.o_2.i;
                // The key hash is rewritten only while inserting or when the remembered value
                // differs from the current hash, so an unchanged hash costs no update.
                if ((composerImpl.getInserting()) || (!Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash)))) {
                    b2_2.t(compositeKeyHash, composerImpl, compositeKeyHash, layoutDirectionBlock);
                }
                b2_2.r(0, materializedContent, new m3_2(composerImpl), composerImpl, 2058660585);
                d3_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 0x1f);
                b2_2.x(composerImpl, false, true, false, false);
                // Closes the group opened for the loading branch; every start in this branch must
                // be matched by an end.
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1682863696);
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.Modifier.Companion, 1);
                // Reused below for the side padding, the top spacer and the spacers around the
                // title and the final button.
                float f = SpacingTokens.contentSpacing;
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.t(fillWidth, f, 0, 2), androidx.compose.foundation.a_2.o(composerImpl), false, 0xe);
                List discountOffers = this.discountOffers;
                int cancelIndexLambda = this.cancelIndex;
                int selectedIndex = this.selectedIndex;
                boolean showOffers = this.showOffers;
                CancellationViewModel tracker = this.tracker;
                Context context = this.context;
                z4.v_2 navController = this.navController;
                MutableState isLoading = this.isLoading;
                composerImpl.startReplaceableGroup(-483455358);
                // Builds the column's measure policy; node creation and setup then follow the same
                // steps as the loading box above.
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = c0.g0_2.a(c0.o_2.c, f1.a_2.n, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionContextPxLimit2 = composerImpl.getCurrentCompositionLocalMap();
                z1.p_2.q0.getClass();
                z1.l0_2 factoryCallback2 = z1.o_2.b;
                kotlin.jvm.functions.Function3 materializedContent2 = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factoryCallback2);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, columnMeasurePolicy, z1.o_2.f);
                com.bumptech.glide.c_2.n0(composerImpl, compositionContextPxLimit2, z1.o_2.e);
                z1.k_2 layoutDirectionBlock2 = z1.o_2.i;
                if ((composerImpl.getInserting()) || (!Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash2)))) {
                    b2_2.t(compositeKeyHash2, composerImpl, compositeKeyHash2, layoutDirectionBlock2);
                }
                b2_2.r(0, materializedContent2, new m3_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, f), composerImpl, 6);
                // The title has no arguments. The subtitle formats planName into its resource, so
                // the displayed plan name follows the field.
                AppHelpers.TitleWithSubtitle(j6.k0_2.U0(R.string.subscription_plan_cancel_confirmation_keep_connected_title, composerImpl), j6.k0_2.V0(R.string.subscription_plan_cancel_confirmation_keep_connected_subtitle, new Object[]{planName}, composerImpl), composerImpl, 0);
                androidx.compose.ui.Modifier spacerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, f);
                androidx.compose.foundation.layout.a_2.d(spacerModifier, composerImpl, 6);
                // One selectable row per discount offer, then the cancel option.
                composerImpl.startReplaceableGroup(1221958283);
                Iterable offers = discountOffers;
                // Counter kept by hand so that each offer's row gets its list position as its
                // index.
                int nextIndex = 0;
                for (Object item : offers) {
                    int index = nextIndex++;
                    // A negative index can only come from int overflow after Integer.MAX_VALUE
                    // items; zv.i0_2.A0 is then called, and throw null ends the loop either way.
                    if (index < 0) {
                        zv.i0_2.A0();
                        throw null;
                    }
                    SubscriptionPlan plan = (SubscriptionPlan) item;
                    boolean isSelected = selectedIndex == index;
                    composerImpl.startReplaceableGroup(1033310983);
                    // The callback is rebuilt when onDiscountSelected is a different instance or
                    // the index changed, or when the slot still holds u0.m_2.a. Otherwise the
                    // remembered instance is reused, so the row receives the same lambda across
                    // recompositions.
                    boolean selectionChanged = composerImpl.changedInstance(onDiscountSelected) | composerImpl.changed(index);
                    Object remembered = composerImpl.rememberedValue();
                    if ((selectionChanged) || (remembered == u0.m_2.a)) {
                        remembered = new ValueMapper(index, 2, onDiscountSelected);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.endReplaceableGroup();
                    // Concatenation turns a null discount into the text "null% off". badge is
                    // false only in that null case; for example, a discount of 30 gives "30% off"
                    // with badge true.
                    String badgeText = plan.discount + "% off";
                    boolean badge = plan.discount != null;
                    composerImpl.startReplaceableGroup(-881928229);
                    Integer duration = plan.discount;
                    String title;
                    // Title choice by discount: 50 selects the number-of-months title with
                    // argument 3, 30 selects the same title with argument 4, and any other value,
                    // including null, selects the one-month title with argument 1.
                    if ((duration == null) || (duration.intValue() != 50)) {
                        if ((duration == null) || (duration.intValue() != 30)) {
                            composerImpl.startReplaceableGroup(-280676073);
                            String oneMonthTitle = j6.k0_2.V0(R.string.subscription_billing_promotion_discount_1_month_title, new Object[]{1}, composerImpl);
                            composerImpl.endReplaceableGroup();
                            title = oneMonthTitle;
                        } else {
                            composerImpl.startReplaceableGroup(-280676180);
                            String fourMonthsTitle = j6.k0_2.V0(R.string.subscription_billing_promotion_discount_number_of_months_title, new Object[]{4}, composerImpl);
                            composerImpl.endReplaceableGroup();
                            title = fourMonthsTitle;
                        }
                    } else {
                        composerImpl.startReplaceableGroup(-280676285);
                        String threeMonthsTitle = j6.k0_2.V0(R.string.subscription_billing_promotion_discount_number_of_months_title, new Object[]{3}, composerImpl);
                        composerImpl.endReplaceableGroup();
                        title = threeMonthsTitle;
                    }
                    composerImpl.endReplaceableGroup();
                    StringBuilder sb = new StringBuilder();
                    // Unlike badgeText, a null discount becomes 0 here, so null gives "0% off" and
                    // 50 gives "50% off".
                    sb.append(duration == null ? 0 : duration.intValue());
                    sb.append("% off");
                    String discount = sb.toString();
                    String discountedPrice = plan.discountAmount;
                    // A missing discountAmount is formatted as an empty string instead of null.
                    if (discountedPrice == null) {
                        discountedPrice = "";
                    }
                    Intrinsics.checkNotNullParameter(discount, "discount");
                    String fullPrice = plan.price;
                    // plan.price must not be null; checkNotNullParameter throws
                    // NullPointerException if it is.
                    Intrinsics.checkNotNullParameter(fullPrice, "fullPrice");
                    composerImpl.startReplaceableGroup(-1402627052);
                    String subtitle;
                    // Subtitle by discount: 50 formats the description with discount, 6 and
                    // discountedPrice; 30 uses 12 in place of 6; any other value, including null,
                    // formats the free description with the one-month text and fullPrice.
                    if ((duration != null) && (duration.intValue() == 50)) {
                        composerImpl.startReplaceableGroup(1958268538);
                        subtitle = j6.k0_2.V0(R.string.subscription_billing_promotion_discount_description, new Object[]{discount, 6, discountedPrice}, composerImpl);
                        composerImpl.endReplaceableGroup();
                    } else if ((duration == null) || (duration.intValue() != 30)) {
                        composerImpl.startReplaceableGroup(1958268779);
                        subtitle = j6.k0_2.V0(R.string.subscription_billing_promotion_discount_description_free, new Object[]{j6.k0_2.U0(R.string.subscription_billing_promotion_discount_1_month, composerImpl), fullPrice}, composerImpl);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1958268657);
                        subtitle = j6.k0_2.V0(R.string.subscription_billing_promotion_discount_description, new Object[]{discount, 0xc, discountedPrice}, composerImpl);
                        composerImpl.endReplaceableGroup();
                    }
                    composerImpl.endReplaceableGroup();
                    AppHelpers.TitledSelectionRow(index, isSelected, onSelect, badgeText, badge, title, subtitle, composerImpl, 0);
                }
                composerImpl.endReplaceableGroup();
                // The cancel row is highlighted when cancelIndex equals selectedIndex, and it uses
                // the same remember rule as the offer rows.
                boolean isCancelSelected = cancelIndexLambda == selectedIndex;
                composerImpl.startReplaceableGroup(1221959340);
                boolean cancelChanged = composerImpl.changedInstance(onDiscountSelected) | composerImpl.changed(cancelIndexLambda);
                Object rememberedCancel = composerImpl.rememberedValue();
                if ((cancelChanged) || (rememberedCancel == u0.m_2.a)) {
                    rememberedCancel = new DiscountSelection(cancelIndexLambda, onDiscountSelected);
                    composerImpl.updateRememberedValue(rememberedCancel);
                }
                kotlin.jvm.functions.Function1 onCancelSelected = (kotlin.jvm.functions.Function1) rememberedCancel;
                composerImpl.endReplaceableGroup();
                // The cancel row passes null badge text with badge false; its title and disclaimer
                // come from fixed resources.
                AppHelpers.TitledSelectionRow(cancelIndexLambda, isCancelSelected, onCancelSelected, null, false, j6.k0_2.U0(R.string.subscription_plan_cancel_subscription_button, composerImpl), j6.k0_2.U0(R.string.subscription_plan_cancel_confirmation_cancel_disclaimer, composerImpl), composerImpl, 0x6c00);
                float f2 = SpacingTokens.sectionSpacing;
                androidx.compose.ui.Modifier spacerModifier2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, f2);
                androidx.compose.foundation.layout.a_2.d(spacerModifier2, composerImpl, 6);
                // The divider color is derived from the color value read from the composition
                // local c2_2.a, the same source used for the button colors further down.
                long dividerColor = ThemeColors.dividerColor(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(c2_2.a)), composerImpl);
                b5.o_2.f(null, dividerColor, 1, 0.0f, composerImpl, 0x180, 9);
                androidx.compose.ui.Modifier spacerModifier3 = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, f2);
                androidx.compose.foundation.layout.a_2.d(spacerModifier3, composerImpl, 6);
                State uiState = this.uiState;
                // Each side of the choice has its own group key, so switching showOffers swaps the
                // whole section.
                if (showOffers) {
                    composerImpl.startReplaceableGroup(1221959959);
                    AppHelpers.CancelReasonSection(planName, tracker, offerNavigator, composerImpl, 0x40);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1221960219);
                    SubscriptionState subscriptionState = ((SubscriptionStateHolder) uiState.getValue()).subscriptionState;
                    // A missing subscriptionState or renewalDate leaves formattedDate null, and
                    // the summary then receives an empty string.
                    kotlinx.datetime.Instant endDate = subscriptionState != null ? subscriptionState.renewalDate : null;
                    String formattedDate;
                    if (endDate != null) {
                        xy.x_2.Companion.getClass();
                        // The date is converted with the value from xy.w_2.a() and then resolved
                        // into text through context.
                        formattedDate = com.bumptech.glide.d_2.O0(endDate, xy.w_2.a()).a(context);
                    } else {
                        formattedDate = null;
                    }
                    // discountOffers.get(selectedIndex) requires selectedIndex to be an offer
                    // position here; selecting the cancel row with an index outside the list would
                    // make this call throw.
                    AppHelpers.PlanSummary((SubscriptionPlan) discountOffers.get(selectedIndex), formattedDate != null ? formattedDate : "", composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
                androidx.compose.ui.Modifier spacerModifier4 = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, f2);
                androidx.compose.foundation.layout.a_2.d(spacerModifier4, composerImpl, 6);
                long secondDividerColor = ThemeColors.dividerColor(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(c2_2.a)), composerImpl);
                b5.o_2.f(null, secondDividerColor, 1, 0.0f, composerImpl, 0x180, 9);
                androidx.compose.ui.Modifier spacerModifier5 = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, f2);
                androidx.compose.foundation.layout.a_2.d(spacerModifier5, composerImpl, 6);
                // The click handler gets snapshots of the current locals, including selectedIndex
                // and showOffers, taken at this composition; the label comes from buttonTitleRes.
                AppHelpers.ActionButton(new CancelSurveyClickHandler(tracker, showOffers, context, discountOffers, selectedIndex, navController, isLoading), j6.k0_2.U0(buttonTitleRes, composerImpl), null, null, false, true, 0L, 0L, null, composerImpl, 0x30000, 0x1dc);
                androidx.compose.ui.Modifier spacerModifier6 = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, SpacingTokens.buttonSpacing);
                androidx.compose.foundation.layout.a_2.d(spacerModifier6, composerImpl, 6);
                String previousTitle = j6.k0_2.U0(R.string.subscription_plan_cancel_confirmation_previous_button_title, composerImpl);
                long outlinedColor = ThemeColors.outlinedButtonColor(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(c2_2.a)), composerImpl);
                // The previous button uses the background color read from c2_2.a together with the
                // theme's outlined-button color.
                long schemeColor = material.ColorGetters.background(composerImpl.consume(c2_2.a));
                androidx.compose.ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.Modifier.Companion, 1);
                // Built on every composition with navController and the fixed argument 3, and
                // passed to the previous button as its action.
                NavControllerAction previousAction = new NavControllerAction(navController, 3);
                AppHelpers.OutlinedActionButton(previousAction, previousTitle, fillWidthModifier, true, null, 0L, schemeColor, null, null, outlinedColor, 1, null, composerImpl, 3456, 6, 2480);
                androidx.compose.ui.Modifier spacerModifier7 = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, f);
                androidx.compose.foundation.layout.a_2.d(spacerModifier7, composerImpl, 6);
                // Closes the column's groups before the tracking block, so the remembered slots
                // below sit outside the layout node.
                composerImpl.endReplaceableGroup();
                b2_2.w(composerImpl, true, false, false);
                // These calls run during composition, not on a click; a remembered slot makes each
                // event track once while this content stays composed. The resubscribe event is
                // only tracked while resubscribeAvailable is true.
                CancellationViewModel tracker2 = tracker;
                composerImpl.startReplaceableGroup(1221961001);
                if (composerImpl.rememberedValue() == u0.m_2.a) {
                    ((TokenRefresher) tracker2.getPlanRepository()).track("cancel_discount_offers");
                    composerImpl.updateRememberedValue(Boolean.TRUE);
                }
                composerImpl.endReplaceableGroup();
                // uiState is read during composition. If resubscribeAvailable becomes true later,
                // the resubscribe event is tracked at that point, once per composed lifetime of
                // this content.
                if (((SubscriptionStateHolder) uiState.getValue()).resubscribeAvailable) {
                    // This group key differs from the one at 1221961001, so each event keeps its
                    // own remembered flag.
                    composerImpl.startReplaceableGroup(1221961002);
                    if (composerImpl.rememberedValue() == u0.m_2.a) {
                        ((TokenRefresher) tracker2.getPlanRepository()).track("manage_organizer_subscription_resubscribe_view");
                        composerImpl.updateRememberedValue(Boolean.TRUE);
                    }
                    composerImpl.endReplaceableGroup();
                }
                // Closes the group opened for the content branch with key 1682863696.
                composerImpl.endReplaceableGroup();
            }
        }
        // Unit is returned on every path because Function3 must yield a value.
        return Unit.INSTANCE;
    }
}
