/*
 * Renders the padded body of a subscription plan screen as a composable lambda that takes padding,
 * a composer and change flags. While the UI state reports loading, it shows only a centred
 * progress indicator inside a box. Otherwise it lays out a column with an optional divider, then a
 * header built from the title, bill interval and price, then a cancel or restart button. Which
 * button appears depends on compact mode, whether the cancel UI is shown, hasPlan and canRestart.
 * planState is read afresh at each use, and several branches record analytics events through the
 * view model's plan repository while composing.
 */
package app.subscription;

import android.content.Context;

import dev.icerock.moko.resources.desc.StringDesc;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.deeplink.TokenRefresher;
import app.eventcheckin.ui.DispatchLambda;
import app.eventcheckin.ui.Rsvps;
import app.model.subscription.Sdk;
import app.model.subscription.PurchaseStatus;
import app.model.subscription.SubscriptionState;
import app.theme.SpacingTokens;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxLayoutHelper;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import checks.Intrinsics;
import kotlin.Unit;
import flows.FlowLifecycle;
import kotlin.jvm.functions.Function3;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import locale.LocaleEntry;
import locale.LocaleManager;
import locale.LocaleWrapper;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import nav.ContinueAction;
import kotlin.jvm.functions.Function3;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;

import com.garnora.organizer.R;

public final class PlanComparisonContent extends Lambda implements Function3 {

    /**
     * Holds a SubscriptionCancelSurveyUiState. Every read casts to that type and uses isLoading,
     * showCancelUI or subscriptionState.
     */
    public final State planState;

    /**
     * Supplies the plan repository used for tracking, and is captured by both the cancel and
     * restart click actions.
     */
    public final CancellationViewModel subscriptionHolder;

    /**
     * Must be non-null whenever the loaded branch runs, or checkNotNull throws there.
     */
    public final String title;

    /**
     * May be null, and then the header's price text is empty.
     */
    public final StringDesc priceFormatter;

    public final Context context;

    /**
     * When true, the cancel button is hidden; the value is also passed to the header.
     */
    public final boolean isCompact;

    /**
     * Both the cancel and restart buttons need hasPlan false and canRestart true.
     */
    public final boolean hasPlan;

    public final boolean canRestart;

    /**
     * Passed to both button actions so a click can navigate.
     */
    public final ContinueAction navigator;

