/*
 * Builds the Compose screen that edits an event's ticket fees: an on/off fee toggle, the payment
 * method, the amount and currency, an optional discount with end day and quantity cap, promo codes
 * and an additional refund policy. eventFeesScreen reads two feature flags from Settings2 and
 * wires the PayPal web-view result. Once the state is a SuccessState2 with an EventMutant, it
 * shows dualFeeContent for HYBRID events, which keeps separate in-person and online EventFees, or
 * singleFeeContent for any other type. Each content function holds its EventFees in saveable state
 * restored through eventFeesSaver and hands that value and its setter to the section composables,
 * which draw from it and send changes back through the setter. Dialog and promo-screen flags live
 * in the content functions and are read on each composition to decide what is drawn.
 */
package app.event.edit;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import actions.CloseDialogLambda;
import actions.FeesSyncLambda;
import alpha.AlphaLevels;
import app.analytics4.AnalyticsTracker;
import animation.AnimationUtils;
import arrays.ArrayHelpers;
import app.braze.lambdas.DispatchingLambda;
import callbacks.ToggleLambda;
import checks.NullChecks;
import collections.CollectionUtils;
import common.SharedObject;
import components.PromoComponents;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;
import content.SaveActionsLambda;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.Pair;
import dialogs.CurrencyRestartLambda;
import app.events.compose.MultiLambda;
import app.event.EventFees;
import app.event.EventFeesDiscount;
import app.event.EventFeesSource;
import app.event.EventFeesValidator;
import app.event.EventMutant;
import app.event.EventType;
import app.event.PromoCode;
import factories.ComposeFactories;
import kotlinx.coroutines.CoroutineScope;
import app.model.Settings2;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.BlendModes;
import graphics.Colors;
import helpers.ComposeHelpers;
import app.notification.ActionDispatcher;
import inputs.InputComponents;
import androidx.compose.foundation.BorderStroke;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.ResourceStringDesc;
import kotlin.jvm.functions.Function3;
import app.animation.SwitchLambda2;
import lambdas.SelectionLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowPolicies;
import layout.Arrangements;
import androidx.compose.foundation.layout.Arrangement;
import listeners.CurrencyListener;
import listeners.TooltipContentListener;
import material.DescriptionRestartLambda;
import material.IconComponent;
import app.ui.compose3.ComposeLocalColor;
import material.QuantityContentLambda;
import app.ui.compose3.ComposableSwitch;
import material.ShapeLocals;
import androidx.compose.material.Shapes;
import material.TextComponent;
import app.ui.compose3.ContentColors;
import androidx.compose.ui.layout.MeasurePolicy;
import app.model.subscription.Currency;
import app.navigation.NavigationHelper;
import ui.layout.SwitchTask;
import node.KeyHashSetter;
import node.LocalMapSetter;
import node.MeasurePolicySetter;
import node.NodeFactory;
import node.NodeSetters;
import androidx.compose.ui.node.ComposeUiNode;
import options.OptionRows;
import androidx.compose.ui.graphics.painter.Painter;
import payment.PaymentRestartLambda;
import pickers.QuantityRestartLambda;
import platform.AndroidLocals;
import platform.PlatformLocals;
import androidx.lifecycle.LifecycleOwner;
import platform.UiLocals;
import promo.AddPromoLambda;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import dev.icerock.moko.resources.StringResource;
import restarts.RowRestartLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.Effects;
import runtime.ExpandLambda;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;
import runtime.RememberMarker;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.RuntimeHelpers;
import androidx.compose.runtime.State;
import runtime.StatePolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.UpdaterScope;
import androidx.compose.runtime.saveable.Saver;
import saving.SaveableHelper;
import app.event.create.EventCreateScreens;
import sections.DiscountSectionRestart;
import semantics.SemanticsModifiers;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.CornerShapes;
import strings.StringJoin;
import surfaces.SurfaceComponents;
import androidx.compose.ui.text.TextStyle;
import theme.ColorPalette;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.event.schedule.EventSchedule;
import toggle.ToggleState;
import typography.TextStyles;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import app.event4.PendingState;
import app.event4.SuccessState2;
import webview.ResultRecipient;
import widgets.WidgetComponents;

import com.garnora.organizer.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Static holder for the fee-screen composables. Its savers are built once when the class loads and
 * are shared by every composition that uses them.
 */
public abstract class EventFeesKt {
    /** A composition local app.ui.compose3.PageContentSlot kind 3 (which nothing constructs) reads and does not use; what it provides is not in the first commit. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal eventFeesLocal =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new UnsupportedOperationException("not in the first commit");
            });
    /**
     * Saver for one EventFees value. singleFeeContent and dualFeeContent both pass it to
     * rememberSaveableWithSaver, so a partly edited form comes back after activity recreation
     * instead of being reseeded from the event.
     */
    public static final Saver eventFeesSaver;
    public static final Saver discountSaver;

    static {
        // Both savers are list savers that pair a save function with a restore function:
        // EventFormSaver with the CONFIG_BUILDER factory for fees, and the SAVE lambda with the
        // RESTORE lambda for discounts. Whatever list one side writes is what the other side is
        // given back, so the two sides of each pair have to change together.
        ComponentFactory restoreFees = ComponentFactory.Companion.getCONFIG_BUILDER();
        eventFeesSaver = ComposeHelpers.listSaver(EventFormSaver.INSTANCE, restoreFees);
        DiscountRestoreLambda restoreDiscount = DiscountRestoreLambda.RESTORE;
        discountSaver = ComposeHelpers.listSaver(DiscountSaveLambda.SAVE, restoreDiscount);
    }

