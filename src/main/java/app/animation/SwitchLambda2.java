/*
 * Packs many small composable and layout callbacks into one two-argument function whose behaviour
 * is picked by kind, using two captured arguments and the caller's changed flags. For every kind
 * except 1, invoke treats its arguments as a Composer and an integer changed mask and calls
 * renderContent. renderContent either forwards arg1, arg2 and adjusted flags to a screen or
 * component function or, for kinds 2 to 4, checks whether it may skip and then builds content
 * directly. Kind 1 instead runs as a SubcomposeLayout measure block and returns the measure result
 * rather than Unit.
 */
package app.animation;

import app.compose5.AttendeeUiKt;
import auth.BlogBasics;
import com.bumptech.glide.c_2;
import com.garnora.organizer.chat.ReportChatActivity;
import kotlin.Pair;
import kotlin.Unit;
import app.navigation2.AccountDestination;
import app.navigation2.EventCreateDestination;
import app.navigation2.EventListRoute;
import app.navigation2.EventScreenRoute;
import app.navigation2.HowCheckInWorksScreen1Destination;
import app.navigation2.LoginScreen;
import app.navigation2.NotificationsScreen;
import app.navigation2.UpgradeScreen;
import dimens.SizeValues;
import app.event.edit.EventFeesKt;
import app.event.EventFees;
import app.event.Venue;
import flows.FlowLifecycle;
import foundation.HostState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.group.model.EventCardUiState;
import app.groupscreen.GroupInfoComponents;
import app.groupstart.GroupStartPageContentKt;
import app.event.ui4.AppHelpers;
import internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import intrinsics.Intrinsics;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import items.PhotoItem;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import layout.Arrangements;
import androidx.compose.foundation.layout.Arrangement;
import layout.Items;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScopeHolder;
import layout.SlotComposable;
import layout.SlotContent;
import dev.icerock.moko.resources.desc.StringDesc;
import androidx.compose.material.FadeItems;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import app.navscope.NavEntryScope;
import androidx.navigation.NavController;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import photos.PhotoSection;
import app.braze.integration.AndroidCompositionLocals;
import platform.CompositionLocalsProvider;
import platform.LocalsProvider;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerUpdater;
import androidx.compose.runtime.MutableState;
import runtimekt.ComposableLambdas;
import app.navigation.screens.CancellationSurveyScreen;
import settings.Options;
import app.model.subscription.GroupTopic;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import layout.SlotContent;

import java.util.Collection;
import java.util.List;

