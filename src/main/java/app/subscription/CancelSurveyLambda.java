/*
 * Renders the body of a subscription cancellation survey as a Compose content lambda that takes
 * padding values, a composer and change flags. While the survey state reports loading, it emits
 * only a progress indicator inside a box with centered alignment. Otherwise it emits a column
 * holding three header texts (one carrying the formatted renewal date), one chip row per survey
 * item, an optional follow-up block of answer checkboxes for the chosen item, and a continue
 * button. The captured states and view model carry the selection, the follow-up visibility flag
 * and its message, and the chip, checkbox and button callbacks receive them. Every node follows
 * the same sequence of start group, create or reuse node, set policy and locals, then end group,
 * so group starts and ends must stay paired.
 */
package app.subscription;

import android.content.Context;

import app.ui.compose.AlignmentConstants;
import layout.BoxLayout;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;

import com.garnora.organizer.R;

import java.util.Iterator;
import java.util.List;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;

import widgets.Rsvps;
import widgets.Topics;

import app.event4.ActionLambda;

import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.callbacks3.DispatchLambda;

import ui.layout.ComposeNodeConstants;
import ui.layout.ComposeNodeCompanion;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;

import app.util.CommonUtils;
import helpers.AppHelpers;
import app.braze.lambdas.CustomEventLogger;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.event.photo.DelayUtils;
import app.model.subscription.SubscriptionCancelSurveyItem;
import app.model.subscription.SubscriptionState;

import resources.FlowLifecycle;
import kotlin.jvm.functions.Function3;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import time.TimeZones;
import nav.ContinueAction;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import collections.IndexChecks;
import buttons.ActionButtons;

/**
 * Holds everything the screen body reads: the survey state, a context for formatting the renewal
 * date, two mutable states for the follow-up block, the chosen index, and the callbacks handed to
 * child widgets. All fields are final and set once in the constructor, so a different selected
 * index requires a new instance.
 */
