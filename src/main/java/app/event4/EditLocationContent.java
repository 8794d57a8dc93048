/*
 * Lays out the edit-location screen body as a Compose column inside the given content padding and
 * hands everything to LayoutKt.LocationForm. invoke first decides whether the group can be
 * skipped. If not, it opens replaceable groups, builds or reuses the column layout node, and
 * applies the measure policy, the composition locals and the key hash. It then derives the form
 * inputs from the captured success state, the event and the pending UI state. The callbacks stored
 * in the fields are wrapped in small lambda objects before they reach the form. Every group opened
 * in the non-skipping path is closed by endGroups before invoke returns.
 */
package app.event4;

import kotlin.jvm.functions.Function3;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.DispatchLambda;
import androidx.compose.foundation.layout.PaddingValues;
import account.ActionCallback;
import app.events.compose.MultiLambda;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import f8.Intrinsics;
import app.chat2.ChatAction;
import app.event.EventMutant;
import app.event.EventType;
import app.event.Venue;
import java.util.List;
import app.ui.compose3.ActionHolder;
import r6.LayoutKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import sv.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import app.analytics4.AnalyticsTracker;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.ui5.EnterExitModifier;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;
import z4.ContinueAction;
import z4.ToggleAction;

/**
 * Three-argument composable lambda taking content padding, a composer and a changed mask. All
 * other inputs are captured in the constructor and never change afterwards.
 */
public final class EditLocationContent extends Lambda implements Function3 {
    public final SuccessState2 eventState;
    public final EventMutant event;
    public final PendingState uiState;
    public final Modifier modifier;
    public final List sections;
    public final Function1 onEdit;
    public final Function1 onRemove;
    public final Function2 onSave;
    public final Function4 onNavigate;
    public final Function3 onZoomLink;
    /**
     * The field named analytics holds a ContinueAction. The AnalyticsTracker is stored in the
     * field named coroutineScope.
     */
    public final ContinueAction analytics;
    public final ActionHolder dialogState;
    public final boolean isEditable;
    public final String title;
    public final boolean isLoading;
    /**
     * Holds the text shown in the form; it is read as a String during composition.
     */
    public final MutableState textFieldState;
    public final AnalyticsTracker coroutineScope;
    public final Function1 onChange;

    public EditLocationContent(SuccessState2 successState, EventMutant eventMutant, PendingState pendingState, Modifier modifier, List sections, Function1 onEdit, Function1 onRemove, Function2 onSave, Function4 onNavigate, Function3 onZoomLink, ContinueAction continueAction, ActionHolder actionHolder, boolean isEditable, String title, boolean isLoading, MutableState mutableStateHolder, AnalyticsTracker analyticsTracker, Function1 onChange) {
        super(3);
        this.eventState = successState;
        this.event = eventMutant;
        this.uiState = pendingState;
        this.modifier = modifier;
        this.sections = sections;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onSave = onSave;
        this.onNavigate = onNavigate;
        this.onZoomLink = onZoomLink;
        this.analytics = continueAction;
        this.dialogState = actionHolder;
        this.isEditable = isEditable;
        this.title = title;
        this.isLoading = isLoading;
        this.textFieldState = mutableStateHolder;
        this.coroutineScope = analyticsTracker;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // Skip the group when the padding did not change and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The padding goes on the column's own modifier here and is applied again to the
            // caller's modifier for the form itself.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(Modifier.Companion, paddingValues);
            Modifier modifier2 = this.modifier;
            List sections = this.sections;
            Function1 onEdit = this.onEdit;
            Function1 onRemove = this.onRemove;
            Function2 onSave = this.onSave;
            Function4 onNavigate = this.onNavigate;
            Function3 onZoomLink = this.onZoomLink;
            ContinueAction continueAction = this.analytics;
            ActionHolder actionHolder = this.dialogState;
            boolean isEditable = this.isEditable;
            String title = this.title;
            boolean isLoading = this.isLoading;
            MutableState mutableStateHolder = this.textFieldState;
            AnalyticsTracker coroutineScope = this.coroutineScope;
            Function1 onChange = this.onChange;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group and the one opened just below are closed together by endGroups at the
            // end. Adding a start call without a matching end would break the group nesting the
            // composer relies on.
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks children from the top, with each child aligned to the start edge.
            MeasurePolicy layoutPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentConstants.Top, Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are read before the node is created, so they
            // can be written onto that node below.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            NodeComposeFunction factory = ComposeNodeConstants.constructor;
            Function3 layoutNodeFactory = androidx.compose.ui.layout.a_2.n(columnModifier);
            // The layout node is only built when the applier has the expected type. Otherwise the
            // code falls through to ComposeErrors.invalidApplier.
            if (composerImpl.getApplier() instanceof Applier) {
                composerImpl.startReusableNode();
                // On first composition a new node is created from the factory; on recomposition
                // the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, layoutPolicy, ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(composerImpl, compositionContext, ComposeNodeConstants.setCompositionLocalMap);
                SetLayoutDirectionCallback layoutDirection = ComposeNodeConstants.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash causes no extra write.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    BooleanHashUtils.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, layoutDirection);
                }
                BooleanHashUtils.materialize(0, layoutNodeFactory, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
                SuccessState2 successState2 = this.eventState;
                // enabled comes from the details of eventState. loadingFlag and loading both read
                // eventState.loading, so two form arguments always carry the same value.
                boolean enabled = successState2.details.enabled;
                boolean loadingFlag = successState2.loading;
                EventMutant eventMutant = this.event;
                Venue venue = eventMutant.venue.get();
                // The venue counts as correct when there is none or when the event is ONLINE. For
                // example, an in-person event with a venue set gives false.
                boolean venueCorrect = (venue == null || eventMutant.type == EventType.ONLINE) ? true : false;
                // Reading the MutableState during composition ties this body to changes in the
                // text.
                String text = (String) mutableStateHolder.getValue();
                PendingState pendingState = this.uiState;
                boolean ready = pendingState.isReady();
                // uiState is cast to SuccessState2 without a check, so it must be a SuccessState2
                // by the time this content is composed.
                Pair location = ((SuccessState2) pendingState).location;
                List recentLocations = ((SuccessState2) pendingState).recentLocations;
                boolean loading = successState2.loading;
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.q(modifier2, paddingValues);
                // LocationForm gets plain fields for some inputs and wrapper lambdas for others,
                // and doNothing is passed where a Boolean-to-Unit callback is needed. The trailing
                // integers are passed through unchanged.
                LayoutKt.LocationForm(enabled, venueCorrect, sections, text, eventMutant, onEdit, ready, new ActionCallback(continueAction, 1), new DispatchLambda(coroutineScope, onChange, continueAction, 12), new ChatAction(coroutineScope, onChange, eventMutant, continueAction, 4), location, recentLocations, onRemove, new EnterExitModifier(pendingState, coroutineScope, onEdit, eventMutant, 4), new MultiLambda(onEdit, 26, eventMutant), EventUiStateMapper.doNothing, new ToggleAction(continueAction, 2), loading, onSave, onNavigate, onZoomLink, continueAction, loadingFlag, contentModifier, actionHolder, isEditable, title, isLoading, composerImpl, 32768, 196680, 64, 0);
                // This closes the groups opened above. Returning inside the applier branch means
                // the final return is reached only on the skip path.
                BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            ComposeErrors.invalidApplier();
            throw null;
        }
        return Unit.INSTANCE;
    }
}
