/*
 * Packs three unrelated two-argument callbacks into one class, and caseIndex chooses which one
 * runs. Case 0 copies the chat and comment toggles into an EventMutant, saves it and pops back.
 * Case 1 composes a row that shows the repeat-end title next to either a formatted date or a link
 * text. Every other value launches CardActionHandler for an attendee action. The slots first,
 * second and third are Object-typed and their real types depend on the case.
 */
package app.event4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.garnora.organizer.R;

import app.attendee.SharedAttendeeListCardUiState;
import app.attendee2.AttendeeAction;
import app.attendee2.AttendeeViewModel;
import app.attendee2.CardActionHandler;
import app.browser.metadata.EventComposables;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.event.EventMutant;
import app.event.photo.DelayUtils;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;
import app.util.CommonUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import helpers.FieldWriters;
import kotlin.jvm.internal.Ref.BooleanRef;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function3;
import res.FlowLifecycle;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.ui.text.style.TextAlign;
import kotlinx.datetime.LocalDate;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;
import unnamed.Log2;

public final class RepeatEventSelectionLambda extends Lambda implements Function2 {
    /**
     * 0 selects the toggle saver, 1 the row composable, and any other value the attendee action
     * launcher.
     */
    public final int caseIndex;
    /**
     * The toggle saver holds an EventMutant, a NavController and an EventActions here; the row
     * holds a BooleanRef, a LocalDate and a String; the attendee launcher holds a CoroutineScope,
     * a NavController and an AttendeeViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public RepeatEventSelectionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                boolean booleanValue2 = ((Boolean) p1).booleanValue();
                EventMutant eventMutant = (EventMutant) obj3;
                // A null mutant skips the update, but the back stack is still popped, so the
                // screen closes either way. Both flags are set before updateEvent, so the call
                // sees the new values.
                if (eventMutant != null) {
                    EventActions eventActions = (EventActions) obj;
                    eventMutant.newChatEnabled = booleanValue;
                    eventMutant.newCommentsEnabled = booleanValue2;
                    eventActions.updateEvent(eventMutant);
                }
                ((NavController) obj2).popBackStack();
                return unit;
            case 1:
                Composer composer = (Composer) p0;
                // When the changed bits give 2 after masking with 11, nothing is reported as
                // changed, so a skipping composer skips the whole row.
                if ((((Number) p1).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, SpacingTokens.contentPadding);
                Alignment.Vertical verticalAlignment = Alignments.centerVertically;
                BooleanRef state = (BooleanRef) obj3;
                LocalDate date = (LocalDate) obj2;
                String linkText = (String) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // An inline Row expansion follows: it opens the groups, creates or reuses the
                // layout node, then sets the measure policy, the composition locals and the key
                // hash.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(AlignmentConstants.start, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.Companion.getClass();
                NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                Function3 measureNode = androidx.compose.ui.layout.a_2.n(paddedModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created on the first composition; later recompositions reuse the
                // existing node.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(composerImpl, compositionContext, ComposeNodeConstants.setCompositionLocalMap);
                SetLayoutDirectionCallback setter = ComposeNodeConstants.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids a write that is not needed.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    BooleanHashUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                }
                BooleanHashUtils.materialize(0, measureNode, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
                String title = FlowLifecycle.stringResource(R.string.repeat_event_end_selection_title, composerImpl);
                TextStyle textStyle = CommonUtils.plainStyle(composerImpl);
                TextComposable.text(title, null, 0, 0, null, null, null, 0, null, compose.TextValues.textAlign(5), 0, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65022);
                // The constant 1.0 always passes this check; it enforces the weight rule that a
                // weight must be above zero.
                if (!(1.0f > 0.0f)) {
                    String message = FieldWriters.concat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0 with fill true gives the value text all the space the title leaves
                // over.
                LayoutWeightElement element = Log2.weight(1.0f, true, modifierCompanion);
                // When state.element is true the row shows the formatted date, in the primary
                // content color and plain style. When it is false it shows linkText, in the brand
                // color and default body style.
                String date2 = state.element ? EventComposables.formatDateWithWeekdayAbbrev(date) : linkText;
                long j;
                if (state.element) {
                    // Each branch opens a group with its own key, so the two different color reads
                    // keep separate slots.
                    composerImpl.startReplaceableGroup(-876031747);
                    j = ((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor)).primary();
                } else {
                    composerImpl.startReplaceableGroup(-876031704);
                    j = ThemeColors.brandColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl);
                }
                composerImpl.endReplaceableGroup();
                long j2 = j;
                TextStyle bodyStyle;
                if (state.element) {
                    composerImpl.startReplaceableGroup(-876031644);
                    bodyStyle = CommonUtils.plainStyle(composerImpl);
                } else {
                    composerImpl.startReplaceableGroup(-876031627);
                    bodyStyle = CommonUtils.defaultBodyStyle(composerImpl);
                }
                composerImpl.endReplaceableGroup();
                TextComposable.text(date2, element, j2, 0, null, null, null, 0, null, compose.TextValues.textAlign(6), 0, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65016);
                // Closes the node and the groups opened above, in that order.
                BooleanHashUtils.endNode(composerImpl, false, true, false, false);
                return unit;
            default:
                AttendeeAction event = (AttendeeAction) p0;
                SharedAttendeeListCardUiState card = (SharedAttendeeListCardUiState) p1;
                Intrinsics.checkNotNullParameter(event, "action");
                Intrinsics.checkNotNullParameter(card, "card");
                // The action runs in the given scope, so invoke returns before CardActionHandler
                // finishes.
                DelayUtils.launch((CoroutineScope) obj3, null, 0, new CardActionHandler(event, (NavController) obj2, (AttendeeViewModel) obj, card, null), 3);
                return unit;
        }
    }
}