public final class SwitchLambda2 extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and renderContent, and is fixed for the life of the
     * instance.
     */
    public final int kind;
    /**
     * First captured argument; its type depends on kind, and a mismatch fails with
     * ClassCastException when the branch casts it.
     */
    public final Object arg1;
    /**
     * Second captured argument, usually content or a parameter passed alongside arg1.
     */
    public final Object arg2;
    /**
     * Changed flags captured from the caller when the lambda was built, separate from the mask
     * passed to each invoke; most branches forward them with bit 0 set.
     */
    public final int changedFlags;

    public SwitchLambda2(int changedFlags, int kind, Object arg1, Object arg2) {
        // Declares arity 2 to the Kotlin Lambda base, matching invoke(Object, Object).
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    /**
     * Runs the composable work for one kind; changed is the mask given to invoke and is read only
     * by the branches that can skip.
     */
    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                ((TransitionHost) arg1).content(arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 2:
                Composer composer3 = composer;
                // The mask 11 keeps bits 0, 1 and 3 of changed, and a result of exactly 2 with a
                // skipping composer lets the group be skipped. changed 2 skips, while changed 3,
                // with bit 0 set, renders; kinds 3 and 4 repeat this check.
                if ((changed & 11) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return;
                }
                final HostState hostState = (HostState) arg1;
                // The holder is remembered in this composition and written into hostState before
                // the content runs, so the content can read it from hostState.state.
                SaveableStateHolder key = SaveableStateHolderKt.rememberSaveableStateHolder(composer3, 0);
                hostState.state.setValue(key);
                ((Function3) arg2).invoke(hostState, composer3, Integer.valueOf(((changedFlags << 3) & 112) | 8));
                return;
            case 3:
                Composer composer4 = composer;
                if ((changed & 11) == 2 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    return;
                }
                ((Function3) arg1).invoke(FadeItems.key(arg2), composer4, Integer.valueOf((changedFlags >> 9) & 112));
                return;
            case 4:
                Composer composer5 = composer;
                if ((changed & 11) == 2 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    return;
                }
                // Builds a row layout inline: the modifier starts from Modifier.Companion with the
                // two SizeValues, then applies arg1 as padding.
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.a(Modifier.Companion, SizeValues.first, SizeValues.second), (PaddingValues) arg1);
                Arrangement.Horizontal horizontalArrangement = Arrangements.horizontalDefault;
                Alignment.Vertical verticalAlignment = Alignments.verticalDefault;
                Function3 content = (Function3) arg2;
                // The 432 part is fixed, and bits 28 to 30 of changedFlags land at bits 10 to 12
                // through the 7168 mask. For example, changedFlags 1<<28 gives 1024, so innerFlags
                // is 1456.
                int innerFlags = 432 | ((changedFlags >> 18) & 7168);
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                // Group keys are fixed integers that identify this position in the slot table, so
                // altering one changes which saved group the runtime matches.
                composerImpl.startReplaceableGroup(693286680);
                // Measure policy for the given horizontal arrangement and vertical alignment,
                // remembered through the composer.
                MeasurePolicy measurePolicy = RowMeasurePolicy.rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here and set on the node below.
                Density density = (Density) composerImpl.consume(AndroidCompositionLocals.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(AndroidCompositionLocals.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(AndroidCompositionLocals.LocalViewConfiguration);
                ComposeNodeCompanion.instance.getClass();
                NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                Function3 layoutNodeFactory = androidx.compose.ui.layout.a_2.m(modifier);
                // For every innerFlags value the shifted bits fall outside mask 112, so this is
                // always 6, and the factory call below gets (6 >> 3) & 112 = 0.
                int nodeFlags = ((((innerFlags << 3) & 112) << 9) & 7168) | 6;
                // If ComposeErrors.invalidComposer ever returns, throw null raises a
                // NullPointerException, so control never gets past this check with a wrong
                // applier.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidComposer();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is created from the constructor; on recomposition
                // the existing node is used instead.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Reuse is disabled only while the four node properties are set, and is re-enabled
                // before the factory and the content run.
                composerImpl.disableReusing();
                // Each value is passed with its matching ComposeNodeConstants setter, in the order
                // the values were read above.
                c_2.n0(composer5, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                c_2.n0(composer5, density, ComposeNodeConstants.SetDensity);
                c_2.n0(composer5, layoutDirection, ComposeNodeConstants.SetLayoutDirection);
                c_2.n0(composer5, viewConfiguration, ComposeNodeConstants.SetViewConfiguration);
                composerImpl.enableReusing();
                layoutNodeFactory.invoke(new ComposerUpdater(composer5), composer5, Integer.valueOf((nodeFlags >> 3) & 112));
                composerImpl.startReplaceableGroup(2058660585);
                // The content runs with RowScopeHolder.instance as receiver and flags ((innerFlags
                // >> 6) & 112) | 6; for example, innerFlags 1456 gives 22 & 112 = 16, then 22.
                content.invoke(RowScopeHolder.instance, composer5, Integer.valueOf(((innerFlags >> 6) & 112) | 6));
                BooleanHashUtils.endGroup(composerImpl, false, true, false, false);
                return;
            case 5:
                // Kinds 5 to 26 only forward arg1, arg2 and the stored flags with bit 0 set to the
                // named function; they never read changed, so they do not skip here.
                CompositionLocalsProvider.ProvideCompositionLocals((LocalsProvider) arg1, (Function2) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 6:
                c_2.f((List) arg1, (Collection) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 7:
                PhotoSection.photoSection((PhotoItem) arg1, (Function2) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 8:
                ReportChatActivity.showReportChatContent((ReportChatActivity) arg1, (NavController) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 9:
                FlowLifecycle.collectFlow((Items) arg1, (Options) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 10:
                FlowLifecycle.observeEvents((Pair) arg1, (Function0) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 11:
                ((AccountDestination) arg1).Content((NavEntryScope) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 12:
                ((EventCreateDestination) arg1).Content((scope.ContentScope) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 13:
                ((EventScreenRoute) arg1).Content((NavEntryScope) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 14:
                ((EventListRoute) arg1).Content((NavEntryScope) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 15:
                ((HowCheckInWorksScreen1Destination) arg1).Content((NavEntryScope) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 16:
                ((LoginScreen) arg1).Content((NavEntryScope) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 17:
                ((NotificationsScreen) arg1).Content((NavEntryScope) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 18:
                ((UpgradeScreen) arg1).Content((NavEntryScope) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 19:
                FlowLifecycle.observeFlowWithReset((Function0) arg1, (Function0) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 20:
                AppHelpers.showGroupLocation((StringDesc) arg1, (String) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 21:
                EventFeesKt.discountEndDayText((EventFees) arg1, (MutableState) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 22:
                AppHelpers.ActionRow((Function2) arg1, (Venue) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 23:
                GroupInfoComponents.EventCard((EventCardUiState) arg1, (Modifier) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 24:
                AttendeeUiKt.hostingTipCard((BlogBasics) arg1, (Modifier) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            case 25:
                ((CancellationSurveyScreen) arg1).Content((routing.RouteScope) arg2, composer, c_2.w0(changedFlags | 1));
                return;
            default:
                // Catches every kind not listed, including 26, and also 1, which invoke handles
                // itself without calling here.
                GroupStartPageContentKt.searchResultItem((GroupTopic) arg1, (Function0) arg2, composer, c_2.w0(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object changedValue = arg2;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 1:
                // As a SubcomposeLayout measure block, arg1 is the measure scope and arg2 is
                // turned into a long size by SlotContent.packed.
                SubcomposeMeasureScope subcomposeScope = (SubcomposeMeasureScope) arg1;
                long size = SlotContent.packed(changedValue);
                Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeLayout");
                SlotContent slotContent = new SlotContent(subcomposeScope, size);
                Object contentArg = this.arg2;
                int flags = this.changedFlags;
                // Unit is the slot id, so every measure pass subcomposes the same slot and reuses
                // its composition. The arg2 content and the stored flags are wrapped in a
                // SlotComposable, and arg1, cast to MeasurePolicy, measures what the
                // subcomposition yields.
                return SlotContent.measure((MeasurePolicy) this.arg1, subcomposeScope, subcomposeScope.subcompose(unit, (Function2) ComposableLambdas.composableLambda(new SlotComposable(flags, 0, (Function3) contentArg, slotContent), true, -1945019079)), size);
            case 2:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 3:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 4:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 5:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 6:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 7:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 8:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 9:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 10:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 11:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 12:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 13:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 14:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 15:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 16:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 17:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 18:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 19:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 20:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 21:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 22:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 23:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 24:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            case 25:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
            default:
                renderContent((Composer) arg1, ((Number) changedValue).intValue());
                return unit;
        }
    }
}