    public PlanComparisonContent(final MutableState planState, final CancellationViewModel subscriptionHolder, final String title, final StringDesc priceFormatter, final Context context, final boolean isCompact, final boolean hasPlan, final boolean canRestart, final ContinueAction navigator) {
        // Arity 3 matches invoke's padding, composer and flags arguments.
        super(3);
        this.planState = planState;
        this.subscriptionHolder = subscriptionHolder;
        this.title = title;
        this.priceFormatter = priceFormatter;
        this.context = context;
        this.isCompact = isCompact;
        this.hasPlan = hasPlan;
        this.canRestart = canRestart;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final PaddingValues paddingValues = (PaddingValues) o;
        final Composer composer = (Composer) o2;
        final int n = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        int n2;
        // Bits 0xE of the flags describe the padding argument. When they are 0 its state is
        // unknown, so the composer is asked and 4 (changed) or 2 (unchanged) is or'ed in.
        if ((n & 0xE) == 0x0) {
            n2 = (n | (((ComposerImpl)composer).changed(paddingValues) ? 4 : 2));
        }
        else {
            n2 = n;
        }
        // The body is skipped only when the masked bits equal 0x12 and the composer is skipping.
        // For example, n = 0 with unchanged padding gives n2 = 2, and 2 & 0x5B = 2 ≠ 0x12, so the
        // body still runs.
        if ((n2 & 0x5B) == 0x12) {
            if (((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        // In the loading state only the progress box is composed, and none of the header or
        // buttons.
        if (((SubscriptionCancelSurveyUiState)this.planState.getValue()).isLoading) {
            // Fixed group keys let the composer tell the loading and loaded branches apart;
            // changing a key changes that group's identity.
            composerImpl.startReplaceableGroup(-460613315);
            final Modifier c = androidx.compose.foundation.layout.c_2.c(Modifier.Companion);
            final Alignment center = Alignments.CENTER;
            composerImpl.startReplaceableGroup(733328855);
            final MeasurePolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            final int i = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Constructor.getClass();
            final NodeComposeFunction constructor = ComposeNodeConstants.CONSTRUCTOR;
            final Function3 n3 = androidx.compose.ui.layout.a_2.n(c);
            // Emitting a layout node requires an Applier. Without one, composeError is called and
            // execution stops with a throw.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.composeError();
                throw null;
            }
            composerImpl.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, boxMeasurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
            com.bumptech.glide.c_2.n0(composerImpl, currentCompositionLocalScope, ComposeNodeConstants.SET_COMPOSITION_CONTEXT);
            final SetLayoutDirectionCallback set_LAYOUT_DIRECTION = ComposeNodeConstants.SET_LAYOUT_DIRECTION;
            // Runs only when inserting or when the remembered value differs from the current
            // compound key hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                BooleanHashUtils.updateHash(i, composerImpl, i, set_LAYOUT_DIRECTION);
            }
            BooleanHashUtils.emitNode(0, n3, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
            Rsvps.progress(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
            BooleanHashUtils.endNodeScope(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        }
        else {
            composerImpl.startReplaceableGroup(-460613150);
            final Modifier q = androidx.compose.foundation.layout.a_2.q(Modifier.Companion, paddingValues);
            // The same spacing value is also used for the spacers after the divider and after the
            // cancel button.
            final float spacing = SpacingTokens.SPACING;
            final Modifier t = androidx.compose.foundation.layout.a_2.t(q, spacing, 0.0f, 2);
            final boolean isCompact = this.isCompact;
            composerImpl.startReplaceableGroup(-483455358);
            final MeasurePolicy create = ColumnMeasurePolicy.create(AlignmentConstants.START, Alignments.CENTER_HORIZONTALLY, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            final int j = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Constructor.getClass();
            final NodeComposeFunction constructor2 = ComposeNodeConstants.CONSTRUCTOR;
            final Function3 n4 = androidx.compose.ui.layout.a_2.n(t);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.composeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            }
            else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, create, ComposeNodeConstants.SET_MEASURE_POLICY);
            com.bumptech.glide.c_2.n0(composerImpl, currentCompositionLocalScope2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT);
            final SetLayoutDirectionCallback set_LAYOUT_DIRECTION2 = ComposeNodeConstants.SET_LAYOUT_DIRECTION;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), j)) {
                BooleanHashUtils.updateHash(j, composerImpl, j, set_LAYOUT_DIRECTION2);
            }
            BooleanHashUtils.emitNode(0, n4, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-418007225);
            // The divider and the spacer before it appear only while the cancel UI is shown.
            if (((SubscriptionCancelSurveyUiState)this.planState.getValue()).showCancelUI) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, spacing), composerImpl, 6);
                FlowLifecycle.showDivider(composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            final String stringResource = FlowLifecycle.stringResource(R.string.browse_plans_compare_core_column_title, composerImpl);
            final String title = this.title;
            // A null title throws here, but only in the loaded state.
            Intrinsics.checkNotNull(title);
            final SubscriptionState subscriptionState = ((SubscriptionCancelSurveyUiState)this.planState.getValue()).subscriptionState;
            Integer value;
            // Interval and unit both come from the optional subscription state. If either is
            // missing, the header's interval text is empty.
            if (subscriptionState != null) {
                value = subscriptionState.billInterval;
            }
            else {
                value = null;
            }
            final SubscriptionState subscriptionState2 = ((SubscriptionCancelSurveyUiState)this.planState.getValue()).subscriptionState;
            String s = null;
            if (subscriptionState2 != null) {
                final Sdk billIntervalUnit = subscriptionState2.billIntervalUnit;
                String lowercase2;
                if (billIntervalUnit != null) {
                    // The unit's enum name is lowercased with the first current app locale. For
                    // example, an interval of 3 with a unit named WEEK yields "3 week".
                    lowercase2 = billIntervalUnit.name();
                }
                else {
                    lowercase2 = null;
                }
                if (lowercase2 != null) {
                    final LocaleManager instance = LocaleManager.INSTANCE;
                    // Only the first entry of the current locale list is used.
                    final LocaleEntry locale = (LocaleEntry) instance.current().locales.get(0);
                    Intrinsics.checkNotNullParameter(locale, "locale");
                    final LocaleWrapper javaLocale = locale.delegate;
                    Intrinsics.checkNotNullParameter(javaLocale, "locale");
                    final String lowercase = lowercase2.toLowerCase(javaLocale.javaLocale);
                    Intrinsics.checkNotNullExpressionValue(lowercase, "this as java.lang.String).toLowerCase(locale)");
                    s = lowercase;
                }
            }
            final StringDesc priceFormatter = this.priceFormatter;
            final Context context = this.context;
            String string;
            // A null formatter and a null formatted string both fall back to an empty price.
            if (priceFormatter == null || (string = priceFormatter.toString(context)) == null) {
                string = "";
            }
            FlowLifecycle.showHeader(stringResource, title, (value != null && s != null) ? value + " " + s : "", string, isCompact, ((SubscriptionCancelSurveyUiState)this.planState.getValue()).showCancelUI, composerImpl, 0);
            composerImpl.startReplaceableGroup(-418006351);
            // The cancel button appears only in non-compact mode, with the cancel UI hidden, no
            // plan and restart allowed. Its view event is tracked on every composition that
            // reaches this branch, not once per screen.
            if (!this.isCompact && !((SubscriptionCancelSurveyUiState)this.planState.getValue()).showCancelUI && !this.hasPlan && this.canRestart) {
                ((TokenRefresher)this.subscriptionHolder.getPlanRepository()).track("cancel_start_view");
                // The click action is a DispatchLambda of kind 17 that captures the view model,
                // context and navigator.
                FlowLifecycle.showButton(R.drawable.ic_cancel, 0, composerImpl, FlowLifecycle.stringResource(R.string.subscription_plan_cancel_subscription_button, composerImpl), new DispatchLambda(this.subscriptionHolder, this.context, this.navigator, 17));
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, spacing), composerImpl, 6);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-460611295);
            // Once the cancel UI is shown, the restart button takes the cancel button's place
            // under the same plan and restart conditions.
            if (((SubscriptionCancelSurveyUiState)this.planState.getValue()).showCancelUI && !this.hasPlan && this.canRestart) {
                FlowLifecycle.showButton(R.drawable.ic_sparkle, 0, composerImpl, FlowLifecycle.stringResource(R.string.subscription_plan_restart_button_title, composerImpl), new ResubscribeAction(this.navigator, this.subscriptionHolder));
            }
            // Closes the column node and scopes opened above. It must come before the group end
            // below so that the nesting stays balanced.
            BooleanHashUtils.endNodeScope(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            final SubscriptionState subscriptionState3 = ((SubscriptionCancelSurveyUiState)this.planState.getValue()).subscriptionState;
            PurchaseStatus status;
            if (subscriptionState3 != null) {
                status = subscriptionState3.status;
            }
            else {
                status = null;
            }
            // A pending purchase with the cancel UI hidden tracks the resubscribe confirmation
            // event, again on each composition that reaches this point.
            if (status == PurchaseStatus.PENDING && !((SubscriptionCancelSurveyUiState)this.planState.getValue()).showCancelUI) {
                ((TokenRefresher)this.subscriptionHolder.getPlanRepository()).track("manage_organizer_subscription_resubscribe_confirmation");
            }
            // Ends the group opened at the start of the loaded branch.
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
