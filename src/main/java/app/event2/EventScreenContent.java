/*
 * Scaffold body for the loaded event screen. It lays out a column by hand through the composer,
 * with the lazy list of event rows taking the remaining height above the event bottom bar. After
 * the column it can show a tutorial popup anchored to the given layout coordinates. The column's
 * padding comes from the captured padding values, while the padding the scaffold passes in is only
 * null-checked. The captured callbacks, scope and analytics Lazy are forwarded to EventListContent
 * and the bottom bar.
 */
package app.event2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analytics4.AnalyticsTracker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Lazy;
import kotlin.Unit;
import app.eventlayout.LayoutKt;
import app.format.FieldWriters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.lambda.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material.ModalBottomSheetState;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.scope.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import app.theme.SpacingTokens;
import app.tooltip.Collector;
import app.ui.compose.Arrangements;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui4.ToggleStateAction2;
import com.garnora.organizer.R;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;

public final class EventScreenContent extends Lambda implements Function3 {
    public final PaddingValues $bottomSheetScaffold;
    public final MutableState $hasShownTutorialFlow;
    public final ModalBottomSheetState $viewModel;
    public final Function0 $onEdit;
    public final Function1 $onMore;
    public final boolean $isLoading;
    public final CoroutineScope $scope;
    public final Lazy $dispatcher;
    public final EventLoadedState $eventState;
    public final Function1 $onBack;
    public final Function2 $onRefresh;
    public final Function0 $onReport;
    public final Function1 $onJoin;
    public final Function0 $onShare;
    /**
     * Anchor for the tutorial popup; when it is null, no popup is drawn.
     */
    public final LayoutCoordinates $weather;

    public EventScreenContent(PaddingValues paddingValues, LayoutCoordinates layoutCoordinates, MutableState mutableStateHolder, EventLoadedState eventLoadedState, ModalBottomSheetState actionHolder, Function1 function1, boolean z, Function0 function0, Function2 function2, Lazy lazy, Function0 function02, Function1 function12, CoroutineScope coroutineScope, Function0 function03, Function1 function13) {
        super(3);
        this.$bottomSheetScaffold = paddingValues;
        this.$weather = layoutCoordinates;
        this.$hasShownTutorialFlow = mutableStateHolder;
        this.$eventState = eventLoadedState;
        this.$viewModel = actionHolder;
        this.$onBack = function1;
        this.$isLoading = z;
        this.$onEdit = function0;
        this.$onRefresh = function2;
        this.$dispatcher = lazy;
        this.$onShare = function02;
        this.$onJoin = function12;
        this.$scope = coroutineScope;
        this.$onReport = function03;
        this.$onMore = function13;
    }

    @Override // app.function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // This padding argument is not used beyond the null check.
        Intrinsics.checkNotNullParameter(padding, "$anonymous$parameter$0$");

        // The whole body is skipped when both the changed flags and the composer allow it.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(Modifier.Companion, this.$bottomSheetScaffold);


            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the column: a replaceable group, a measure policy with top arrangement and
            // start alignment, then a group around the layout node.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap m2ProvideDefault = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();

            NodeComposeFunction constructor = ComposeNodeConstants.CONSTRUCTOR;
            Function3 nodeFactory = androidx.compose.ui.layout.a_2.n(modifierQ);
            // Any other kind of applier ends this body with an exception.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }  com.bumptech.glide.c_2.n0(composerImpl, columnMeasurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);

            // Composition locals are passed with their setter constant, as the measure policy was
            // just before.
            com.bumptech.glide.c_2.n0(composerImpl, m2ProvideDefault, ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP);

            SetLayoutDirectionCallback setLayoutDirection = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is pushed only on insertion or when it differs from the
            // remembered value, which avoids redundant updates on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                BooleanHashUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
            }
            // From here on, children are emitted inside the column's content.
            BooleanHashUtils.applyMaterialized(0, nodeFactory, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);

            // The list gets horizontal padding from the spacing token and then weight 1, so it
            // fills the height the bottom bar leaves.
            Modifier modifierT = androidx.compose.foundation.layout.a_2.t(Modifier.Companion, SpacingTokens.PADDING_HORIZONTAL, 0.0f, 2);
            float weight = 1.0f;

            Intrinsics.checkNotNullParameter(modifierT, "<this>");

            // Weight must be positive; the fixed 1.0 always passes, while 0 would throw
            // IllegalArgumentException.
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException(FieldWriters.concat("invalid weight ", weight, "; must be greater than zero").toString());
            }

            // The boolean named isLoading here gates the nudge row inside the list, and onBack
            // becomes the list's onSelect.
            ComposableLambdas.LazyColumn(modifierT.then(new LayoutWeightElement(weight, true)), null, null, false, null, null, null, false, new EventListContent(this.$eventState, this.$isLoading, this.$onEdit, this.$onBack, this.$viewModel, this.$onRefresh, this.$dispatcher, this.$onShare, this.$onJoin, this.$scope, this.$onReport, this.$onMore), composerImpl, 0, 254);

            // The analytics Lazy is resolved here, initialising on first access, for the bottom
            // bar.
            LayoutKt.EventBottomBar(this.$eventState.eventInfo, (AnalyticsTracker) this.$dispatcher.getValue(), this.$viewModel, this.$onBack, composerImpl, 72);
            // Closes the groups and the node opened for the column before anything is drawn
            // outside it.
            BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
            // The popup requires both the tutorial flag to be true and an anchor to exist.
            if ((Boolean) this.$hasShownTutorialFlow.getValue()) {
                LayoutCoordinates anchor = this.$weather;
                if (anchor != null) {
                    composerImpl.startReplaceableGroup(-63545192);
                    // The dismiss action is remembered and rebuilt only when the tutorial state
                    // object changes or nothing is remembered yet.
                    boolean changed = composerImpl.changed(this.$hasShownTutorialFlow);
                    Object objG = composerImpl.rememberedValue();
                    if (changed || objG == ComposerCompanion.EMPTY) {
                        objG = new ToggleStateAction2(this.$hasShownTutorialFlow, 3);
                        composerImpl.updateRememberedValue(objG);
                    }
                    Function0 function0 = (Function0) objG;
                    composerImpl.endReplaceableGroup();
                    // Title, subtitle and button text are passed as string resources, along with
                    // the remembered action built around the tutorial state.
                    Collector.TutorialPopup(R.string.event_screen_tutorial_title, R.string.event_screen_tutorial_subtitle, R.string.event_screen_tutorial_button_text, anchor, function0, composerImpl, 4096);
                }
            }

        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Unit is returned on both the drawn and the skipped path.
        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
