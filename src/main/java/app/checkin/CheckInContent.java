/*
 * Renders one of several Compose UI pieces from a single lambda class, choosing the body by
 * variant. The bodies are a launch button or group info section for lazy list items, the
 * event-create screen for a pending state, an event location card or promo-code bottom sheet, an
 * animated fading and scaling box around child content, or a navigation route for a back stack
 * entry. The four Object fields hold different types per variant and are cast where they are used,
 * so a constructor call must pass the types its variant casts to, or a ClassCastException follows.
 * invoke is the entry point and hands some variants to renderItem or renderSheet.
 */
package app.checkin;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.garnora.organizer.R;

import java.util.List;

import account.AccountProfileRoute;
import app.analytics4.AnalyticsTracker;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;
import app.animation.Easings;
import app.animation.ScopedLaunchAction;
import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionUtils;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.CompositionHelper;
import androidx.compose.runtime.MutableState;
import app.compose5.AttendeeUiKt;
import app.concurrent.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import kotlin.Unit;
import app.event.EventFees;
import app.event.PromoCode;
import app.event.create.EventCreateScreens;
import app.event.ui2.AnimationKey;
import app.event.ui2.FadeDimAction;
import app.event.ui2.FadeInAction;
import app.event.ui2.ItemListState;
import app.event.ui3.ScreenActionLambda;
import app.event4.ErrorState2;
import app.event4.LoadingState2;
import app.event4.PendingState;
import app.event4.SuccessState2;
import kotlin.jvm.functions.Function3;
import app.fees.PromoCodeSheetContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.group.model.GroupInfoUiState;
import app.helpers.Collector;
import app.lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import dev.icerock.moko.resources.desc.StringDesc;

import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.nav.BackStackEntry;
import app.nav.ContinueAction;
import androidx.navigation.NavController;
import app.navigation.NavigationHelper;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;
import app.resources.StringResources;
import app.routes.RouteDestination;
import androidx.compose.foundation.lazy.LazyListState;
import app.scroll.ToastController;
import semantics.SemanticsModifiers;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shapes.CornerShapes;
import app.ui4.ToggleStateAction2;
import unnamed.Log2;
import app.testing.TestTags;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.ui.compose.BoxLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.compose3.ColorDefaults;
import androidx.compose.material.ButtonColors;
import app.ui.compose3.TextComposable;
import app.util.CommonUtils;
import app.widgets.ActionButtons;
import app.event.photo.DelayUtils;

/** Composable lambda shared by several call sites; {@code variant} selects which body runs. */
public final class CheckInContent extends Lambda implements Function3 {
    /**
     * invoke sends 0 and 4 to renderItem and 2 and 3 to renderSheet, handles 1 and 5 inline, and
     * treats every other value as the navigation route case; inside both helpers, anything but the
     * first listed value falls to the default branch.
     */
    public final int variant;
    /**
     * Cast per variant: CoroutineScope (0), PendingState (1), StringDesc (2), PromoCode (3),
     * GroupInfoUiState (4), AnimationKey (5), RouteDestination (any other).
     */
    public final Object payload;
    /**
     * Cast per variant: NavigationHelper (0 and 4), ContinueAction (1), Context (2), EventFees
     * (3), the AnimationKey compared with payload (5), NavController (any other).
     */
    public final Object handler;
    /**
     * Cast per variant: String (0), AnalyticsTracker (1), nullable in-person StringDesc (2),
     * Function1 (3), ToastController (4), a List whose size is checked (5), Function3 (any other).
     */
    public final Object title;
    /**
     * Cast per variant: Lazy (0), LazyListState (1), nullable online StringDesc (2), MutableState
     * (3), Function3 (4), ItemListState (5); in the route case it is only passed to Log2.verify.
     */
    public final Object options;

    /**
     * The variant comes last in the argument list, unlike the field order; arity 3 matches the
     * receiver or first argument, the Composer and the changed flags.
     */
    public CheckInContent(Object payload, Object handler, Object title, Object options, int variant) {
        super(3);
        this.variant = variant;
        this.payload = payload;
        this.handler = handler;
        this.title = title;
        this.options = options;
    }