public final class CancelSurveyLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read through getValue several times in one pass: for the loading flag, the subscription
     * state, the item list, and the options of the selected item.
     */
    public final State surveyState;
    public final Context context;
    /**
     * When its value is true the follow-up block is emitted; it is also handed to every chip's
     * click handler.
     */
    public final MutableState answerVisible;
    /**
     * Supplies the text shown at the top of the follow-up block, and is also handed to every
     * chip's click handler.
     */
    public final MutableState errorMessage;
    /**
     * Position of the chosen survey item in the item list. Any value of -1 or lower leaves the
     * continue button disabled. While the follow-up block is shown, this value indexes the item
     * list directly.
     */
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onOptionSelected;
    /**
     * Queried for the current reason list when deciding whether each checkbox is checked, and
     * passed to the chip, checkbox and continue callbacks.
     */
    public final CancellationViewModel selectionState;
    public final ContinueAction onContinue;

    public CancelSurveyLambda(State surveyState, Context context, MutableState answerVisible, MutableState errorMessage, int selectedIndex, kotlin.jvm.functions.Function1 onOptionSelected, CancellationViewModel selectionState, ContinueAction onContinue) {
        // The arity of 3 matches the three arguments that invoke unpacks.
        super(3);
        this.surveyState = surveyState;
        this.context = context;
        this.answerVisible = answerVisible;
        this.errorMessage = errorMessage;
        this.selectedIndex = selectedIndex;
        this.onOptionSelected = onOptionSelected;
        this.selectionState = selectionState;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object paddingValuesArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) paddingValuesArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The change flags arrive boxed as a Number; only the bits under the mask on the next
        // check are tested.
        int flags = ((Number) flagsArg).intValue();
        f8.a_2.x(paddingValues, "it");
        androidx.compose.runtime.ComposerImpl impl;
        // Skip recomposition when nothing changed
        if ((flags & 0x51) == 16 && (impl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            State surveyState = this.surveyState;
            // The loading flag alone picks the branch: true shows just the indicator, false builds
            // the full survey column.
            boolean isLoading = ((SubscriptionCancelSurveyUiState) surveyState.getValue()).isLoading;
            Modifier.Companion modifier = Modifier.Companion;
            if (!isLoading) {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(271511881);
                SubscriptionState subscriptionState = ((SubscriptionCancelSurveyUiState) surveyState.getValue()).subscriptionState;
                Instant renewalDate;
                String renewalDateText;
                // A missing subscription state and a missing renewal date both end with
                // renewalDateText set to null.
                if (subscriptionState != null && (renewalDate = subscriptionState.renewalDate) != null) {
                    TimeZone.Companion.getClass();
                    // The renewal instant is interpreted in the device's default time zone and
                    // formatted with the captured context.
                    renewalDateText = com.bumptech.glide.d_2.O0(renewalDate, TimeZones.systemDefault()).a(context);
                } else {
                    renewalDateText = null;
                }
                float spacing = SpacingTokens.regular;
                // Built from the regular spacing token and a value taken from the composer; it
                // becomes the modifier of the outer column node.
                Modifier scrollModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.t(modifier, spacing, 0.0F, 2),
                        androidx.compose.foundation.a_2.o(composerImpl), false, 14);
                // The fields are copied into locals so that the loop and the follow-up block below
                // can hand them to child callbacks.
                MutableState answerVisible = this.answerVisible;
                MutableState errorMessage = this.errorMessage;
                kotlin.jvm.functions.Function1 onOptionSelected = this.onOptionSelected;
                CancellationViewModel selectionState = this.selectionState;
                composerImpl.startReplaceableGroup(-483455358);
                // The column stacks its children from the top and aligns them to the start edge.
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentConstants.top, AlignmentCompanion.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.Companion.getClass();
                NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                Function3 layoutNodeFactory = androidx.compose.ui.layout.a_2.n(scrollModifier);
                // The applier check runs once here, and its result is reused for every nested row
                // below rather than being queried again.
                boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition the composer is inserting, so a fresh layout node is
                // created; on later passes the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(composerImpl, compositionContext, ComposeNodeConstants.setCompositionLocals);
                SetLayoutDirectionCallback setLayoutDirection = ComposeNodeConstants.setCompositeKeyHash;
                // The compound key hash is written to the node when inserting, or when the check
                // against the remembered value fails; otherwise the write is skipped.
                if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), compoundKey)) {
                    BooleanHashUtils.updateNode(compoundKey, composerImpl, compoundKey, setLayoutDirection);
                }
                // Opens the content of the column node; everything emitted until the matching end
                // call becomes a child of this column.
                BooleanHashUtils.emitNode(0, layoutNodeFactory, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl, 6);
                TextComposable.text(FlowLifecycle.stringResource(R.string.subscription_plan_cancel_survey_header_title, composerImpl), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.smallTextStyle(composerImpl), composerImpl, 0, 0, 65534);
                // A null renewal date is replaced by an empty string, so the subtitle still
                // formats, just without a date.
                String headerSubtitle = FlowLifecycle.stringResource(R.string.subscription_plan_cancel_survey_header_subtitle,
                        new Object[]{renewalDateText == null ? "" : renewalDateText}, composerImpl);
                TextStyle subtitleStyle = CommonUtils.baseTextStyle(composerImpl);
                TextComposable.text(headerSubtitle, androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, spacing, 1), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65532);
                String titleText = FlowLifecycle.stringResource(R.string.subscription_plan_cancel_survey_title, composerImpl);
                TextStyle titleStyle = CommonUtils.smallTextStyle(composerImpl);
                TextComposable.text(titleText, androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, spacing, 1), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
                composerImpl.startReplaceableGroup(330665398);
                // Walks the survey items in list order and emits one row per item, with a chip and
                // a label; the running index identifies each item to its chip.
                Iterator iterator = ((Iterable) ((SubscriptionCancelSurveyUiState) surveyState.getValue()).subscriptionCancelSurveyItems).iterator();
                int index = 0;
                androidx.compose.ui.Alignment.Vertical horizontalAlignment;
                int selectedIndex;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // These two locals are assigned before the exit test, so they hold values even
                    // when the list is empty; the follow-up rows and the continue button read them
                    // after the loop.
                    horizontalAlignment = AlignmentCompanion.centerVertically;
                    selectedIndex = this.selectedIndex;
                    if (!hasNext) {
                        break;
                    }
                    Object rawItem = iterator.next();
                    int nextIndex = index + 1;
                    // The index can only turn negative after integer overflow, which would happen
                    // past Int.MAX_VALUE items; that case throws instead of producing a wrong chip
                    // index.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    SubscriptionCancelSurveyItem item = (SubscriptionCancelSurveyItem) rawItem;
                    composerImpl.startReplaceableGroup(693286680);
                    // Each row places its children from the start edge and centers them
                    // vertically.
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.rowMeasurePolicy(AlignmentConstants.start, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKey2 = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.Companion.getClass();
                    NodeComposeFunction constructor2 = ComposeNodeConstants.constructor;
                    Function3 layoutNodeFactory2 = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor2);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl, boxMeasurePolicy, ComposeNodeConstants.setMeasurePolicy);
                    com.bumptech.glide.c_2.n0(composerImpl, compositionContext2, ComposeNodeConstants.setCompositionLocals);
                    SetLayoutDirectionCallback setLayoutDirection2 = ComposeNodeConstants.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), compoundKey2)) {
                        BooleanHashUtils.updateNode(compoundKey2, composerImpl, compoundKey2, setLayoutDirection2);
                    }
                    BooleanHashUtils.emitNode(0, layoutNodeFactory2, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
                    // Only the chip whose position equals selectedIndex is drawn as selected; for
                    // example, with three items and selectedIndex 1, only the second chip is
                    // selected. The click handler receives that item's index and the item itself,
                    // along with the callback, the view model and both follow-up states.
                    Topics.selectableChip(selectedIndex == index, new CustomEventLogger(onOptionSelected, index, selectionState, item, answerVisible, errorMessage), null, true,
                            AppHelpers.defaultButtonColors(ThemeColors.progressColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl), composerImpl, 14), null, composerImpl, 3072, 36);
                    // The label sits beside its chip, offset by 8 at its start.
                    TextComposable.text(item.label, androidx.compose.foundation.layout.a_2.v(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                    // Closes this row's node and groups before the next item starts, so each item
                    // owns a balanced set of groups.
                    BooleanHashUtils.endRestartGroup(composerImpl, false, true, false, false);
                    index = nextIndex;
                }
                // The same error state, used here through its read-only State type for the message
                // text.
                State errorState = errorMessage;
                // Closes the group opened just before the item loop.
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(330667278);
                // The divider, message, spacer and checkboxes are all emitted only while the
                // visibility state holds true.
                if ((Boolean) answerVisible.getValue()) {
                    FlowLifecycle.divider(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, SpacingTokens.large, 1), 0.0F, 0L, composerImpl, 6, 6);
                    TextComposable.text((String) errorState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, CommonUtils.smallTextStyle(composerImpl), composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, SpacingTokens.regular),
                            composerImpl, 6);
                    // Looks up the selected item by selectedIndex and walks its options. Each of
                    // those options in turn lists the entries that may become checkbox rows.
                    for (SubscriptionCancelSurveyItem item : (List<SubscriptionCancelSurveyItem>) ((SubscriptionCancelSurveyItem) ((SubscriptionCancelSurveyUiState) surveyState.getValue()).subscriptionCancelSurveyItems.get(selectedIndex)).options) {
                        composerImpl.startReplaceableGroup(330667719);
                        for (SubscriptionCancelSurveyItem option : (List<SubscriptionCancelSurveyItem>) item.options) {
                            // The group is opened for every entry, whatever its type, and closed
                            // after the type test, so the group count stays the same whether or
                            // not a row is emitted.
                            composerImpl.startReplaceableGroup(330667776);
                            // Only answer entries get a checkbox row
                            if (f8.a_2.q(option.type.name(), "ANSWER")) {
                                // An entry qualifies when its type name is compared with ANSWER
                                // through the check on the line above. Each qualifying entry gets
                                // its own row with a checkbox and its label.
                                composerImpl.startReplaceableGroup(693286680);
                                MeasurePolicy boxMeasurePolicy2 = BoxMeasurePolicy.rowMeasurePolicy(AlignmentConstants.start, horizontalAlignment, composerImpl);
                                composerImpl.startReplaceableGroup(-1323940314);
                                int nestedKey = composerImpl.getCompoundKeyHash();
                                androidx.compose.runtime.CompositionLocalMap compositionContext3 = composerImpl.getCurrentCompositionLocalMap();
                                ComposeNodeCompanion.Companion.getClass();
                                NodeComposeFunction constructor3 = ComposeNodeConstants.constructor;
                                Function3 layoutNodeFactory3 = androidx.compose.ui.layout.a_2.n(modifier);
                                if (!hasApplier) {
                                    ComposeErrors.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(constructor3);
                                } else {
                                    composerImpl.useNode();
                                }
                                com.bumptech.glide.c_2.n0(composerImpl, boxMeasurePolicy2, ComposeNodeConstants.setMeasurePolicy);
                                com.bumptech.glide.c_2.n0(composerImpl, compositionContext3, ComposeNodeConstants.setCompositionLocals);
                                SetLayoutDirectionCallback setLayoutDirection3 = ComposeNodeConstants.setCompositeKeyHash;
                                if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), nestedKey)) {
                                    BooleanHashUtils.updateNode(nestedKey, composerImpl, nestedKey, setLayoutDirection3);
                                }
                                BooleanHashUtils.emitNode(0, layoutNodeFactory3, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
                                // The box is checked when the view model's reason list contains
                                // this option's label, so two options sharing a label toggle
                                // together. Clicks go to a handler built from the view model and
                                // this option.
                                m0.z1_2.a(selectionState.getReasonList2().contains(option.label), new DispatchLambda(selectionState, 29, option), null, true, null,
                                        DelayUtils.checkboxDefaults(ThemeColors.progressColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl), composerImpl, 30), composerImpl, 3072, 20);
                                TextComposable.text(option.label, androidx.compose.foundation.layout.a_2.v(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48,
                                        0, 131068);
                                BooleanHashUtils.endRestartGroup(composerImpl, false, true, false, false);
                            }
                            // Ends the group opened for this entry; it pairs with the start call
                            // made before the type test.
                            composerImpl.endReplaceableGroup();
                        }
                        // Ends the group opened for this option of the selected item.
                        composerImpl.endReplaceableGroup();
                    }
                }
                // Closes the group that wraps the optional follow-up block, whether or not that
                // block was emitted.
                composerImpl.endReplaceableGroup();
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, SpacingTokens.large), composerImpl, 6);
                // The button is enabled only when selectedIndex is above -1. For example, with no
                // item chosen (-1) the button is disabled, and with the first item chosen (0) it
                // is enabled. Its click handler receives the view model and the continue action.
                ActionButtons.ActionButton(new ActionLambda(selectionState, 10, onContinue),
                        FlowLifecycle.stringResource(R.string.subscription_plan_cancel_survey_continue_button, composerImpl), null, null, false,
                        selectedIndex > -1, ThemeColors.progressColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl), 0L, null, composerImpl, 0, 412);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, SpacingTokens.regular), composerImpl, 6);
                composerImpl.endReplaceableGroup();
                // Closes the outer column node opened before the header texts, which pairs with
                // the emit call that opened its content.
                BooleanHashUtils.endRestartGroup(composerImpl, true, false, false, false);
            } else {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(271511716);
                // The loading layout is a single box whose measure policy centers its content.
                Modifier modifierFill = androidx.compose.foundation.layout.c_2.c(modifier);
                androidx.compose.ui.Alignment alignment = AlignmentCompanion.center;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.Companion.getClass();
                NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                Function3 layoutNodeFactory = androidx.compose.ui.layout.a_2.n(modifierFill);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, boxPolicy, ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(composerImpl, compositionContext, ComposeNodeConstants.setCompositionLocals);
                SetLayoutDirectionCallback setLayoutDirection = ComposeNodeConstants.setCompositeKeyHash;
                if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), compoundKey)) {
                    BooleanHashUtils.updateNode(compoundKey, composerImpl, compoundKey, setLayoutDirection);
                }
                BooleanHashUtils.emitNode(0, layoutNodeFactory, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
                // The indicator is the only child of the box, so it is shown centered while the
                // survey loads.
                Rsvps.progressIndicator(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                BooleanHashUtils.endRestartGroup(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            }
        }
        // Both branches, and the skipped pass, end here with Unit, the result a Function3 lambda
        // must return.
        return kotlin.Unit.INSTANCE;
    }
}