    /**
     * Entry composable for the fee editor. changed holds Compose change flags for the first ten
     * parameters, three bits each starting at bit 1: mask 0xe for tracking, 0x70 for uiState, and
     * so on up to 0x70000000 for onSavePhysical. onSave, the eleventh parameter, falls into
     * changed1. Every object argument is null-checked first. Apart from the lifecycle effect and
     * the result registration, nothing is drawn until uiState yields an EventMutant.
     */
    public static final void eventFeesScreen(AnalyticsTracker tracking, PendingState uiState, NavigationHelper navigator,
            ResultRecipient webViewResultRecipient, boolean allowPayPalProd, Function0 onPayPalButtonClick,
            Function0 onPayPalViewUpdate, Function0 onClose, Function1 onSaveOnline, Function1 onSavePhysical, Function1 onSave,
            Composer composer, int changed, int changed1) {
        NullChecks.checkParameter(tracking, "tracking");
        NullChecks.checkParameter(uiState, "uiState");
        NullChecks.checkParameter(navigator, "navigator");
        NullChecks.checkParameter(webViewResultRecipient, "webViewResultRecipient");
        NullChecks.checkParameter(onPayPalButtonClick, "onPayPalButtonClick");
        NullChecks.checkParameter(onPayPalViewUpdate, "onPayPalViewUpdate");
        NullChecks.checkParameter(onClose, "onClose");
        NullChecks.checkParameter(onSaveOnline, "onSaveOnline");
        NullChecks.checkParameter(onSavePhysical, "onSavePhysical");
        NullChecks.checkParameter(onSave, "onSave");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1263314011);
        // Settings2 is injected lazily, and both flags are read from it on every composition of
        // this function. Neither value is remembered here, so each pass reads the current setting.
        Lazy featureFlags = EventCreateScreens.injectLazy(Settings2.class, null, 6);
        boolean advancedTicketingEnabled = ((Settings2) featureFlags.getValue())
                .getBoolean("apps_advanced_ticketing_enabled");
        boolean promoCodesEnabled = ((Settings2) featureFlags.getValue())
                .getBoolean("apps_promo_codes_enabled");
        LifecycleOwner screenOwner = PlatformLocals.current(composerImpl);
        // The current LifecycleOwner and tracking go into a MultiLambda (kind 27), which runs as a
        // disposable effect keyed on Unit.INSTANCE. Because the key is a constant, the effect
        // starts once when this screen enters composition and is disposed only when it leaves, not
        // on each recomposition.
        Effects.disposableEffect(Unit.INSTANCE, new MultiLambda(tracking, 27, screenOwner), composerImpl);
        composerImpl.startReplaceableGroup(556757892);
        // Decides whether the remembered web-view callback must be rebuilt. onPayPalViewUpdate is
        // the seventh parameter, so its flags sit under mask 0x380000. There, 0x100000 means the
        // caller reports it as different, and 0x180000 marks it static. For other slot values,
        // such as uncertain or the high bit, composerImpl.changedInstance compares the instance
        // itself. Without this check, a new onPayPalViewUpdate would be ignored and the old
        // callback kept.
        int invalid = (changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changedInstance(onPayPalViewUpdate)
                || (changed & 0x180000) == 1048576 ? 1 : 0;
        Object webViewListener = composerImpl.rememberedValue();
        // The stored ResultCallback is reused unless it is invalidated or nothing is stored yet
        // (RememberMarker.EMPTY on first composition). This keeps the same callback instance going
        // to the recipient across recompositions.
        if (invalid != 0 || webViewListener == RememberMarker.EMPTY) {
            webViewListener = new ResultCallback(0, onPayPalViewUpdate);
            composerImpl.updateRememberedValue(webViewListener);
        }
        Function1 onWebViewResult = (Function1) webViewListener;
        composerImpl.endReplaceableGroup();
        webViewResultRecipient.onResult(onWebViewResult, composerImpl, 64);
        SuccessState2 successState;
        // Only a SuccessState2 carries an EventMutant. Any other PendingState leaves eventMutant
        // null, and then neither fee layout is composed; only the effect and the result
        // registration above run.
        if (uiState instanceof SuccessState2) {
            successState = (SuccessState2) uiState;
        } else {
            successState = null;
        }
        EventMutant eventMutant;
        if (successState != null) {
            eventMutant = successState.eventMutant;
        } else {
            eventMutant = null;
        }
        if (eventMutant != null) {
            EventType newEventType = eventMutant.newEventType;
            // A pending type change wins: newEventType when it is set, otherwise the type the
            // event was loaded with. For example, an event loaded with another type but with
            // newEventType set to HYBRID gets the two-section layout, and so does one with a null
            // newEventType whose initialEvent.eventType is HYBRID.
            if ((newEventType == null ? eventMutant.initialEvent.eventType : newEventType) == EventType.HYBRID) {
                composerImpl.startReplaceableGroup(-378671726);
                // Two independent toggle states, one for the online section and one for the
                // in-person section. Each is seeded from eventMutant by its own lambda
                // (ActionDispatcher kind 11, DispatchingLambda kind 20), but only when no saved
                // value exists. After recreation, rememberSaveable restores the saved toggles and
                // the seeds do not run again.
                androidx.compose.runtime.MutableState onlineToggle = (androidx.compose.runtime.MutableState) SaveableHelper.rememberSaveable(new Object[0], null, null,
                        new ActionDispatcher(11, eventMutant), composerImpl, 6);
                ToggleState onlineState = (ToggleState) onlineToggle.component1();
                Function1 setOnlineState = onlineToggle.component2();
                androidx.compose.runtime.MutableState physicalToggle = (androidx.compose.runtime.MutableState) SaveableHelper.rememberSaveable(new Object[0], null, null,
                        new DispatchingLambda(20, eventMutant), composerImpl, 6);
                ToggleState physicalState = (ToggleState) physicalToggle.component1();
                Function1 setPhysicalState = physicalToggle.component2();
                boolean payPalConnected = ((SuccessState2) uiState).groupInfo.isPayPalEnabled;
                int shifted6 = changed >> 6;
                // Repacks this call's flags into dualFeeContent's slot order. For example, onClose
                // is parameter 7 here (bits 22-24) and parameter 5 there (bits 16-18), hence
                // shifted6 & 0x70000. navigator moves from bits 7-9 to bits 25-27, hence changed
                // << 18 & 0xe000000. The second word holds dualFeeContent's parameters 10-13:
                // allowPayPalProd comes from bits 13-15 via changed >> 9 & 0x70, and
                // onPayPalButtonClick from bits 16-18 via shifted6 & 0x1c00. The literal 8 sets
                // the high bit of eventMutant's slot.
                dualFeeContent(eventMutant, onlineState, physicalState, setOnlineState, setPhysicalState, onClose,
                        onSaveOnline, onSavePhysical, navigator, advancedTicketingEnabled, payPalConnected,
                        allowPayPalProd, promoCodesEnabled, onPayPalButtonClick, composerImpl,
                        shifted6 & 0x70000 | 8 | shifted6 & 0x380000 | shifted6 & 0x1c00000 | changed << 18 & 0xe000000,
                        changed >> 9 & 0x70 | shifted6 & 0x1c00);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-378670403);
                // A non-hybrid event needs only one toggle, seeded by ToggleLambda kind 15 on
                // first composition. EventFeesHandler combines tracking and onSave into the single
                // save action handed to singleFeeContent.
                androidx.compose.runtime.MutableState toggle = (androidx.compose.runtime.MutableState) SaveableHelper.rememberSaveable(new Object[0], null, null,
                        new ToggleLambda(15, eventMutant), composerImpl, 6);
                // The same repacking for singleFeeContent. onClose moves from bits 22-24 to bits
                // 10-12 (changed >> 12 & 0x1c00), navigator from bits 7-9 to 16-18 (changed << 9),
                // and allowPayPalProd from bits 13-15 to 25-27 (changed << 12).
                // onPayPalButtonClick, parameter 10 there, lands in the second word's first slot
                // via changed >> 15 & 0xe.
                singleFeeContent(eventMutant, (ToggleState) toggle.component1(), toggle.component2(), onClose,
                        new EventFeesHandler(tracking, onSave, 0), navigator, advancedTicketingEnabled,
                        ((SuccessState2) uiState).groupInfo.isPayPalEnabled, allowPayPalProd, promoCodesEnabled,
                        onPayPalButtonClick, composerImpl,
                        changed >> 12 & 0x1c00 | 8 | changed << 9 & 0x70000 | changed << 12 & 0xe000000,
                        changed >> 15 & 0xe);
                composerImpl.endReplaceableGroup();
            }
        }
        // Closing the restart group returns a scope only when this composition read state that can
        // invalidate it. The lambda stored in that scope calls the function again with the same
        // arguments and flags, so this screen can recompose on its own without its caller.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FeesFormContent(tracking, uiState, navigator, (datasource.EventFeesDataSource) webViewResultRecipient,
                    allowPayPalProd, onPayPalButtonClick, onPayPalViewUpdate, onClose, onSaveOnline, onSavePhysical,
                    onSave, changed, changed1));
        }
    }

    /**
     * Single-section fee form. changed covers the first ten parameters, and changed1 covers the
     * eleventh, onPayPalButtonClick. While showPromoScreen is true, the promo-code screen replaces
     * the whole form. Otherwise it draws the scaffold and a scrollable column of sections, all fed
     * from one saveable EventFees and its setter.
     */
    public static final void singleFeeContent(EventMutant eventMutant, ToggleState toggleState,
            Function1 setToggleState, Function0 onClose, Function1 saveAction, NavigationHelper navigator,
            boolean advancedTicketingEnabled, boolean payPalConnected, boolean allowPayPalProd,
            boolean promoCodesEnabled, Function0 onPayPalButtonClick, Composer composer, int changed, int changed1) {
        NullChecks.checkParameter(eventMutant, "eventMutant");
        NullChecks.checkParameter(toggleState, "toggleState");
        NullChecks.checkParameter(setToggleState, "setToggleState");
        NullChecks.checkParameter(onClose, "onClose");
        NullChecks.checkParameter(saveAction, "saveAction");
        NullChecks.checkParameter(navigator, "navigator");
        NullChecks.checkParameter(onPayPalButtonClick, "onPayPalButtonClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-769280752);
        Object[] inputs = new Object[0];
        FeeToggleLambda initFees = new FeeToggleLambda(eventMutant, setToggleState, 1);
        // initFees (FeeToggleLambda kind 1) builds the first EventFees from eventMutant and is
        // also handed setToggleState. It runs only when nothing was saved; otherwise the value
        // restored through eventFeesSaver takes its place. The 72 sets the high bit in the slots
        // of the inputs array and of the saver.
        androidx.compose.runtime.MutableState feesState = SaveableHelper.rememberSaveableWithSaver(inputs, eventFeesSaver, initFees,
                composerImpl, 72);
        EventFees eventFees = (EventFees) feesState.component1();
        Function1 setEventFees = feesState.component2();
        // Three flags, each starting false through its own provider and saved across recreation:
        // the currency dialog, the discount end-day dialog and the promo screen. The first two are
        // typed as read-only State here. currencyDialog and quantityDialog cast them to
        // MutableState, so the values stored here have to be mutable.
        State openCurrencyDialog = (State) SaveableHelper.rememberSaveable(new Object[0], null, null,
                InitialStateProvider.stateFalseOne, composerImpl, 6);
        State openDiscountEndDayDialog = (State) SaveableHelper.rememberSaveable(new Object[0], null,
                null, InitialStateProvider.stateFalseTwo, composerImpl, 6);
        androidx.compose.runtime.MutableState promoScreenState = (androidx.compose.runtime.MutableState) SaveableHelper.rememberSaveable(new Object[0], null, null,
                InitialStateProvider.stateFalseThree, composerImpl, 6);
        boolean showPromoScreen = (Boolean) promoScreenState.component1();
        Function1 setShowPromoScreen = promoScreenState.component2();
        // While the promo screen is up, the form below is not composed. Anything it remembers,
        // such as discountSection's switch state, starts afresh when the screen closes. The
        // EventFees state above this branch is kept.
        if (showPromoScreen) {
            composerImpl.startReplaceableGroup(2043650177);
            // onSavePromo (DispatchLambda kind 13) gets the current fees, the fees setter and
            // setShowPromoScreen. eventFees is captured as it is at this composition, and a new
            // lambda is made on each pass, so it always holds the latest fees.
            app.ui.compose.DispatchLambda onSavePromo = new app.ui.compose.DispatchLambda(eventFees, setEventFees, setShowPromoScreen, 13);
            composerImpl.startReplaceableGroup(2043650623);
            // The dismiss callback, ValueCallbackRunner kind 1 over setShowPromoScreen, is
            // remembered and rebuilt only when that setter instance changes.
            boolean setterChanged = composerImpl.changedInstance(setShowPromoScreen);
            Object dismiss = composerImpl.rememberedValue();
            if (setterChanged || dismiss == RememberMarker.EMPTY) {
                dismiss = new ValueCallbackRunner(1, setShowPromoScreen);
                composerImpl.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composerImpl.endReplaceableGroup();
            PromoComponents.promoCodeScreen(eventMutant, eventFees, onSavePromo, onDismiss, composerImpl, 72);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(2043650684);
            // Emits a Column node by hand, in a fixed order. First it reads the compound key hash
            // and the current locals and checks the applier type. Then it starts a reusable node,
            // creating it when inserting and reusing the existing one otherwise. Next it writes
            // the measure policy and the locals, and rewrites the key hash only when inserting or
            // when the stored hash differs. The groups opened here have to be closed in reverse
            // order at the end of the branch, or the composer's group structure goes out of step.
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            Function3 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
            // validApplier is computed once and checked again for the inner column, since both
            // nodes are emitted under the same composer and applier.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                AnimationUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
            LocalMapSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            com.bumptech.glide.c_2.n0(composerImpl, localMap, setLocalMap);
            KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                RuntimeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeHelpers.materialize(0, columnContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The save button's action (SaveActionsLambda kind 2) gets the toggle, the fees, the
            // mutant, the fees setter and saveAction. A new one is made on each composition, so it
            // sees the current eventFees.
            SaveActionsLambda saveActions = new SaveActionsLambda(toggleState, eventFees, eventMutant, setEventFees,
                    saveAction, 2);
            int shifted6 = changed >> 6;
            // Title bar with close and save. shifted6 & 0x70 moves onClose's flags from bits 10-12
            // (parameter 3 here) to bits 4-6, its slot in screenScaffold. The final 20 (bits 2 and
            // 4) is the default mask for the third and fifth arguments.
            FeeFormPartsKt.screenScaffold(R.string.event_create_event_fee_title, onClose, 0, saveActions, false,
                    composerImpl, shifted6 & 0x70, 20);
            SurfaceComponents.divider(null,
                    ThemeColors.dividerColor((ComposeLocalColor) composerImpl.consume(ContentColors.localColors), composerImpl), 0.0F,
                    0.0F, composerImpl, 0, 13);
            // columnScope.weight(1.0F, true) gives the inner column all the height left under the
            // scaffold and divider, so only the form area moves when it scrolls. The weight call
            // needs the ColumnScope of the outer column emitted above.
            Modifier scrollModifier = androidx.compose.foundation.a_2.q(columnScope.weight(
                    androidx.compose.foundation.layout.a_2.t(modifier, SpacingTokens.LARGE, 0.0F, 2), 1.0F, true),
                    androidx.compose.foundation.a_2.o(composerImpl), false, 14);
            // Scrollable inner column holding the fee form.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnPolicies.columnPolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function3 innerContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
            if (!validApplier) {
                AnimationUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, innerPolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.n0(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                RuntimeHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            RuntimeHelpers.materialize(0, innerContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            int shifted3 = changed >> 3;
            // toggleState (bits 4-6 here) and setToggleState (bits 7-9) shift right by 3 into
            // feeToggle's first two slots. 0x200 sets the high bit of feeToggle's eventFees slot
            // (bits 7-9).
            feeToggle(toggleState, setToggleState, eventFees, setEventFees, composerImpl,
                    shifted3 & 0xe | 0x200 | shifted3 & 0x70);
            // 0x46 marks columnScope as static (0b011 in bits 1-3) and sets the high bit of
            // eventFees' slot. The other terms move toggleState, navigator, payPalConnected and
            // allowPayPalProd into the selector's slots 3-6. changed1 << 21 carries
            // onPayPalButtonClick from the second word's first slot to slot 7 at bits 22-24.
            // setEventFees gets no flags and is left uncertain.
            paymentMethodSelector(columnScope, eventFees, setEventFees, toggleState, navigator, payPalConnected,
                    allowPayPalProd, onPayPalButtonClick, composerImpl,
                    changed << 6 & 0x1c00 | 0x46 | 0xe000 & shifted3 | 0x70000 & shifted6 | 0x380000 & shifted6
                            | changed1 << 21 & 0x1c00000);
            // toggleFlags moves toggleState from bits 4-6 to bits 7-9, the third slot of
            // feeAmountField. sectionFlags adds the high bit for eventFees and is reused by
            // discountSection and refundPolicySection, whose third parameter is also toggleState.
            // The trailing 16 sets bit 4 of the default mask, so isDiscounted is forced to false
            // whatever is passed.
            int toggleFlags = changed << 3 & 0x380;
            int sectionFlags = toggleFlags | 8;
            feeAmountField(eventFees, setEventFees, toggleState, openCurrencyDialog, false, composerImpl, sectionFlags,
                    16);
            composerImpl.startReplaceableGroup(1555551689);
            // The payment source gates three parts below: the discount switch, the discount fields
            // and the promo section all need PAYPAL.
            EventFeesSource source = eventFees.accepts;
            // The discount switch section also needs the advanced-ticketing flag. With DIRECT
            // payment or the flag off, it is not composed.
            if (advancedTicketingEnabled && source == EventFeesSource.PAYPAL) {
                discountSection(eventFees, setEventFees, toggleState, composerImpl, sectionFlags);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1555551875);
            // The discount fields follow eventFees.includeDiscount and the source only, not the
            // advanced-ticketing flag. Fees that already include a discount therefore show the
            // discounted amount, end day and quantity even when the switch section above is not
            // composed.
            if (eventFees.includeDiscount && source == EventFeesSource.PAYPAL) {
                // Second amount field, for the discounted price. true is passed with a zero
                // default mask, so it is used as given. 0x6008 marks that literal as static (0b011
                // in bits 13-15) and sets the high bit for eventFees.
                feeAmountField(eventFees, setEventFees, toggleState, openCurrencyDialog, true, composerImpl,
                        toggleFlags | 0x6008, 0);
                discountEndDayText(eventFees, openDiscountEndDayDialog, composerImpl, 8);
                // 72 sets the high bits for eventMutant and eventFees. The default mask 8 (bit 3)
                // leaves isOnline at its default of false, so the quantity is checked against the
                // in-person attendee limit.
                discountQuantity(eventMutant, eventFees, setEventFees, false, composerImpl, 72, 8);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1555552291);
            // The promo section needs PAYPAL and the promo-codes flag. The title and the add
            // button are drawn even when promoCodeList is null; only the rows depend on the list.
            if (source == EventFeesSource.PAYPAL && promoCodesEnabled) {
                String promoTitle = ComposeHelpers.stringResource(
                        R.string.event_create_event_fee_add_promo_section_title, composerImpl);
                TextStyle promoTitleStyle = TextStyles.sectionTitle(composerImpl);
                TextComponent.text(promoTitle,
                        androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, SpacingTokens.TINY, 1), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promoTitleStyle, composerImpl, 0, 0,
                        65532);
                composerImpl.startReplaceableGroup(1555552700);
                List promoCodes = eventFees.promoCodeList;
                if (promoCodes != null) {
                    Iterable iterable = (Iterable) promoCodes;
                    // One promoCodeRow per code, in list order. Each row reads the Android Context
                    // from the composition. 584 sets the high bits of the context, promo code and
                    // eventFees slots.
                    ArrayList results = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (PromoCode promoCode : (Iterable<PromoCode>) iterable) {
                        promoCodeRow((Context) composerImpl.consume(AndroidLocals.CONTEXT), promoCode, eventFees,
                                setEventFees, composerImpl, 584);
                        results.add(Unit.INSTANCE);
                    }
                }
                composerImpl.endReplaceableGroup();
                // The add button is enabled only while fees are switched ON. It receives
                // setShowPromoScreen, the flag that swaps in the promo screen at the top of this
                // function.
                addPromoButton(toggleState == ToggleState.ON, setShowPromoScreen, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            SurfaceComponents.divider(
                    androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, SpacingTokens.MEDIUM, 0.0F, 0.0F, 13),
                    0L, 0.0F, 0.0F, composerImpl, 0, 14);
            // The refund policy field is always shown, whatever the payment source. sectionFlags
            // passes toggleState's flags the same way as for the first amount field.
            refundPolicySection(eventFees, setEventFees, toggleState, composerImpl, sectionFlags);
            composerImpl.startReplaceableGroup(1555553107);
            // Each dialog is composed only while its flag is true. DiscountEditLambda (kind 0)
            // receives the fees setter and the current fees for the currency that is picked.
            if ((Boolean) openCurrencyDialog.getValue()) {
                currencyDialog(openCurrencyDialog, new DiscountEditLambda(setEventFees, eventFees, 0), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(687634955);
            if ((Boolean) openDiscountEndDayDialog.getValue()) {
                // The end-day picker offers 0 up to eventMutant.mutantHelper.daysUntil(now). The
                // current time is read again on each composition while the dialog is open, so the
                // upper bound can shrink across midnight.
                long currentTimeMillis = System.currentTimeMillis();
                quantityDialog(openDiscountEndDayDialog, eventMutant.mutantHelper.daysUntil(currentTimeMillis),
                        new FeesChangeLambda(setEventFees, eventFees, 0), composerImpl, 0);
            }
            // These calls close the nodes and groups opened in this branch, innermost first.
            // Adding or removing a group above means keeping these closing calls matched to it.
            RuntimeHelpers.endGroups(composerImpl, false, false, true, false);
            RuntimeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SingleFeeContentRestart(eventMutant, toggleState, setToggleState, onClose,
                    saveAction, navigator, advancedTicketingEnabled, payPalConnected, allowPayPalProd,
                    promoCodesEnabled, onPayPalButtonClick, changed, changed1));
        }
    }

    /**
     * Segmented OFF/ON control for whether the event charges a fee. It has no skip check, so it is
     * redrawn whenever its caller recomposes.
     */
    public static final void feeToggle(ToggleState toggleState, Function1 setToggleState, EventFees eventFees,
            Function1 setEventFees, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(532708295);
        composerImpl.startReplaceableGroup(1946136910);
        // Labels are built in the fixed order OFF, ON from each state's labelRes. The current
        // selection is passed as toggleState's label text, which must match one entry of this
        // list.
        Iterable states = (Iterable) ArrayHelpers.listOf(new ToggleState[]{ToggleState.OFF, ToggleState.ON});
        ArrayList labels = new ArrayList<>(CollectionUtils.sizeOrDefault(states, 10));
        for (ToggleState state : (Iterable<ToggleState>) states) {
            labels.add(ComposeHelpers.stringResource(state.labelRes, composerImpl));
        }
        composerImpl.endReplaceableGroup();
        Modifier modifier = androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0F, 24, 0.0F, 0.0F,
                13);
        // SelectionLambda receives the fees setter, the labels, the fees and setToggleState. 3080
        // sets the high bit of the labels' slot and marks the modifier as static (0b011 at bits
        // 10-12). 240 is the default mask for the four trailing null arguments (bits 4-7).
        WidgetComponents.segmentedButtons(labels, ComposeHelpers.stringResource(toggleState.labelRes, composerImpl),
                new SelectionLambda(setEventFees, labels, eventFees, setToggleState), modifier, null, null, null, null,
                composerImpl, 3080, 240);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RowRestartLambda(toggleState, setToggleState, eventFees, setEventFees,
                    changed, 5));
        }
    }

    /**
     * Two-section fee form for hybrid events: an in-person section first, then an online one. Each
     * section has its own EventFees, toggle, dialogs and setter, and one save action covers both.
     * changed covers parameters 0-9, and changed1 covers parameters 10-13 (payPalConnected,
     * allowPayPalProd, promoCodesEnabled, onPayPalButtonClick).
     */
    public static final void dualFeeContent(EventMutant eventMutant, ToggleState toggleOnlineState,
            ToggleState togglePhysicalState, Function1 setToggleOnlineState, Function1 setTogglePhysicalState,
            Function0 onClose, Function1 saveOnlineAction, Function1 savePhysicalAction, NavigationHelper navigator,
            boolean advancedTicketingEnabled, boolean payPalConnected, boolean allowPayPalProd,
            boolean promoCodesEnabled, Function0 onPayPalButtonClick, Composer composer, int changed, int changed1) {
        NullChecks.checkParameter(eventMutant, "eventMutant");
        NullChecks.checkParameter(toggleOnlineState, "toggleOnlineState");
        NullChecks.checkParameter(togglePhysicalState, "togglePhysicalState");
        NullChecks.checkParameter(setToggleOnlineState, "setToggleOnlineState");
        NullChecks.checkParameter(setTogglePhysicalState, "setTogglePhysicalState");
        NullChecks.checkParameter(onClose, "onClose");
        NullChecks.checkParameter(saveOnlineAction, "saveOnlineAction");
        NullChecks.checkParameter(savePhysicalAction, "savePhysicalAction");
        NullChecks.checkParameter(navigator, "navigator");
        NullChecks.checkParameter(onPayPalButtonClick, "onPayPalButtonClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-980949409);
        Object[] inputs = new Object[0];
        // Each section's fees are seeded from eventMutant by a different lambda: FeeToggleLambda
        // kind 2 for online, SwitchTask kind 26 for in-person. Both are restored through the same
        // eventFeesSaver. The two states are separate, so editing one section changes the other
        // only where a callback is given both setters.
        FeeToggleLambda initOnlineFees = new FeeToggleLambda(eventMutant, setToggleOnlineState, 2);
        Saver saver = eventFeesSaver;
        androidx.compose.runtime.MutableState onlineFeesState = SaveableHelper.rememberSaveableWithSaver(inputs, saver, initOnlineFees,
                composerImpl, 72);
        EventFees onlineFees = (EventFees) onlineFeesState.component1();
        Function1 setOnlineFees = onlineFeesState.component2();
        androidx.compose.runtime.MutableState physicalFeesState = SaveableHelper.rememberSaveableWithSaver(new Object[0], saver,
                new SwitchTask(eventMutant, 26, setTogglePhysicalState), composerImpl, 72);
        EventFees physicalFees = (EventFees) physicalFeesState.component1();
        Function1 setPhysicalFees = physicalFeesState.component2();
        // Separate dialog flags for each section, so opening the in-person currency or end-day
        // dialog never opens the online one.
        State physicalCurrencyDialog = (State) SaveableHelper.rememberSaveable(new Object[0], null, null,
                InitialStateProvider.stateFalseFour, composerImpl, 6);
        State onlineCurrencyDialog = (State) SaveableHelper.rememberSaveable(new Object[0], null, null,
                InitialStateProvider.stateFalseFive, composerImpl, 6);
        State physicalEndDayDialog = (State) SaveableHelper.rememberSaveable(new Object[0], null, null,
                InitialStateProvider.stateFalseSix, composerImpl, 6);
        State onlineEndDayDialog = (State) SaveableHelper.rememberSaveable(new Object[0], null, null,
                InitialStateProvider.stateFalseSeven, composerImpl, 6);
        // promoFees and the promo-screen pair use plain remember, not rememberSaveable. After
        // activity recreation both come back as null and closed, while the two fee states are
        // restored.
        composerImpl.startReplaceableGroup(-490983600);
        Object promoFeesValue = composerImpl.rememberedValue();
        Object emptyMarker = RememberMarker.EMPTY;
        StatePolicies policy = StatePolicies.STRUCTURAL;
        if (promoFeesValue == emptyMarker) {
            promoFeesValue = ComposeFactories.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(promoFeesValue);
        }
        State promoFees = (State) promoFeesValue;
        // endGroupAndStart closes the previous replaceable group and opens the next one, with key
        // -490983496, in a single step. It returns that group's remembered value for the EMPTY
        // check below.
        Object promoScreenValue = RuntimeHelpers.endGroupAndStart(composerImpl, false, -490983496);
        if (promoScreenValue == emptyMarker) {
            // The pair holds the screen-open flag and a fees setter, and it starts closed with
            // setPhysicalFees. Each add-promo callback further down receives setPromoScreen
            // together with its own section's fees and setter.
            promoScreenValue = ComposeFactories.mutableStateOf(new Pair(Boolean.FALSE, setPhysicalFees), policy);
            composerImpl.updateRememberedValue(promoScreenValue);
        }
        androidx.compose.runtime.MutableState promoScreenState = (androidx.compose.runtime.MutableState) promoScreenValue;
        composerImpl.endReplaceableGroup();
        Pair promoScreen = (Pair) promoScreenState.component1();
        Function1 setPromoScreen = promoScreenState.component2();
        // While the flag is set, promoCodeScreen edits the fees held in promoFees. If promoFees is
        // still null, this branch draws nothing, so the screen appears only once promoFees holds a
        // value.
        if ((Boolean) promoScreen.getFirst()) {
            composerImpl.startReplaceableGroup(-490983399);
            EventFees value = (EventFees) promoFees.getValue();
            if (value != null) {
                // The save callback gets the promo fees, the whole pair (flag and setter) and
                // setPromoScreen (kind 15). That is enough for it to reach the setter stored in
                // the pair.
                app.ui5.ComposerImpl onSavePromo = new app.ui5.ComposerImpl(value, promoScreen, setPromoScreen, 15);
                composerImpl.startReplaceableGroup(538347440);
                boolean setterChanged = composerImpl.changedInstance(setPromoScreen);
                Object dismiss = composerImpl.rememberedValue();
                if (setterChanged || dismiss == emptyMarker) {
                    // Dismiss is ToggleLambda kind 16 over setPromoScreen. It is remembered and
                    // rebuilt only when that setter instance changes.
                    dismiss = new ToggleLambda(16, setPromoScreen);
                    composerImpl.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composerImpl.endReplaceableGroup();
                PromoComponents.promoCodeScreen(eventMutant, value, onSavePromo, onDismiss, composerImpl, 72);
            }
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-490982808);
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            Function3 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                AnimationUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
            LocalMapSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            com.bumptech.glide.c_2.n0(composerImpl, localMap, setLocalMap);
            KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                RuntimeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeHelpers.materialize(0, columnContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The single save action receives both toggles, both fee values, both save callbacks
            // and both setters. A new one is made on each composition, so it sees the latest fees
            // of both sections.
            DualSaveActionsLambda saveActions = new DualSaveActionsLambda(toggleOnlineState, onlineFees,
                    togglePhysicalState, physicalFees, saveOnlineAction, savePhysicalAction, setOnlineFees,
                    setPhysicalFees);
            // onClose is parameter 5 here (bits 16-18), and shifted12 & 0x70 moves it to
            // screenScaffold's slot 1. shifted12 is reused for navigator's flags further down.
            int shifted12 = changed >> 12;
            FeeFormPartsKt.screenScaffold(R.string.event_create_event_fee_title, onClose, 0, saveActions, false,
                    composerImpl, shifted12 & 0x70, 20);
            SurfaceComponents.divider(null,
                    ThemeColors.dividerColor((ComposeLocalColor) composerImpl.consume(ContentColors.localColors), composerImpl), 0.0F,
                    0.0F, composerImpl, 0, 13);
            float largeSpacing = SpacingTokens.LARGE;
            Modifier scrollModifier = androidx.compose.foundation.a_2.q(columnScope.weight(
                    androidx.compose.foundation.layout.a_2.t(modifier, largeSpacing, 0.0F, 2), 1.0F, true),
                    androidx.compose.foundation.a_2.o(composerImpl), false, 14);
            // Scrollable inner column holding both fee forms.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnPolicies.columnPolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function3 innerContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
            if (!validApplier) {
                AnimationUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, innerPolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.n0(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                RuntimeHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            RuntimeHelpers.materialize(0, innerContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            // The in-person heading comes first. Its text call passes a textAlign value, so its
            // default mask is 65020 rather than the 65532 used for the plain section titles. Bit 9
            // is cleared so the tenth argument is taken as given, while the other trailing
            // arguments keep their defaults.
            Modifier inPersonTitleModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, largeSpacing,
                    0.0F, 0.0F, 13);
            String inPersonTitle = ComposeHelpers.stringResource(R.string.event_create_location_in_person,
                    composerImpl);
            TextStyle inPersonTitleStyle = TextStyles.subtitle(composerImpl);
            TextComponent.text(inPersonTitle, inPersonTitleModifier, 0L, 0L, null, null, null, 0L, null,
                    compose.TextValues.textAlign(5), 0L, 0, false, 0, 0, null, inPersonTitleStyle, composerImpl, 0, 0, 65020);
            int shifted6 = changed >> 6;
            // togglePhysicalState (bits 7-9) shifts right by 6 into slot 0, and
            // setTogglePhysicalState (bits 13-15) shifts right by 9 into slot 1. 0x200 sets the
            // high bit for the fees slot.
            feeToggle(togglePhysicalState, setTogglePhysicalState, physicalFees, setPhysicalFees, composerImpl,
                    shifted6 & 0xe | 0x200 | changed >> 9 & 0x70);
            // These parts are computed once and reused by both selectors. navigatorFlags moves
            // navigator from bits 25-27 to 13-15. Shifting changed1 left by 15 moves
            // payPalConnected and allowPayPalProd from its first two slots to bits 16-21.
            // onPayPalButtonClick, fourth in changed1 (bits 10-12), shifts left by 12 to bits
            // 22-24.
            int shiftedLeft3 = changed << 3;
            int navigatorFlags = shifted12 & 0xe000;
            int extraFlags = changed1 << 15;
            int payPalConnectedFlags = extraFlags & 0x70000;
            int allowPayPalFlags = extraFlags & 0x380000;
            int payPalClickFlags = changed1 << 12 & 0x1c00000;
            paymentMethodSelector(columnScope, physicalFees, setPhysicalFees, togglePhysicalState, navigator,
                    payPalConnected, allowPayPalProd, onPayPalButtonClick, composerImpl,
                    0x46 | shiftedLeft3 & 0x1c00 | navigatorFlags | payPalConnectedFlags | allowPayPalFlags
                            | payPalClickFlags);
            // togglePhysicalState is parameter 2 both here and in feeAmountField, so its bits 7-9
            // pass through without a shift. The 8 adds the high bit for the fees slot.
            int physicalToggleFlags = changed & 0x380;
            int physicalFlags = physicalToggleFlags | 8;
            feeAmountField(physicalFees, setPhysicalFees, togglePhysicalState, physicalCurrencyDialog, false,
                    composerImpl, physicalFlags, 16);
            composerImpl.startReplaceableGroup(-1476362908);
            EventFeesSource payPal = EventFeesSource.PAYPAL;
            Unit unit = Unit.INSTANCE;
            EventFeesSource physicalSource = physicalFees.accepts;
            // Section order differs from singleFeeContent: here the promo section comes before the
            // discount switch and the discount fields.
            if (physicalSource == payPal && promoCodesEnabled) {
                String promoTitle = ComposeHelpers.stringResource(
                        R.string.event_create_event_fee_add_promo_section_title, composerImpl);
                TextStyle promoTitleStyle = TextStyles.sectionTitle(composerImpl);
                TextComponent.text(promoTitle,
                        androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, SpacingTokens.TINY, 1), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promoTitleStyle, composerImpl, 0, 0,
                        65532);
                composerImpl.startReplaceableGroup(-1476362483);
                List promoCodes = physicalFees.promoCodeList;
                if (promoCodes != null) {
                    Iterable iterable = (Iterable) promoCodes;
                    ArrayList results = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (PromoCode promoCode : (Iterable<PromoCode>) iterable) {
                        promoCodeRow((Context) composerImpl.consume(AndroidLocals.CONTEXT), promoCode, physicalFees,
                                setPhysicalFees, composerImpl, 584);
                        results.add(unit);
                    }
                }
                composerImpl.endReplaceableGroup();
                // The add-promo callback (FeesSyncLambda kind 5) receives the shared promoFees
                // state, the in-person fees, setPromoScreen and setPhysicalFees.
                addPromoButton(togglePhysicalState == ToggleState.ON,
                        new FeesSyncLambda(promoFees, physicalFees, setPromoScreen, setPhysicalFees, 5), composerImpl,
                        0);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1476362005);
            if (advancedTicketingEnabled && physicalSource == EventFeesSource.PAYPAL) {
                discountSection(physicalFees, setPhysicalFees, togglePhysicalState, composerImpl, physicalFlags);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1476361787);
            if (physicalFees.includeDiscount && physicalSource == EventFeesSource.PAYPAL) {
                feeAmountField(physicalFees, setPhysicalFees, togglePhysicalState, physicalCurrencyDialog, true,
                        composerImpl, physicalToggleFlags | 0x6008, 0);
                discountEndDayText(physicalFees, physicalEndDayDialog, composerImpl, 8);
                // The default mask 8 keeps isOnline false, so the in-person discount quantity is
                // checked against eventMutant.newAttendeeLimit.
                discountQuantity(eventMutant, physicalFees, setPhysicalFees, false, composerImpl, 72, 8);
            }
            composerImpl.endReplaceableGroup();
            float mediumSpacing = SpacingTokens.MEDIUM;
            SurfaceComponents.divider(
                    androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), 0L, 0.0F,
                    0.0F, composerImpl, 0, 14);
            refundPolicySection(physicalFees, setPhysicalFees, togglePhysicalState, composerImpl, physicalFlags);
            composerImpl.startReplaceableGroup(-1476360987);
            // Each currency callback is given the other section's setter as well. CurrencyListener
            // (kind 16) gets the in-person setter and fees plus setOnlineFees. The online
            // FeesSyncLambda (kind 6) gets the online setter and fees plus the in-person setter
            // and fees.
            if ((Boolean) physicalCurrencyDialog.getValue()) {
                currencyDialog(physicalCurrencyDialog,
                        new CurrencyListener(setPhysicalFees, physicalFees, setOnlineFees, 16), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1476360671);
            boolean showPhysicalEndDayDialog = (Boolean) physicalEndDayDialog.getValue();
            // Both end-day dialogs take their upper bound from the same schedule, counted in days
            // from the current time on each composition while a dialog is open.
            EventSchedule startTime = eventMutant.mutantHelper;
            if (showPhysicalEndDayDialog) {
                quantityDialog(physicalEndDayDialog, startTime.daysUntil(System.currentTimeMillis()),
                        new DiscountEditLambda(setPhysicalFees, physicalFees, 1), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            SurfaceComponents.divider(
                    androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), 0L, 0.0F,
                    0.0F, composerImpl, 0, 14);
            // Online heading, placed after a divider so the two sections read as separate blocks;
            // it uses the same text-align mask as the in-person heading.
            Modifier onlineTitleModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, mediumSpacing, 1);
            String onlineTitle = ComposeHelpers.stringResource(R.string.event_create_location_online, composerImpl);
            TextStyle onlineTitleStyle = TextStyles.subtitle(composerImpl);
            TextComponent.text(onlineTitle, onlineTitleModifier, 0L, 0L, null, null, null, 0L, null,
                    compose.TextValues.textAlign(5), 0L, 0, false, 0, 0, null, onlineTitleStyle, composerImpl, 0, 0, 65020);
            // toggleOnlineState (bits 4-6) shifts right by 3 into slot 0, and setToggleOnlineState
            // (bits 10-12) shifts right by 6 into slot 1.
            feeToggle(toggleOnlineState, setToggleOnlineState, onlineFees, setOnlineFees, composerImpl,
                    changed >> 3 & 0xe | 0x200 | shifted6 & 0x70);
            // Same flags as the in-person selector, except for toggleOnlineState, which moves from
            // bits 4-6 left by 6 to bits 10-12.
            paymentMethodSelector(columnScope, onlineFees, setOnlineFees, toggleOnlineState, navigator,
                    payPalConnected, allowPayPalProd, onPayPalButtonClick, composerImpl,
                    0x46 | changed << 6 & 0x1c00 | navigatorFlags | payPalConnectedFlags | allowPayPalFlags
                            | payPalClickFlags);
            // toggleOnlineState moves from bits 4-6 to feeAmountField's bits 7-9, and the 8 adds
            // the fees slot's high bit. onlineFlags serves the online amount, discount and refund
            // sections.
            int onlineToggleFlags = shiftedLeft3 & 0x380;
            int onlineFlags = onlineToggleFlags | 8;
            feeAmountField(onlineFees, setOnlineFees, toggleOnlineState, onlineCurrencyDialog, false, composerImpl,
                    onlineFlags, 16);
            composerImpl.startReplaceableGroup(-1476359085);
            EventFeesSource payPalSource = EventFeesSource.PAYPAL;
            EventFeesSource onlineSource = onlineFees.accepts;
            if (onlineSource == payPalSource && promoCodesEnabled) {
                String promoTitle = ComposeHelpers.stringResource(
                        R.string.event_create_event_fee_add_promo_section_title, composerImpl);
                TextStyle promoTitleStyle = TextStyles.sectionTitle(composerImpl);
                TextComponent.text(promoTitle,
                        androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, SpacingTokens.TINY, 1), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promoTitleStyle, composerImpl, 0, 0,
                        65532);
                composerImpl.startReplaceableGroup(-1476358664);
                List promoCodes = onlineFees.promoCodeList;
                if (promoCodes != null) {
                    Iterable iterable = (Iterable) promoCodes;
                    ArrayList results = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (PromoCode promoCode : (Iterable<PromoCode>) iterable) {
                        promoCodeRow((Context) composerImpl.consume(AndroidLocals.CONTEXT), promoCode, onlineFees,
                                setOnlineFees, composerImpl, 584);
                        results.add(unit);
                    }
                }
                composerImpl.endReplaceableGroup();
                addPromoButton(toggleOnlineState == ToggleState.ON,
                        new SelectionLambda(promoFees, onlineFees, setPromoScreen, setOnlineFees, 5), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1476358196);
            if (advancedTicketingEnabled && onlineSource == EventFeesSource.PAYPAL) {
                discountSection(onlineFees, setOnlineFees, toggleOnlineState, composerImpl, onlineFlags);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1476357986);
            if (onlineFees.includeDiscount && onlineSource == EventFeesSource.PAYPAL) {
                feeAmountField(onlineFees, setOnlineFees, toggleOnlineState, onlineCurrencyDialog, true, composerImpl,
                        onlineToggleFlags | 0x6008, 0);
                discountEndDayText(onlineFees, onlineEndDayDialog, composerImpl, 8);
                // The online section passes isOnline as true. 3144 marks that literal as static at
                // bits 10-12 and sets the high bits for eventMutant and eventFees, with default
                // mask 0. Its quantity is therefore checked against newAttendeeLimitHybridOnline.
                discountQuantity(eventMutant, onlineFees, setOnlineFees, true, composerImpl, 3144, 0);
            }
            composerImpl.endReplaceableGroup();
            SurfaceComponents.divider(
                    androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, SpacingTokens.MEDIUM, 0.0F, 0.0F, 13),
                    0L, 0.0F, 0.0F, composerImpl, 0, 14);
            refundPolicySection(onlineFees, setOnlineFees, toggleOnlineState, composerImpl, onlineFlags);
            composerImpl.startReplaceableGroup(-1476357190);
            if ((Boolean) onlineCurrencyDialog.getValue()) {
                currencyDialog(onlineCurrencyDialog,
                        new FeesSyncLambda(setOnlineFees, onlineFees, setPhysicalFees, physicalFees, 6), composerImpl,
                        0);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(538355935);
            if ((Boolean) onlineEndDayDialog.getValue()) {
                // EventDraftUpdateLambda (kind 0) receives the online setter and fees for the day
                // count that is picked.
                quantityDialog(onlineEndDayDialog, startTime.daysUntil(System.currentTimeMillis()),
                        new EventDraftUpdateLambda(setOnlineFees, onlineFees, 0), composerImpl, 0);
            }
            RuntimeHelpers.endGroups(composerImpl, false, false, true, false);
            RuntimeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FeeSectionContent(eventMutant, toggleOnlineState, togglePhysicalState,
                    setToggleOnlineState, setTogglePhysicalState, onClose, saveOnlineAction, savePhysicalAction,
                    navigator, advancedTicketingEnabled, payPalConnected, allowPayPalProd, promoCodesEnabled,
                    onPayPalButtonClick, changed, changed1));
        }
    }

    /**
     * Rounded card about PayPal fees. paymentMethodSelector shows it unless PayPal is both
     * selected and connected. All five inputs are passed on to PayPalFeeContent, which draws the
     * card's content.
     */
    public static final void feeInfoText(boolean payPalConnected, boolean payPalSelected, boolean allowPayPalProd,
            boolean enabled, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1594145783);
        int dirty;
        // Builds dirty from the change flags. Where the caller left a slot uncertain (0),
        // composerImpl.changed compares against the last value and stores 4 (different) or 2
        // (same) in that slot. Slots the caller already set are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(payPalConnected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(payPalSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(allowPayPalProd) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // Skips when all five slots read 'same' and the composer allows skipping. 0xb6db keeps bit
        // 0 and the lowest and highest bit of each slot, and 9362 (0x2492) is 0b001 in each of the
        // five slots. For example, unchanged booleans plus the same onClick instance give
        // 2|16|128|1024|8192 = 9362, and nothing is redrawn.
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 16384 : 8192) : dirty)
                & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = CornerShapes.rounded(10);
            ProvidableCompositionLocal colorsKey = ContentColors.localColors;
            // The group of the theme colours' getter, which the endReplaceableGroup below closes (its start was lost; key made up).
            composerImpl.startReplaceableGroup(-1966210113);
            ComposeLocalColor colors = (ComposeLocalColor) composerImpl.consume(colorsKey);
            List gradient = ThemeColors.GRADIENT;
            // The card colour depends on the theme: LIGHT_CARD when colors.isDark() is true,
            // DARK_CARD otherwise.
            long background = colors.isDark() ? ColorPalette.LIGHT_CARD
                    : ColorPalette.DARK_CARD;
            composerImpl.endReplaceableGroup();
            long contentColor = ((ComposeLocalColor) composerImpl.consume(colorsKey)).contentColor();
            // The composable lambda is created with a fixed key, so its group stays the same
            // across recompositions. 1572864 (0x180000) marks that content argument, slot 6, as
            // static. 48 is the default mask for the null and 0.0F arguments (bits 4 and 5).
            SurfaceComponents.surface(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.t(Modifier.Companion, 0.0F, SpacingTokens.MEDIUM, 1),
                    1.0F), shape, background, contentColor, null, 0.0F,
                    ComposeFactories.composableLambda(composerImpl, 484293338,
                            new PayPalFeeContent(onClick, enabled, allowPayPalProd, payPalSelected, payPalConnected)),
                    composerImpl, 1572864, 48);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChatOptionsComposable(payPalConnected, payPalSelected, allowPayPalProd, enabled,
                    onClick, changed));
        }
    }

    /**
     * Draws a divider, then a row with a help icon and text that appear only when PayPal is the
     * selected source, then an animated tooltip opened by that icon. changed uses three slots:
     * columnScope, payPalSelected and navigator.
     */
    public static final void paypalDescription(ColumnScope columnScope, boolean payPalSelected,
            NavigationHelper navigator, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-640382439);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(payPalSelected) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.changed(navigator) ? 256 : 128) : dirty;
        // Skips when all three slots read 'same' and skipping is allowed. 0x2db keeps bit 0 and
        // the lowest and highest bit of slots 0-2, and 146 (0x92) equals 2|16|128.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Tooltip open flag, saved across recreation and starting false. The help icon sets
            // it, and TooltipContentListener (kind 8) gets the setter together with navigator.
            androidx.compose.runtime.MutableState tooltipState = (androidx.compose.runtime.MutableState) SaveableHelper.rememberSaveable(new Object[0], null, null,
                    DefaultStateProvider.stateFalseOne, composerImpl, 6);
            boolean tooltipExpanded = (Boolean) tooltipState.component1();
            Function1 setTooltipExpanded = tooltipState.component2();
            Modifier.Companion modifier = Modifier.Companion;
            float mediumSpacing = SpacingTokens.MEDIUM;
            SurfaceComponents.divider(
                    androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), 0L, 0.0F,
                    0.0F, composerImpl, 0, 14);
            // Each branch reads its string inside its own group key, so switching payPalSelected
            // swaps groups instead of reusing the other string's slot.
            String description = payPalSelected
                    ? RuntimeHelpers.groupedStringResource(composerImpl, 2050515815,
                            R.string.event_create_event_fee_paypal_description, composerImpl, false)
                    : RuntimeHelpers.groupedStringResource(composerImpl, 2050515924,
                            R.string.event_create_event_fee_amount_explanation, composerImpl, false);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            Function3 rowContent = androidx.compose.ui.layout.a_2.n(modifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                AnimationUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            com.bumptech.glide.c_2.n0(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
            KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                RuntimeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeHelpers.materialize(0, rowContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(2050516046);
            // The icon and the text both sit inside this branch, so when PayPal is not selected
            // the row has no children.
            if (payPalSelected) {
                Painter questionIcon = ComposeFactories.painterResource(R.drawable.ic_question, composerImpl);
                String iconDescription = ComposeHelpers.stringResource(
                        R.string.event_create_event_fee_paypal_tooltip_content_description, composerImpl);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.layout.a_2.t(modifier, SpacingTokens.TINY, 0.0F, 2), 24);
                Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                NullChecks.checkParameter(iconModifier, "<this>");
                // The icon is centred vertically in the row by chaining
                // VerticalAlignElement(CENTER_VERTICALLY) onto its modifier, after the receiver
                // null check.
                Modifier alignedModifier = iconModifier.then(new VerticalAlignElement(centerVertically));
                composerImpl.startReplaceableGroup(523509797);
                // The click handler, ValueCallbackRunner kind 2 over setTooltipExpanded, is
                // remembered and rebuilt only when that setter instance changes.
                boolean setterChanged = composerImpl.changedInstance(setTooltipExpanded);
                Object openTooltip = composerImpl.rememberedValue();
                if (setterChanged || openTooltip == RememberMarker.EMPTY) {
                    openTooltip = new ValueCallbackRunner(2, setTooltipExpanded);
                    composerImpl.updateRememberedValue(openTooltip);
                }
                Function0 onIconClick = (Function0) openTooltip;
                composerImpl.endReplaceableGroup();
                Modifier clickableModifier = androidx.compose.foundation.a_2.l(alignedModifier, false, onIconClick, 7);
                int blendMode = BlendModes.DEFAULT_MODE;
                androidx.compose.foundation.a_2.c(questionIcon, iconDescription, clickableModifier, null, null, 0.0F,
                        SharedObject.tint(ThemeColors.iconTint((ComposeLocalColor) composerImpl.consume(ContentColors.localColors),
                                composerImpl), 5), composerImpl, 8, 56);
                TextStyle captionStyle = TextStyles.caption(composerImpl);
                TextComponent.text(description,
                        androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0,
                        0, 65532);
            }
            RuntimeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // The tooltip shows and hides with tooltipExpanded inside the caller's column.
            // dirtyAll & 0xe forwards columnScope's flags, and 0x180000 marks the content lambda
            // as static.
            AnimationUtils.animatedVisibility(columnScope, tooltipExpanded, null, null, null, null,
                    ComposeFactories.composableLambda(composerImpl, -1205108495,
                            new TooltipContentListener(setTooltipExpanded, 8, navigator)),
                    composerImpl, dirtyAll & 0xe | 0x180000, 30);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DescriptionRestartLambda(columnScope, payPalSelected, navigator, changed));
        }
    }

    /**
     * Single-choice dialog over every Currency constant. It is closed through openCurrencyDialog,
     * which the content lambda casts to MutableState, so callers must pass a mutable state.
     */
    public static final void currencyDialog(State openCurrencyDialog, Function1 onCurrencySelected,
            Composer composer, int changed) {
        NullChecks.checkParameter(openCurrencyDialog, "openCurrencyDialog");
        NullChecks.checkParameter(onCurrencySelected, "onCurrencySelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2027469685);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(openCurrencyDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onCurrencySelected) ? 32 : 16;
        }
        // Skips when both slots read 'same' and skipping is allowed. 0x5b keeps bit 0 and the
        // lowest and highest bit of slots 0 and 1, and 18 equals 2|16.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The options are the enum constant names in declaration order. FeeSectionContent2
            // (kind 0) receives the names, onCurrencySelected and the open flag.
            Currency[] currencies = Currency.values();
            ArrayList currencyNames = new ArrayList<>(currencies.length);
            for (Currency currency : currencies) {
                currencyNames.add(currency.name());
            }
            composerImpl.startReplaceableGroup(927996815);
            // The dismiss callback closes over openCurrencyDialog, so it is rebuilt when that
            // argument's slot reads 'different' (4).
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object dismiss = composerImpl.rememberedValue();
            if (invalid != 0 || dismiss == RememberMarker.EMPTY) {
                dismiss = new CloseDialogLambda(openCurrencyDialog, 7);
                composerImpl.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composerImpl.endReplaceableGroup();
            com.bumptech.glide.d_2.b(onDismiss, null,
                    ComposeFactories.composableLambda(composerImpl, 1798495202,
                            new FeeSectionContent2(currencyNames, onCurrencySelected, (androidx.compose.runtime.MutableState) openCurrencyDialog, 0)),
                    composerImpl, 384, 2);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CurrencyRestartLambda(changed, 18, openCurrencyDialog, onCurrencySelected));
        }
    }

    /**
     * Same dialog shape as currencyDialog, but listing the integers 0 to maxValue.
     * FeeSectionContent2 kind 1 receives the numbers, the callback and the open flag.
     */
    public static final void quantityDialog(State openDialog, int maxValue, Function1 onValueSelected,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-559841413);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(openDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(maxValue) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onValueSelected) ? 256 : 128;
        }
        // Skips when openDialog, maxValue and onValueSelected all read 'same': 146 equals 2|16|128
        // under mask 0x2db.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // IntRange is inclusive: maxValue 3 gives [0, 1, 2, 3], and a negative maxValue gives
            // an empty range and an empty list. The list is rebuilt on every composition that is
            // not skipped.
            IntProgression range = new IntRange(0, maxValue);
            ArrayList values = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                values.add(Integer.valueOf(iterator.nextInt()));
            }
            composerImpl.startReplaceableGroup(-1922442127);
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object dismiss = composerImpl.rememberedValue();
            if (invalid != 0 || dismiss == RememberMarker.EMPTY) {
                dismiss = new CloseDialogLambda(openDialog, 8);
                composerImpl.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composerImpl.endReplaceableGroup();
            com.bumptech.glide.d_2.b(onDismiss, null,
                    ComposeFactories.composableLambda(composerImpl, -2026616764,
                            new FeeSectionContent2(values, onValueSelected, (androidx.compose.runtime.MutableState) openDialog, 1)),
                    composerImpl, 384, 2);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new QuantityRestartLambda(openDialog, maxValue, onValueSelected, changed, 5));
        }
    }

    /**
     * Amount input plus currency picker, for either the regular price or, when isDiscounted is
     * true, the discount amount, followed by that field's validation message. The field and the
     * currency cell both follow toggleState. Edits go out through IntegerStateUpdater and
     * setEventFees.
     */
    public static final void feeAmountField(EventFees eventFees, Function1 setEventFees, ToggleState toggleState,
            State openCurrencyDialog, boolean isDiscounted, Composer composer, int changed, int changed1) {
        NullChecks.checkParameter(eventFees, "eventFees");
        NullChecks.checkParameter(setEventFees, "setEventFees");
        NullChecks.checkParameter(toggleState, "toggleState");
        NullChecks.checkParameter(openCurrencyDialog, "openCurrencyDialog");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1784109012);
        Integer zero = 0;
        // Bit 4 of changed1 is the default mask for isDiscounted, the fifth parameter. When it is
        // set, the passed value is replaced by false. For example, the regular-price calls pass
        // 16, and the discount calls pass 0 with true.
        if ((changed1 & 0x10) != 0) {
            isDiscounted = false;
        }
        Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
        FocusManager focusController = (FocusManager) composerImpl.consume(UiLocals.FOCUS);
        // Gets or creates the coroutine scope tied to this composition. When the slot is empty, a
        // canceller around a new scope is created; otherwise the stored canceller is used. The
        // scope is handed to the currency cell's click handler.
        Object scopeValue = RuntimeHelpers.startGroups(composerImpl, 773894976, -492369756);
        Object scopeHolder = scopeValue == RememberMarker.EMPTY
                ? RuntimeHelpers.createScopeCanceller(Effects.createCoroutineScope(composerImpl), composerImpl)
                : scopeValue;
        composerImpl.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        Alignment.Vertical bottom = Alignments.BOTTOM;
        Modifier modifier = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, SpacingTokens.MEDIUM, 0.0F, 0.0F, 13), 2);
        composerImpl.startReplaceableGroup(693286680);
        Arrangement.Horizontal start = Arrangements.START;
        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(start, bottom, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        Function3 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            AnimationUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, setMeasurePolicy);
        LocalMapSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        com.bumptech.glide.c_2.n0(composerImpl, localMap, setLocalMap);
        KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            RuntimeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        RuntimeHelpers.materializeWithKey(composerImpl, rowContent, composerImpl, zero, 2058660585);
        Integer amount;
        // The regular price reads eventFees.amount. The discounted field reads discount.amount,
        // which is null both when there is no discount and when its amount is unset.
        if (!isDiscounted) {
            amount = eventFees.amount;
        } else {
            EventFeesDiscount discount = eventFees.discount;
            amount = discount != null ? discount.amount : null;
        }
        IntegerStateUpdater onAmountChange = new IntegerStateUpdater(setEventFees, isDiscounted, eventFees);
        String hint = ComposeHelpers.stringResource(R.string.event_create_event_fee_amount_hint, composerImpl)
                .concat("*");
        EventFeesValidator validator = eventFees.validator;
        // currencySymbol is cast to String, so validator.currencySymbol must hold a String or null
        // here.
        String currencySymbol = (String) validator.currencySymbol;
        if (!(1.0F > 0.0)) {
            String message = StringJoin.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        modifier.then(element);
        Modifier fieldModifier = InputComponents.fieldModifier(
                androidx.compose.foundation.layout.c_2.b(element, 1.0F));
        float tinySpacing = SpacingTokens.TINY;
        // The field is editable only while toggleState is ON. 1572864 marks the literal 10 in slot
        // 6 as static, and 128 (bit 7) is the default mask for the trailing null argument.
        FeeFormPartsKt.amountField(amount, onAmountChange, hint, currencySymbol,
                androidx.compose.foundation.layout.a_2.v(fieldModifier, 0.0F, 0.0F, tinySpacing, 0.0F, 11),
                toggleState == ToggleState.ON, 10, null, composerImpl, 1572864, 128);
        Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
        // Tapping the currency cell runs ClickLambda with the toggle, isDiscounted, the coroutine
        // scope, the focus manager and the dialog flag.
        Modifier currencyModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.l(
                modifier, false,
                new ClickLambda(toggleState, isDiscounted, coroutineScope, focusController, openCurrencyDialog), 7),
                0.0F, SpacingTokens.SMALL, 0.0F, 0.0F, 13);
        ProvidableCompositionLocal colorsKey = ContentColors.localColors;
        // The border is 1 wide, in the outline colour at the alpha level from AlphaLevels.current,
        // using the theme's small shape.
        Modifier borderedModifier = androidx.compose.foundation.a_2.g(currencyModifier, 1,
                Colors.withAlpha(((ComposeLocalColor) composerImpl.consume(colorsKey)).outlineColor(),
                        AlphaLevels.current(composerImpl, 0)),
                ((Shapes) composerImpl.consume(ShapeLocals.SHAPES)).getSmall());
        // Currency picker row.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy currencyPolicy = RowPolicies.rowPolicy(start, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int currencyKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currencyLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function3 currencyContent = androidx.compose.ui.layout.a_2.n(borderedModifier);
        if (!validApplier) {
            AnimationUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.c_2.n0(composerImpl, currencyPolicy, setMeasurePolicy);
        com.bumptech.glide.c_2.n0(composerImpl, currencyLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), currencyKeyHash)) {
            RuntimeHelpers.updateCompositeKeyHash(currencyKeyHash, composerImpl, currencyKeyHash, setKeyHash);
        }
        RuntimeHelpers.materializeWithKey(composerImpl, currencyContent, composerImpl, zero, 2058660585);
        androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.a_2.v(modifier, 12, 0.0F, 0.0F, 0.0F, 14), composerImpl, 6);
        // The label is the Currency constant's name, upper-cased with Locale.getDefault(); it is
        // the name, not a symbol.
        String currencyName = eventFees.currency.name();
        Locale locale = Locale.getDefault();
        NullChecks.checkValue(locale, "getDefault(...)");
        String currencyLabel = currencyName.toUpperCase(locale);
        NullChecks.checkValue(currencyLabel, "toUpperCase(...)");
        TextStyle bodyStyle = TextStyles.body(composerImpl);
        float labelPadding = 20;
        TextComponent.text(currencyLabel,
                androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, labelPadding, labelPadding, labelPadding, 1),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0,
                65532);
        composerImpl.startReplaceableGroup(-190743031);
        // The down caret appears only on the regular-price cell; the discount cell shows the
        // currency without it.
        if (!isDiscounted) {
            Painter caretIcon = ComposeFactories.painterResource(R.drawable.ic_down_caret, composerImpl);
            long iconColor = ((ComposeLocalColor) composerImpl.consume(colorsKey)).contentColor();
            IconComponent.icon(caretIcon, null,
                    androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 14, 0.0F, 11), iconColor,
                    composerImpl, 440, 0);
        }
        RuntimeHelpers.endGroups(composerImpl, false, false, true, false);
        RuntimeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // Only this field's own error is shown: price errors under the regular field and discount
        // errors under the discounted one. Each is turned into text with the Context read at the
        // top of the function.
        if (!isDiscounted) {
            composerImpl.startReplaceableGroup(655540651);
            StringDesc amountError = validator.getPriceError();
            if (amountError != null) {
                String errorText = amountError.toString(context);
                TextStyle errorStyle = TextStyles.error(composerImpl);
                TextComponent.text(errorText,
                        androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, tinySpacing, 0.0F, 0.0F, 13), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 0, 0,
                        65532);
            }
            validator.getPriceError();
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(655540882);
            StringDesc discountError = validator.getDiscountError();
            if (discountError != null) {
                String errorText = discountError.toString(context);
                TextStyle errorStyle = TextStyles.error(composerImpl);
                TextComponent.text(errorText,
                        androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, tinySpacing, 0.0F, 0.0F, 13), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 0, 0,
                        65532);
            }
            composerImpl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FeeAmountRestart(eventFees, setEventFees, toggleState, openCurrencyDialog,
                    isDiscounted, changed, changed1));
        }
    }

    /**
     * Collapsible card for the discount's end day. FeeSectionHost draws its content from the
     * expanded flag, the fees and the end-day dialog flag, which it gets as a MutableState through
     * a cast.
     */
    public static final void discountEndDayText(EventFees eventFees, State openDiscountEndDayDialog,
            Composer composer, int changed) {
        NullChecks.checkParameter(eventFees, "eventFees");
        NullChecks.checkParameter(openDiscountEndDayDialog, "openDiscountEndDayDialog");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(230202252);
        // The expanded flag survives recreation and starts collapsed.
        androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) SaveableHelper.rememberSaveable(new Object[0], null, null,
                DefaultStateProvider.stateFalseTwo, composerImpl, 6);
        boolean expanded = (Boolean) expandedState.component1();
        Function1 setExpanded = expandedState.component2();
        RoundedCornerShape shape = CornerShapes.rounded(8);
        ProvidableCompositionLocal colorsKey = ContentColors.localColors;
        long background = ThemeColors.cardBackground((ComposeLocalColor) composerImpl.consume(colorsKey), composerImpl);
        long contentColor = ((ComposeLocalColor) composerImpl.consume(colorsKey)).contentColor();
        // 1769472 marks slot 5 (the elevation 0) and slot 6 (the content) as static, and 16 is the
        // default mask for the null argument at index 4.
        SurfaceComponents.surface(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.t(Modifier.Companion, 0.0F, SpacingTokens.LARGE, 1)), shape,
                background, contentColor, null, 0,
                ComposeFactories.composableLambda(composerImpl, 1968341999,
                        new FeeSectionHost(setExpanded, expanded, eventFees, (androidx.compose.runtime.MutableState) openDiscountEndDayDialog)),
                composerImpl, 1769472, 16);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SwitchLambda2(changed, 21, eventFees, openDiscountEndDayDialog));
        }
    }

    /**
     * Discount on/off switch laid out with ConstraintLayout, with an expandable part.
     * PaypalFeeSection draws the row from the switch state, the fees, the toggle and setEventFees.
     */
    public static final void discountSection(EventFees eventFees, Function1 setEventFees, ToggleState toggleState,
            Composer composer, int changed) {
        NullChecks.checkParameter(eventFees, "eventFees");
        NullChecks.checkParameter(setEventFees, "setEventFees");
        NullChecks.checkParameter(toggleState, "toggleState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1201393288);
        composerImpl.startReplaceableGroup(1479713248);
        Object discountValue = composerImpl.rememberedValue();
        Object emptyMarker = RememberMarker.EMPTY;
        StatePolicies policy = StatePolicies.STRUCTURAL;
        if (discountValue == emptyMarker) {
            // The switch state is seeded once from eventFees.includeDiscount. Later changes to
            // eventFees do not reset it while this section stays composed.
            discountValue = ComposeFactories.mutableStateOf(eventFees.includeDiscount, policy);
            composerImpl.updateRememberedValue(discountValue);
        }
        State discountEnabled = (State) discountValue;
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) SaveableHelper.rememberSaveable(new Object[0], null, null,
                DefaultStateProvider.stateFalseThree, composerImpl, 6);
        boolean expanded = (Boolean) expandedState.component1();
        Function1 setExpanded = expandedState.component2();
        Modifier.Companion modifier = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, SpacingTokens.MEDIUM, 0.0F, 0.0F, 13), 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        Function3 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            AnimationUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
        com.bumptech.glide.c_2.n0(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
        KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            RuntimeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        RuntimeHelpers.materialize(0, columnContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        Modifier layoutModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        // Constraint layout for the discount switch and its content.
        composerImpl.startReplaceableGroup(-270267587);
        // The Measurer, the ConstraintLayoutScope and the remeasure flag are each remembered once
        // in their own group, so the constraint layout keeps its measuring state across
        // recompositions. constraintMeasurePolicy builds the measure policy from them and returns
        // it together with the callback the content calls when its helpers change.
        composerImpl.startReplaceableGroup(-3687241);
        Object measurerValue = composerImpl.rememberedValue();
        if (measurerValue == emptyMarker) {
            measurerValue = new Measurer();
            composerImpl.updateRememberedValue(measurerValue);
        }
        composerImpl.endReplaceableGroup();
        Measurer measurer = (Measurer) measurerValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object constraintScopeValue = composerImpl.rememberedValue();
        if (constraintScopeValue == emptyMarker) {
            constraintScopeValue = new ConstraintLayoutScope();
            composerImpl.updateRememberedValue(constraintScopeValue);
        }
        composerImpl.endReplaceableGroup();
        ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) constraintScopeValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object remeasureValue = composerImpl.rememberedValue();
        if (remeasureValue == emptyMarker) {
            remeasureValue = ComposeFactories.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(remeasureValue);
        }
        composerImpl.endReplaceableGroup();
        Pair measureResult = WidgetComponents.constraintMeasurePolicy(constraintScope,
                (State) remeasureValue, measurer, composerImpl);
        MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
        Function0 onHelpersChanged = (Function0) measureResult.getSecond();
        // The semantics block gets the measurer (SemanticsBlock kind 0). discountEnabled is cast
        // to MutableState so the content can flip the switch.
        androidx.compose.ui.layout.a_2.a(SemanticsModifiers.semantics(layoutModifier, false,
                new app.groupscreen.SemanticsBlock(measurer, 0)),
                ComposeFactories.composableLambda(composerImpl, -819894182,
                        new PaypalFeeSection(constraintScope, onHelpersChanged, setExpanded, expanded, eventFees,
                                toggleState, (androidx.compose.runtime.MutableState) discountEnabled, setEventFees)),
                measurePolicy, composerImpl, 48, 0);
        RuntimeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DiscountSectionRestart(eventFees, setEventFees, toggleState, changed, 12));
        }
    }

    /**
     * Optional cap on how many discounted tickets are offered: a remembered switch, a number
     * picker while the cap is on, and an error line. It also writes the limit flag and an
     * over-capacity flag back into the fees on each composition. isOnline decides which attendee
     * limit the check uses.
     */
    public static final void discountQuantity(EventMutant eventMutant, EventFees eventFees, Function1 setEventFee,
            boolean isOnline, Composer composer, int changed, int changed1) {
        NullChecks.checkParameter(eventMutant, "eventMutant");
        NullChecks.checkParameter(eventFees, "eventFees");
        NullChecks.checkParameter(setEventFee, "setEventFee");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1254287271);
        // Bit 3 of changed1 is the default mask for isOnline. Callers passing 8 get false, and the
        // online section passes 0 together with true.
        if ((changed1 & 8) != 0) {
            isOnline = false;
        }
        composerImpl.startReplaceableGroup(825598540);
        Object limitValue = composerImpl.rememberedValue();
        Object emptyMarker = RememberMarker.EMPTY;
        StatePolicies policy = StatePolicies.STRUCTURAL;
        if (limitValue == emptyMarker) {
            // Seeded once from includeLimits. Later changes to includeLimits do not reset the
            // switch while this section stays composed.
            limitValue = ComposeFactories.mutableStateOf(eventFees.includeLimits, policy);
            composerImpl.updateRememberedValue(limitValue);
        }
        State limitQuantity = (State) limitValue;
        composerImpl.endReplaceableGroup();
        Modifier.Companion modifier = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, SpacingTokens.MEDIUM, 7), 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        Function3 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            AnimationUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
        com.bumptech.glide.c_2.n0(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
        KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            RuntimeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        RuntimeHelpers.materialize(0, columnContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        Modifier layoutModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        // Constraint layout for the quantity limit switch.
        composerImpl.startReplaceableGroup(-270267587);
        composerImpl.startReplaceableGroup(-3687241);
        Object measurerValue = composerImpl.rememberedValue();
        if (measurerValue == emptyMarker) {
            measurerValue = new Measurer();
            composerImpl.updateRememberedValue(measurerValue);
        }
        composerImpl.endReplaceableGroup();
        Measurer measurer = (Measurer) measurerValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object constraintScopeValue = composerImpl.rememberedValue();
        if (constraintScopeValue == emptyMarker) {
            constraintScopeValue = new ConstraintLayoutScope();
            composerImpl.updateRememberedValue(constraintScopeValue);
        }
        composerImpl.endReplaceableGroup();
        ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) constraintScopeValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object remeasureValue = composerImpl.rememberedValue();
        if (remeasureValue == emptyMarker) {
            remeasureValue = ComposeFactories.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(remeasureValue);
        }
        composerImpl.endReplaceableGroup();
        Pair measureResult = WidgetComponents.constraintMeasurePolicy(constraintScope,
                (State) remeasureValue, measurer, composerImpl);
        MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
        Function0 onHelpersChanged = (Function0) measureResult.getSecond();
        androidx.compose.ui.layout.a_2.a(SemanticsModifiers.semantics(layoutModifier, false,
                new app.groupscreen.SemanticsBlock(measurer, 0)),
                ComposeFactories.composableLambda(composerImpl, -819894182,
                        new QuantityContentLambda(constraintScope, onHelpersChanged, limitQuantity, setEventFee,
                                eventFees)),
                measurePolicy, composerImpl, 48, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(825600093);
        boolean limited = (Boolean) limitQuantity.getValue();
        EventFeesDiscount discount = eventFees.discount;
        if (limited) {
            Integer quantity;
            int initialValue;
            // The picker runs from 1 to Integer.MAX_VALUE. Its start and current values both fall
            // back to 1 when there is no discount or no quantity. For example, discount.quantity
            // 25 gives 25 for both, and no discount gives 1.
            if (discount != null && (quantity = discount.quantity) != null) {
                initialValue = quantity;
            } else {
                initialValue = 1;
            }
            Integer currentQuantity;
            int currentValue;
            if (discount != null && (currentQuantity = discount.quantity) != null) {
                currentValue = currentQuantity;
            } else {
                currentValue = 1;
            }
            // DiscountEditLambda (kind 2) receives the setter and the fees for each new picker
            // value.
            InputComponents.numberPicker(1, Integer.MAX_VALUE, initialValue, currentValue, 0,
                    PickerLambdas.QUANTITY_LABEL, PickerFormatLambda.FORMAT,
                    new DiscountEditLambda(setEventFee, eventFees, 2), null, true, true, false, 0, 0, composerImpl,
                    807100470, 3126, 4352);
            // The message is shown from the limitDiscountQuantityErrorShowed flag stored in the
            // fees.
            if (eventFees.limitDiscountQuantityErrorShowed) {
                String errorText = ComposeHelpers.stringResource(
                        R.string.event_create_event_fee_discount_quantity_error, composerImpl);
                TextStyle errorStyle = TextStyles.error(composerImpl);
                TextComponent.text(errorText,
                        androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, SpacingTokens.TINY, 0.0F, 0.0F, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl,
                        0, 0, 65532);
            }
        }
        composerImpl.endReplaceableGroup();
        boolean limitEnabled = (Boolean) limitQuantity.getValue();
        // The quantity is invalid when it exceeds the event's attendee limit.
        boolean quantityError;
        // quantityError is true only when the cap is on, the chosen attendee limit is set, and the
        // requested quantity (discount.quantity, else 1) exceeds it. For example, limit 50 with
        // quantity 60 gives true, and quantity 50 gives false. A null limit never gives an error,
        // and with no discount the quantity counts as 1, so only a limit below 1 triggers the
        // error.
        if ((Boolean) limitQuantity.getValue()) {
            // isOnline picks the limit: newAttendeeLimitHybridOnline for the online section of a
            // hybrid event, newAttendeeLimit otherwise.
            if (isOnline) {
                Number onlineLimit = eventMutant.newAttendeeLimitHybridOnline;
                if (onlineLimit == null) {
                    quantityError = false;
                } else {
                    int limit = onlineLimit.intValue();
                    Integer quantity;
                    int requested;
                    if (discount != null && (quantity = discount.quantity) != null) {
                        requested = quantity;
                    } else {
                        requested = 1;
                    }
                    if (requested <= limit) {
                        quantityError = false;
                    } else {
                        quantityError = true;
                    }
                }
            } else {
                Number rsvpLimit = eventMutant.newAttendeeLimit;
                if (rsvpLimit == null) {
                    quantityError = false;
                } else {
                    int limit = rsvpLimit.intValue();
                    Integer quantity;
                    int requested;
                    if (discount != null && (quantity = discount.quantity) != null) {
                        requested = quantity;
                    } else {
                        requested = 1;
                    }
                    if (requested <= limit) {
                        quantityError = false;
                    } else {
                        quantityError = true;
                    }
                }
            }
        } else {
            quantityError = false;
        }
        // Writes a copy of the fees carrying limitEnabled and quantityError through setEventFee.
        // 6079 is the copy's default mask, choosing which arguments apply and which keep
        // eventFees' values. This runs on each composition of this function, not only on user
        // input.
        setEventFee.invoke(EventFees.copy(eventFees, false, null, null, null, false, limitEnabled, null, false, null,
                quantityError, null, 6079));
        // Closes the content group, the column node and the two layout groups opened for the
        // column above, innermost first, matching the opening steps.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DiscountQuantityRestart(eventMutant, eventFees, setEventFee, isOnline,
                    changed, changed1));
        }
    }

    /**
     * Payment-method block: a heading, PAYPAL and DIRECT radio options, an optional fee info card
     * and the PayPal description. changed uses eight three-bit slots in parameter order, from
     * columnScope at bits 1-3 to onPayPalButtonClick at bits 22-24.
     */
    public static final void paymentMethodSelector(ColumnScope columnScope, EventFees eventFees,
            Function1 setEventFees, ToggleState toggleState, NavigationHelper navigator, boolean payPalConnected,
            boolean allowPayPalProd, Function0 onPayPalButtonClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1105960417);
        String title = ComposeHelpers.stringResource(R.string.event_create_event_fee_payment_method, composerImpl);
        TextStyle headingStyle = TextStyles.heading(composerImpl);
        Modifier.Companion modifier = Modifier.Companion;
        TextComponent.text(title, SemanticsModifiers.semantics(
                androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, SpacingTokens.LARGE, 0.0F, 0.0F, 13), false,
                ConstraintLambda.TITLE_SEMANTICS),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 0, 0,
                65532);
        EventFeesSource source = eventFees.accepts;
        EventFeesSource payPal = EventFeesSource.PAYPAL;
        boolean payPalSelected;
        // payPalSelected and directSelected both come from eventFees.accepts. With any other
        // source, neither radio is selected.
        if (source == payPal) {
            payPalSelected = true;
        } else {
            payPalSelected = false;
        }
        float mediumSpacing = SpacingTokens.MEDIUM;
        Modifier payPalModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, mediumSpacing, 0.0F,
                0.0F, 13);
        ToggleState on = ToggleState.ON;
        // Both options are enabled only while the fee toggle is ON; with fees OFF, the current
        // choice is still shown.
        boolean payPalEnabled = toggleState == on;
        // Choosing PayPal runs FeesChangeLambda (kind 1) over the setter and the fees. 24576
        // (0x6000) marks the label content in slot 4 as static.
        OptionRows.radioOption(new FeesChangeLambda(setEventFees, eventFees, 1), payPalModifier, payPalSelected,
                payPalEnabled,
                ComposeFactories.composableLambda(composerImpl, -1411477242, new PayPalFeeLabelContent(payPalSelected)),
                composerImpl, 24576, 0);
        boolean directSelected;
        if (source == EventFeesSource.DIRECT) {
            directSelected = true;
        } else {
            directSelected = false;
        }
        // The Direct option's top spacing is SMALL when PayPal is connected and MEDIUM otherwise.
        Modifier directModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F,
                payPalConnected ? SpacingTokens.SMALL : mediumSpacing, 0.0F, 0.0F, 13);
        boolean directEnabled = toggleState == on;
        OptionRows.radioOption(new EventDraftUpdateLambda(setEventFees, eventFees, 1), directModifier, directSelected,
                directEnabled,
                ComposeFactories.composableLambda(composerImpl, -373782275, new ZoomButtonContent(0, directSelected)),
                composerImpl, 24576, 0);
        composerImpl.startReplaceableGroup(-2085987210);
        // The info card is hidden only when PayPal is both selected and connected. For example,
        // DIRECT with PayPal connected shows it, PAYPAL not yet connected shows it, and PAYPAL
        // connected hides it.
        if (source != payPal || !payPalConnected) {
            boolean isPayPal = source == payPal;
            boolean enabled = toggleState == on;
            // changed >> 15 & 0xe moves payPalConnected from bits 16-18 to feeInfoText's slot 0,
            // and changed >> 12 & 0x380 moves allowPayPalProd from bits 19-21 to slot 2. The other
            // three slots stay uncertain and feeInfoText compares them itself. ClickLambda gets
            // the source, the connected flag, the button callback, the setter and the fees.
            feeInfoText(payPalConnected, isPayPal, allowPayPalProd, enabled,
                    new ClickLambda(source, payPalConnected, onPayPalButtonClick, setEventFees, eventFees),
                    composerImpl, changed >> 15 & 0xe | changed >> 12 & 0x380);
        }
        composerImpl.endReplaceableGroup();
        // changed & 0xe forwards columnScope's flags unchanged, and changed >> 6 & 0x380 moves
        // navigator from bits 13-15 to slot 2. payPalSelected is computed here, so its slot stays
        // uncertain.
        paypalDescription(columnScope, source == payPal, navigator, composerImpl, changed & 0xe | changed >> 6 & 0x380);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PaymentRestartLambda(columnScope, eventFees, setEventFees, toggleState,
                    navigator, payPalConnected, allowPayPalProd, onPayPalButtonClick, changed));
        }
    }

    /**
     * Card for one promo code with a collapsible body. FeeInfoCardContent draws it from the code,
     * the fees, the Context, the expanded flag and the setter.
     */
    public static final void promoCodeRow(Context context, PromoCode promoCode, EventFees eventFees,
            Function1 setEventFees, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-416744142);
        composerImpl.startReplaceableGroup(-1522727848);
        Object expandedValue = composerImpl.rememberedValue();
        // The expanded flag uses plain remember, so it lasts across recompositions but starts
        // collapsed again after recreation or when the row leaves composition.
        if (expandedValue == RememberMarker.EMPTY) {
            expandedValue = ComposeFactories.mutableStateOf(Boolean.FALSE, StatePolicies.STRUCTURAL);
            composerImpl.updateRememberedValue(expandedValue);
        }
        State expanded = (State) expandedValue;
        composerImpl.endReplaceableGroup();
        Modifier.Companion modifier = Modifier.Companion;
        BorderStroke border = androidx.compose.foundation.a_2.a(2, ColorPalette.BORDER);
        // The card has a 2-wide border in ColorPalette.BORDER. ExpandLambda (kind 5) gets the
        // expanded flag, and the body lambda gets the same flag cast to MutableState.
        PromoComponents.card(modifier, null,
                ComposeFactories.composableLambda(composerImpl, 605403558, new ExpandLambda(5, expanded)), border,
                false, null,
                ComposeFactories.composableLambda(composerImpl, 1761364873,
                        new FeeInfoCardContent(promoCode, eventFees, context, (androidx.compose.runtime.MutableState) expanded, setEventFees)),
                composerImpl, 1769910, 16);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RowRestartLambda(context, promoCode, eventFees, setEventFees, changed, 6));
        }
    }

    /**
     * Text button for adding a promo code. Its click handler, AddPromoLambda, receives onAddPromo
     * and enabled.
     */
    public static final void addPromoButton(boolean enabled, Function1 onAddPromo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(408873983);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onAddPromo) ? 32 : 16;
        }
        // Skips when enabled and onAddPromo both read 'same': 18 equals 2|16 under mask 0x5b.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ResourceStringDesc label = new ResourceStringDesc(new StringResource(R.string.event_create_event_fee_add_promo));
            composerImpl.startReplaceableGroup(190732717);
            // The click handler captures both arguments, so it is rebuilt when enabled's slot
            // reads 'different' (4) or onAddPromo's slot reads 'different' (32).
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object click = composerImpl.rememberedValue();
            if (invalid != 0 || click == RememberMarker.EMPTY) {
                click = new AddPromoLambda(onAddPromo, enabled);
                composerImpl.updateRememberedValue(click);
            }
            Function0 onClick = (Function0) click;
            composerImpl.endReplaceableGroup();
            // 8 sets the high bit for the label's slot, and 252 (bits 2-7) is the default mask for
            // the six null arguments.
            InputComponents.textButton(label, onClick, null, null, null, null, null, null, composerImpl, 8, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AddPromoRestart(enabled, onAddPromo, changed, 0));
        }
    }

    /**
     * Free-text field for an additional refund policy, with an explanation caption below it. Edits
     * go through FeesChangeLambda (kind 2), and the field is editable only while toggleState is
     * ON.
     */
    public static final void refundPolicySection(EventFees eventFees, Function1 setEventFees, ToggleState toggleState,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(564722398);
        // Remembers this composition's coroutine scope (through its canceller) and a
        // BringIntoViewRequester, each in its own group, so both survive recomposition. The focus
        // behaviour below is built from that same scope and requester each time.
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object scopeValue = composerImpl.rememberedValue();
        Object emptyMarker = RememberMarker.EMPTY;
        Object scopeHolder = scopeValue == emptyMarker
                ? RuntimeHelpers.createScopeCanceller(Effects.createCoroutineScope(composerImpl), composerImpl)
                : scopeValue;
        composerImpl.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        Object requesterValue = RuntimeHelpers.endGroupAndStart(composerImpl, false, -626419954);
        if (requesterValue == emptyMarker) {
            requesterValue = BringIntoViewRequesterKt.BringIntoViewRequester();
            composerImpl.updateRememberedValue(requesterValue);
        }
        BringIntoViewRequester requester = (BringIntoViewRequester) requesterValue;
        composerImpl.endReplaceableGroup();
        String refundPolicy = eventFees.additionalRefundPolicy;
        // A null policy is shown as an empty field, so the text field never receives null.
        String policyText = refundPolicy == null ? "" : refundPolicy;
        String hint = ComposeHelpers.stringResource(R.string.event_create_event_fee_additional_refund_policy_hint,
                composerImpl);
        boolean enabled = toggleState == ToggleState.ON;
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fieldModifier = androidx.compose.foundation.relocation.a_2.a(
                androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, SpacingTokens.MEDIUM, 0.0F, 0.0F, 13),
                requester);
        Function1 focusBehavior = InputComponents.bringIntoViewOnFocus(coroutineScope, requester);
        // The requester given to fieldModifier and the one inside focusBehavior are the same
        // remembered instance, which is why it is created once above rather than on each
        // composition.
        FeeFormPartsKt.textField(fieldModifier, policyText, new FeesChangeLambda(setEventFees, eventFees, 2), hint, 250,
                false, false, 4, null, focusBehavior, enabled, null, false, composerImpl, 12607488, 0, 6496);
        String explanation = ComposeHelpers.stringResource(
                R.string.event_create_event_fee_additional_refund_policy_explanation, composerImpl);
        TextStyle captionStyle = TextStyles.caption(composerImpl);
        TextComponent.text(explanation,
                androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, SpacingTokens.TINY, 0.0F, 0.0F, 13), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65532);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RefundPolicyRestart(eventFees, setEventFees, toggleState, changed));
        }
    }

    /**
     * The fee section: only its restart lambda DispatchLambda (kind 0; nothing constructs it) names it; its body is not in
     * the first commit.
     */
    public static final void feeSection(EventMutant event, EventFees fees, Function1 onPaypalChanged, boolean enabled,
            Composer composer, int changed, int flags) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