    /**
     * Lazy list item bodies: variant 0 draws an action button, and any other variant (invoke only
     * sends 4 here) draws the group info section.
     */
    public final void renderItem(LazyItemScope itemScope, Composer composer, int changed) {
        int variantIndex = variant;
        Object options = this.options;
        Object title = this.title;
        Object handler = this.handler;
        Object payload = this.payload;
        switch (variantIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the masked changed bits equal 16 and the composer reports it may skip,
                    // the item keeps its last composed output and nothing below runs; in every
                    // other case the body is emitted again.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Button colors come from ColorDefaults and the shape uses a corner radius of
                    // 8.
                    ButtonColors photo = ColorDefaults.colors(0L, composer, 7);
                    RoundedCornerShape shape = CornerShapes.rounded(8);
                    // All four fields reach the button only through this ScopedLaunchAction, built
                    // with kind 4; the button label comes from
                    // CheckInComposableCache.checkInHeaderCache.
                    ActionButtons.actionButton(new ScopedLaunchAction((CoroutineScope) payload, (NavigationHelper) handler, (String) title, (Lazy) options, 4), null, false, null, null,
                            shape, null, photo, null, CheckInComposableCache.checkInHeaderCache, composer, 805306368, 350);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    GroupInfoUiState groupInfo = (GroupInfoUiState) payload;
                    // The group state is split into header and details, and handler, title and
                    // options pass through as the navigation helper, toast controller and a
                    // Function3.
                    EventCreateScreens.groupInfoSection(groupInfo.header, groupInfo.details, (NavigationHelper) handler, (ToastController) title, (Function3) options, composer, 0);
                    return;
                }
        }
    }

    /**
     * Column-scope bodies: variant 2 fills an event info card with location text, and any other
     * variant (invoke only sends 3 here) builds the promo code modal bottom sheet.
     */
    public final void renderSheet(ColumnScope sheetScope, Composer composer, int changed) {
        int variantIndex = variant;
        Object options = this.options;
        Object title = this.title;
        Object handler = this.handler;
        Object payload = this.payload;
        switch (variantIndex) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$EventInfoCard");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The main location is always shown, turned into text with the Context from
                    // handler; a null payload fails at toString with a NullPointerException.
                    StringDesc location = (StringDesc) payload;
                    Context context = (Context) handler;
                    TextComposable.text(location.toString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            CommonUtils.plainStyle(composer), composer, 0, 0, 65534);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This replaceable group wraps only the in-person block, so the block
                    // appearing or vanishing keeps the composer's slots aligned; the online block
                    // after it sits outside any such group.
                    composerImpl.startReplaceableGroup(-2054132481);
                    StringDesc location1 = (StringDesc) title;
                    Modifier.Companion companion = Modifier.Companion;
                    // A null in-person location skips both its header and its line. Example: title
                    // set and options null gives the main location, then the in-person header and
                    // line, and nothing after.
                    if (location1 != null) {
                        String header = StringResources.stringResource(R.string.in_person_header, composerImpl);
                        TextStyle headerStyle = CommonUtils.plainStyle(composerImpl);
                        // The header passes 4 and the location line passes 2 in the same argument
                        // of a_2.v. The header uses plainStyle and the line uses defaultBodyStyle.
                        TextComposable.text(header, androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 48, 0, 65532);
                        String locationText = location1.toString(context);
                        TextStyle bodyStyle = CommonUtils.defaultBodyStyle(composerImpl);
                        TextComposable.text(locationText, androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65532);
                    }
                    composerImpl.endReplaceableGroup();
                    StringDesc location3 = (StringDesc) options;
                    // Same shape as the in-person block but with the online header string; when
                    // both are set, in-person is drawn first.
                    if (location3 != null) {
                        String header = StringResources.stringResource(R.string.online_header, composerImpl);
                        TextStyle headerStyle = CommonUtils.plainStyle(composerImpl);
                        TextComposable.text(header, androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 48, 0, 65532);
                        String locationText = location3.toString(context);
                        TextStyle bodyStyle = CommonUtils.defaultBodyStyle(composerImpl);
                        TextComposable.text(locationText, androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65532);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PromoCode promo = (PromoCode) payload;
                    MutableState stateHolder;
                    // The sheet content is rebuilt on every composition from the fees, the promo,
                    // the Function1 callback and the state holder.
                    PromoCodeSheetContent sheetContent = new PromoCodeSheetContent((EventFees) handler, promo, (Function1) title, stateHolder = (MutableState) options);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1027720758);
                    // The dismiss action is stored in the composer's slot. It is created only when
                    // the slot is EMPTY and reused after that, so it keeps the MutableState from
                    // the first composition even if options later holds another one.
                    Object onDismiss = composerImpl.nextSlot();
                    if (onDismiss == ComposerCompanion.EMPTY) {
                        onDismiss = new ToggleStateAction2(stateHolder, 5);
                        composerImpl.updateValue(onDismiss);
                    }
                    Function0 dismiss = (Function0) onDismiss;
                    composerImpl.endReplaceableGroup();
                    app.fees.PromoCodeSheetKt.promoCodeSheet(promo, sheetContent, dismiss, composerImpl, 392);
                    return;
                }
        }
    }

    /**
     * Dispatches on variant, and every branch returns Unit. p1 is the receiver or first argument
     * (item scope, padding, column scope, children lambda or back stack entry), p2 is the Composer
     * and p3 holds the changed flags as a Number.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        int variantIndex = variant;
        // The value ORed into the changed flags when the composer reports an argument as changed;
        // 2 is used when it is unchanged.
        int altFlag = 4;
        Object options = this.options;
        Object title = this.title;
        Object handler = this.handler;
        Object payload = this.payload;
        switch (variantIndex) {
            case 0:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // If the 0xe bits carry nothing about the padding, the composer is asked: a
                    // change ORs in 4 and no change ORs in 2. Skipping needs the masked value to
                    // be 18, which is 16 plus 2, so changed padding leaves bit 1 clear and the
                    // body always runs.
                    if ((((intValue & 0xe) == 0 ? intValue | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : altFlag) : intValue) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Only one of four groups runs, each with its own key, so moving between
                    // error, loading and success swaps whole subtrees; any other state emits an
                    // empty group.
                    PendingState pendingState = (PendingState) payload;
                    if (pendingState instanceof ErrorState2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2063656784);
                        // The text is "Error: " joined with the message, tagged
                        // event_create_error_state and given the incoming padding through a_2.q.
                        TextComposable.text(Log2.concat("Error: ", ((ErrorState2) pendingState).errorMessage),
                                androidx.compose.foundation.layout.a_2.q(TestTags.testTag(companion, "event_create_error_state"), paddingValues),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                131068);
                        composerImpl.endReplaceableGroup();
                    } else if (pendingState instanceof LoadingState2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2063656434);
                        // The loading view is a composable lambda built from the padding and
                        // wrapped by Collector.centeredContent.
                        Collector.centeredContent(ComposableLambdas.composableLambda(composerImpl, -1349301472, new AccountProfileRoute(paddingValues, 1)), composerImpl, 6);
                        composerImpl.endReplaceableGroup();
                    } else if (pendingState instanceof SuccessState2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2063655999);
                        // The success branch passes the state's eventMutant to the create form,
                        // along with handler, title and options and a modifier padded the same
                        // way.
                        EventCreateScreens.eventCreateForm(((SuccessState2) pendingState).eventMutant, (ContinueAction) handler, (AnalyticsTracker) title, (LazyListState) options,
                                androidx.compose.foundation.layout.a_2.q(companion, paddingValues), composerImpl, 584, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2063655678);
                        composerImpl.endReplaceableGroup();
                    }
                    return unit;
                }
            case 2:
                renderSheet((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Cases 2 and 3 both use renderSheet, and cases 0 and 4 both use renderItem; each
            // helper branches on variant again.
            case 3:
                renderSheet((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                {
                    Function2 children = (Function2) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(children, "children");
                    // Same unknown-then-ask step as variant 1, but the children lambda is compared
                    // by instance with changedInstance.
                    if ((intValue & 0xe) == 0) {
                        intValue |= !((ComposerImpl) composer).changedInstance(children) ? 2 : altFlag;
                    }
                    if ((intValue & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    AnimationKey key = (AnimationKey) payload;
                    // isCurrent is true when this box's key equals the handler key, and it picks
                    // the timing. Example: a current key in a list of 3 gets a 150 ms tween after
                    // a 75 ms delay, a current key in a one-item list gets 150 ms with no delay,
                    // and a non-current key gets 75 ms with no delay.
                    boolean isCurrent = Intrinsics.areEqual(key, (AnimationKey) handler);
                    int exitDelay = 75;
                    int durationMs;
                    if (isCurrent) {
                        durationMs = 150;
                    } else {
                        durationMs = 75;
                    }
                    // The delay is kept only for the current item and only when the list from
                    // title does not have exactly one element.
                    if (!isCurrent || CollectionUtils.toList((Iterable) (List) title).size() == 1) {
                        exitDelay = 0;
                    }
                    TweenSpec spec = Collector.tween(durationMs, exitDelay, Easings.fadeEasing);
                    // The finish action gets the key and the item list state, and only the fade
                    // effect receives it, not the scale effect.
                    FadeItemFinishAction action = new FadeItemFinishAction(key, (ItemListState) options);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The remembered slot is EMPTY only on first composition. After that the
                    // stored Animatable keeps its value, so the start value below only applies
                    // once.
                    Object alphaState = BooleanHashUtils.startGroupsAndRemembered(composerImpl, 1472035709, -1808437639);
                    Object empty = ComposerCompanion.EMPTY;
                    if (alphaState == empty) {
                        // The current item starts fully transparent at 0 and is animated from
                        // there; other items start at 1.
                        alphaState = Collector.animatable(!isCurrent ? 1.0F : 0.0F);
                        composerImpl.updateValue(alphaState);
                    }
                    Animatable alpha = (Animatable) alphaState;
                    composerImpl.endReplaceableGroup();
                    // The effect is keyed on isCurrent, so it restarts each time the item becomes
                    // current or stops being current, and uses the spec and finish action built
                    // above.
                    CompositionHelper.launchedEffect(isCurrent, new FadeInAction(alpha, isCurrent, spec, action, null), composerImpl);
                    // The modifier below reads these states, so each animation frame recomposes
                    // with the new values.
                    State alphaValue = alpha.asState();
                    composerImpl.endReplaceableGroup();
                    // The scale animation uses the same duration and delay but with scaleEasing.
                    TweenSpec spec1 = Collector.tween(durationMs, exitDelay, Easings.scaleEasing);
                    Object dimState = BooleanHashUtils.startGroupsAndRemembered(composerImpl, 1580882090, -2142919382);
                    if (dimState == empty) {
                        // The current item starts at 0.8 and other items start at 1.
                        dimState = Collector.animatable(!isCurrent ? 1.0F : 0.8F);
                        composerImpl.updateValue(dimState);
                    }
                    Animatable dim = (Animatable) dimState;
                    composerImpl.endReplaceableGroup();
                    CompositionHelper.launchedEffect(isCurrent, new FadeDimAction(dim, isCurrent, spec1, null), composerImpl);
                    State dimValue = dim.asState();
                    composerImpl.endReplaceableGroup();
                    // The dim value fills two arguments of a_2.m and the alpha value fills a
                    // third. semantics then adds a ScreenActionLambda built from the key.
                    Modifier modifier = SemanticsModifiers.semantics(androidx.compose.ui.graphics.a_2.m(companion, ((Number) dimValue.getValue()).floatValue(),
                            ((Number) dimValue.getValue()).floatValue(), ((Number) alphaValue.getValue()).floatValue(), 0.0F,
                            0.0F, null, false, 131064), false, new ScreenActionLambda(10, key));
                    composerImpl.startReplaceableGroup(733328855);
                    // The box node is emitted by hand with top-start alignment: measure policy
                    // first, then the node is created on insert or reused otherwise.
                    MeasurePolicy measure = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap context = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeComposeFunction factory = ComposeNodeConstants.factory;
                    Function3 node = androidx.compose.ui.layout.a_2.n(modifier);
                    // The node is emitted only when the applier is an Applier; otherwise
                    // ComposeErrors.invalidApplier is called and the method exits by exception.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl, measure, ComposeNodeConstants.setCompose);
                    com.bumptech.glide.c_2.n0(composerImpl, context, ComposeNodeConstants.setDensity);
                    SetLayoutDirectionCallback setLayoutDirection = ComposeNodeConstants.setLayoutDirection;
                    // The compound key hash is written only on insert or when the stored slot
                    // differs, so an unchanged recomposition skips that update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), hash)) {
                        BooleanHashUtils.updateCompositeKeyHash(hash, composerImpl, hash, setLayoutDirection);
                    }
                    BooleanHashUtils.materialize(0, node, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
                    // The children lambda gets only its own change bits (intValue & 0xe), which
                    // include the bits worked out above.
                    BooleanHashUtils.invokeContent(intValue & 0xe, children, composerImpl, false, true);
                    // These two ends close the groups opened for the box; they must stay paired
                    // with the starts above, or the composer's groups become unbalanced.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            default:
                {
                    // Route body: the back stack entry, the destination, the controller and the
                    // Function3 from title go to DelayUtils.composableRoute. The incoming changed
                    // flags are read and dropped, and 576 is passed in their place.
                    BackStackEntry entry = (BackStackEntry) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
                    RouteDestination destination = (RouteDestination) payload;
                    NavController navController = (NavController) handler;
                    Function3 function = (Function3) title;
                    Log2.verify(options);
                    DelayUtils.composableRoute(destination, navController, entry, function, composer, 576);
                    return unit;
                }
        }
    }
}
