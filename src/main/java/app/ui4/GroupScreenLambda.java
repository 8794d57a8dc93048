/*
 * Renders seven composable bodies from one Function4 lambda: invoke switches on caseIndex, sends
 * cases 0, 2 and 3 to renderItem for lazy-list rows, and handles the account screen, group event
 * tabs, walkthrough pages and attendee bottom sheet inline. items, state and callback are untyped
 * and are cast differently per case, so every constructor call must pass objects that fit the
 * casts of the case it picks. Most bodies fold argument change bits into a mask and skip when
 * nothing changed and the composer allows it. Otherwise they emit groups, nodes and content.
 */
package app.ui4;

import account.AccountCallbacks;

import app.account.AccountScreensKt;
import app.analytics4.AnalyticsTracker;
import app.attendee.SharedAttendeeListUiState;
import app.attendee2.AttendeeViewModel;
import app.braze.integration.TestTags;
import app.callbacks3.CallbackLambda;
import app.callbacks3.DispatchLambda2;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.counter.WalkthroughScreens;
import app.effects.ActionContinuation;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import app.event.photo.CommonComposables;
import app.event.photo.DelayUtils;
import app.event.ui4.AppHelpers;
import app.event4.EventSearchViewModel;
import app.events2.AddHostsUiState;
import app.events2.HostCardUiState;
import app.events2.WalkThroughUiState;
import app.group.model.EventCardUiState;
import app.group.model.GroupInfoUiState;
import app.groupscreen.GroupInfoComponents;
import app.groupscreen.GroupScreenKt;
import app.screen.ScreenCallback;
import app.meetup.event.EventUtils;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.IconComposable;
import app.ui.compose3.TextComposable;
import app.ui5.AnimatedVisibilityWrapper;
import app.util.CommonUtils;

import app.browser.metadata.BrowserTab;

import collections.CollectionUtils;

import com.bumptech.glide.c_2;
import com.garnora.organizer.R;
import com.garnora.organizer.group.GroupTab;

import kotlin.jvm.functions.Function3;

import datetime.DateTimes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;
import kotlin.Unit;

import lists.Lists;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import navigation.BackStackEntry;
import androidx.navigation.NavController;

import resources.ComposableLambdas;

import strings.FieldWriters;

import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;

import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;

import unnamed.Log2;

// Composable lambda shared by several screens; caseIndex selects which body runs.
public final class GroupScreenLambda extends Lambda implements Function4 {
    /**
     * Values: 0 browser-tab counts, 1 account screen, 2 host cards, 3 selectable labels, 4 group
     * event tab, 5 walkthrough page. Any other value renders the attendee bottom sheet.
     */
    public final int caseIndex;
    /**
     * Per case: a List of Map.Entry from BrowserTab to a count (0), AccountCallbacks (1), a List
     * of HostCardUiState (2), a List of String (3), GroupInfoUiState (4), PagerState (5), or a
     * State holding a possibly null SharedAttendeeListUiState (other values).
     */
    public final Object items;
    /**
     * Per case: a MutableState handed to ScreenCallback (0), PaddingValues (1),
     * EventSearchViewModel (2), a MutableState with the selected label (3), the see-all Function6
     * (4), a WalkThroughUiState that must not be null on pages 0 to 2 (5), or an AttendeeViewModel
     * (other values).
     */
    public final Object state;
    /**
     * Per case: NavController (0), a Lazy yielding the AnalyticsTracker (1), AddHostsUiState (2),
     * a Function1 click handler (3), the event-click Function6 (4), the Modifier given to the
     * first walkthrough page (5), or a NavController (other values).
     */
    public final Object callback;

    /**
     * super(4) declares the four-argument arity that invoke unpacks.
     */
    public GroupScreenLambda(Object items, Object state, Object callback, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Renders the row at index of the list in items. invoke routes cases 0, 2 and 3 here, and this
     * switch sends 3 to default. Example: with changed 128 and both arguments unchanged, flags
     * become 128 | 2 | 16 = 146, which the 0x2db mask keeps whole, so the row is skipped when the
     * composer allows it. If scope changed, 4 replaces 2, the masked value is 144, and the row is
     * drawn again.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope scope, int index, Composer composer, int changed) {
        Modifier.Companion base = Modifier.Companion;
        int caseIndex = this.caseIndex;
        Object state = this.state;
        Object callback = this.callback;
        Object items = this.items;
        int two = 2;
        switch (caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int flags;
                    // The 0xe bits describe scope. The composer is asked only when the caller left
                    // them at zero, giving 4 if scope changed and 2 if not.
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((ComposerImpl) composer).changed(scope) ? 4 : two);
                    } else {
                        flags = changed;
                    }
                    // The 0x70 bits describe index and are filled the same way with 32 or 16. The
                    // combined value is only compared, because this branch needs no further flags.
                    if ((((changed & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // get throws IndexOutOfBoundsException for an index outside the list, before
                    // anything is emitted.
                    Map.Entry entry = (Map.Entry) ((List) items).get(index);
                    BrowserTab key = (BrowserTab) entry.getKey();
                    int intValue = ((Number) entry.getValue()).intValue();
                    // The label lower-cases the key's name in the default locale, replaces the
                    // first character with DelayUtils.titlecase of it, and appends the count. For
                    // a key named HOME with count 3, the lowered text is home and the label ends
                    // with (3). An empty name skips the first-character step.
                    Locale locale = Locale.getDefault();
                    String name = key.name();
                    Intrinsics.checkNotNullExpressionValue(locale, "defaultLocale");
                    String lower = name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lower, "this as java.lang.String).toLowerCase(locale)");
                    if (lower.length() > 0) {
                        String head = String.valueOf(DelayUtils.titlecase(lower.charAt(0), locale));
                        String tail = lower.substring(1);
                        Intrinsics.checkNotNullExpressionValue(tail, "this as java.lang.String).substring(startIndex)");
                        lower = head + tail;
                    }
                    // ScreenCallback captures the shared MutableState, this row's key and the
                    // NavController, so each row's callback refers to its own tab.
                    DateTimes.labelItem(0, composer, lower + " (" + intValue + ")", new ScreenCallback((MutableState) state, key, (NavController) callback, 3));
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((ComposerImpl) composer).changed(scope) ? 4 : two);
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The click continuation captures the view model, the AddHostsUiState and this
                    // card, so each row acts on its own host card.
                    HostCardUiState hostCard = (HostCardUiState) ((List) items).get(index);
                    AppHelpers.contentSection(hostCard, androidx.compose.foundation.lazy.a_2.a(scope, base),
                            (kotlin.jvm.functions.Function0) new ActionContinuation((EventSearchViewModel) state, (AddHostsUiState) callback, hostCard, 8), composer, 8, 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((ComposerImpl) composer).changed(scope) ? 4 : two);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    if ((flags & 0x2db) == 146) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Items are String labels. The selected one is the label equal to the current
                    // value of the MutableState in state.
                    Object item = ((List) items).get(index);
                    int paramBits = flags & 0xe;
                    String label = (String) item;
                    Modifier padded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, SpacingTokens.medium, 1);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The click action is remembered in this group. It is rebuilt only when the
                    // label or the onClick instance changed, or when the composer holds the empty
                    // marker from ComposerCompanion, so recompositions with the same inputs reuse
                    // one ActionContinuation.
                    impl.startReplaceableGroup(1119727828);
                    boolean labelChanged = impl.changed(label);
                    Function1 onClick = (Function1) callback;
                    boolean invalid = labelChanged | impl.changedInstance(onClick);
                    Object cached = impl.rememberedValue();
                    if (invalid || cached == ComposerCompanion.empty) {
                        cached = new ActionContinuation(label, onClick, (MutableState) state, 16);
                        impl.updateRememberedValue(cached);
                    }
                    Function0 onClickAction = (Function0) cached;
                    impl.endReplaceableGroup();
                    Modifier clickable = androidx.compose.foundation.a_2.l(padded, false, onClickAction, 7);
                    Alignment.Vertical alignment = Alignments.rowVertical;
                    impl.startReplaceableGroup(693286680);
                    // Opens the groups for a layout node whose measure policy is built from
                    // AlignmentConstants.start and Alignments.rowVertical.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(AlignmentConstants.start, alignment, composer);
                    impl.startReplaceableGroup(-1323940314);
                    int compoundHash = impl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                    Function3 materializer = androidx.compose.ui.layout.a_2.n(clickable);
                    // Node emission needs the composer's applier to be an Applier. Otherwise
                    // ComposeErrors.invalidApplier is called and the body stops there.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, then its measure policy and composition locals are set again.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    c_2.n0(composer, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                    c_2.n0(composer, compositionContext, ComposeNodeConstants.setLocalMap);
                    SetLayoutDirectionCallback setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    // The compound key hash is written only on insert or when the remembered value
                    // differs from the current hash.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundHash)) {
                        BooleanHashUtils.updateCompositeKeyHash(compoundHash, impl, compoundHash, setCompositeKeyHash);
                    }
                    // The materializer applies the clickable modifier chain to the node before the
                    // children are emitted.
                    materializer.invoke(new ColumnScopeBlock(composer), composer, Integer.valueOf(0));
                    impl.startReplaceableGroup(2058660585);
                    // The constant weight 1.0 passes this positive-weight test, so the exception
                    // is not reached from this call.
                    if (!(1.0F > 0.0)) {
                        String message = FieldWriters.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    Modifier weighted = androidx.compose.foundation.layout.c_2.e(Log2.weight(1.0F, true, base), 24);
                    State selectedState = (MutableState) state;
                    TextStyle textStyle;
                    // The selected entry uses a different text style and shows a check icon.
                    if (Intrinsics.areEqual(label, (String) selectedState.getValue())) {
                        impl.startReplaceableGroup(-1048819041);
                        textStyle = CommonUtils.smallLabelStyle(composer);
                    } else {
                        impl.startReplaceableGroup(-1048819025);
                        textStyle = CommonUtils.baseTextStyle(composer);
                    }
                    impl.endReplaceableGroup();
                    TextComposable.text(label, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                            paramBits >> 3 & 0xe, 3120, 55292);
                    impl.startReplaceableGroup(1119728589);
                    // Selection is read again from the same State, so the text style and the check
                    // icon agree within one composition.
                    if (Intrinsics.areEqual(label, (String) selectedState.getValue())) {
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(base, 20);
                        IconComposable.iconPainter(ComposableLambdas.painterResource(R.drawable.ic_circle_check_filled, composer), null, iconModifier,
                                ThemeColors.primaryContainer((ComposeLocalColor) impl.consume(ContentColors.LocalContentColor), composer), composer, 440, 0);
                    }
                    BooleanHashUtils.endNodeGroups(impl, false, false, true, false);
                    impl.endReplaceableGroup();
                    // A divider follows every row, selected or not, after the row node's groups
                    // are closed.
                    CommonComposables.divider(null, ThemeColors.infoColor((ComposeLocalColor) impl.consume(ContentColors.LocalContentColor), composer), 0.0F, 0.0F, composer, 0, 13);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object callback = this.callback;
        Object state = this.state;
        Object items = this.items;
        switch (caseIndex) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, ((Number) second).intValue(), (Composer) third,
                        ((Number) fourth).intValue());
                return unit;
            case 1:
                {
                    androidx.compose.animation.AnimatedVisibilityScope wrapper = (androidx.compose.animation.AnimatedVisibilityScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(wrapper, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The tracker is taken from the Lazy on each composition of this case, so it
                    // is first created when the account screen composes.
                    AccountScreensKt.ScrollableContent((AccountCallbacks) items, (AnalyticsTracker) ((Lazy) callback).getValue(), (PaddingValues) state, composer, 64);
                    return unit;
                }
            case 2:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, ((Number) second).intValue(), (Composer) third,
                        ((Number) fourth).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, ((Number) second).intValue(), (Composer) third,
                        ((Number) fourth).intValue());
                return unit;
            case 4:
                {
                    androidx.compose.animation.AnimatedVisibilityScope wrapper = (androidx.compose.animation.AnimatedVisibilityScope) first;
                    GroupTab tab = (GroupTab) second;
                    Composer composer = (Composer) third;
                    int intValue = ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(wrapper, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(tab, "selectedTab");
                    List list;
                    // DRAFT and PAST show the stored lists as they are. Any other tab value
                    // throws.
                    switch (tab) {
                        case UPCOMING:
                            {
                                GroupInfoUiState group = (GroupInfoUiState) items;
                                // The upcoming list is the wrapped featuredEvent, followed by
                                // upcomingEvents with featuredEvent removed. The featured event
                                // therefore appears once, before the rest.
                                Collection collection = (Collection) Lists.wrap(group.featuredEvent);
                                list = CollectionUtils.plus(collection, CollectionUtils.toList(CollectionUtils.minus((Iterable) group.upcomingEvents, group.featuredEvent)));
                                break;
                            }
                        case DRAFT:
                            list = ((GroupInfoUiState) items).draftEvents;
                            break;
                        case PAST:
                            list = ((GroupInfoUiState) items).pastEvents;
                            break;
                        default:
                            throw new androidx.datastore.preferences.protobuf.q1_2(4);
                    }
                    Modifier.Companion base = Modifier.Companion;
                    Modifier modifier = TestTags.testTag(base, "group_events_column");
                    kotlin.jvm.functions.Function6 onSeeAll = (kotlin.jvm.functions.Function6) state;
                    GroupInfoUiState group = (GroupInfoUiState) items;
                    kotlin.jvm.functions.Function6 onEventClick = (kotlin.jvm.functions.Function6) callback;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    // A column node laid out from the top holds, in order, the empty state, the
                    // event cards and the see-all control.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(AlignmentConstants.top, Alignments.columnHorizontal, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compoundHash = impl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                    Function3 materializer = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    c_2.n0(impl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                    c_2.n0(impl, compositionContext, ComposeNodeConstants.setLocalMap);
                    SetLayoutDirectionCallback setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundHash)) {
                        BooleanHashUtils.updateCompositeKeyHash(compoundHash, impl, compoundHash, setCompositeKeyHash);
                    }
                    BooleanHashUtils.invokeMaterializer(0, materializer, new ColumnScopeBlock(impl), impl, 2058660585);
                    impl.startReplaceableGroup(1063615820);
                    // An empty list shows EmptyEventsState. The loop then adds nothing, and
                    // GroupEventsSeeAll is still called with the empty list. The tab's change bits
                    // move from the second-argument slot to the first: intValue 48 gives 48 >> 3 =
                    // 6, and 6 & 0xe = 6.
                    if (list.isEmpty()) {
                        GroupScreenKt.EmptyEventsState(tab, impl, intValue >> 3 & 0xe);
                    }
                    impl.endReplaceableGroup();
                    impl.startReplaceableGroup(1063615897);
                    // Each card gets padding, full width and a click handler that captures the
                    // event-click callback, the event and the group. Cards follow list order, so
                    // on UPCOMING the featured event comes first.
                    for (EventCardUiState event : (List<EventCardUiState>) list) {
                        GroupInfoComponents.EventCard(event,
                                androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.t(base,
                                0.0F, SpacingTokens.small, 1), 1.0F), false, new CallbackLambda(onEventClick, event, group, 11), 7), impl, 8);
                    }
                    impl.endReplaceableGroup();
                    // intValue & 0x70 keeps the tab's change bits in the second slot, because tab
                    // is also the second argument of GroupEventsSeeAll.
                    GroupScreenKt.GroupEventsSeeAll(list, tab, onSeeAll, group, impl, intValue & 0x70 | 0x1008);
                    BooleanHashUtils.endNodeGroups(impl, false, true, false, false);
                    return unit;
                }
            case 5:
                {
                    PagerScope pagerScope = (PagerScope) first;
                    int page = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$AcmeWalkthroughPagerWithIndicator");
                    PagerState pagerState = (PagerState) items;
                    // targetOffset is this page's distance from the visible position. With
                    // currentPage 1, page 2 and offset fraction 0.25, it is 1 - 2 + 0.25 = -0.75.
                    float offset = pagerState.getCurrentPage() - page;
                    float targetOffset = pagerState.getCurrentPageOffsetFraction() + offset;
                    // Pages 0, 1 and 2 render walkthrough steps 1 to 3, each in its own keyed
                    // group. Any other page opens and closes an empty group and draws nothing.
                    if (page != 0) {
                        if (page != 1) {
                            if (page != 2) {
                                ComposerImpl impl = (ComposerImpl) composer;
                                impl.startReplaceableGroup(-230676354);
                                impl.endReplaceableGroup();
                            } else {
                                ComposerImpl impl = (ComposerImpl) composer;
                                impl.startReplaceableGroup(-230676407);
                                WalkThroughUiState walkthrough = (WalkThroughUiState) state;
                                // checkNotNull throws if state was null. Only pages 0 to 2 reach
                                // this requirement.
                                Intrinsics.checkNotNull(walkthrough);
                                WalkthroughScreens.walkthroughStep3(walkthrough, targetOffset, impl, 8);
                                impl.endReplaceableGroup();
                            }
                        } else {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(-230676468);
                            WalkThroughUiState walkthrough = (WalkThroughUiState) state;
                            Intrinsics.checkNotNull(walkthrough);
                            WalkthroughScreens.walkthroughStep2(walkthrough, targetOffset, impl, 8);
                            impl.endReplaceableGroup();
                        }
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-230676553);
                        WalkThroughUiState walkthrough = (WalkThroughUiState) state;
                        Intrinsics.checkNotNull(walkthrough);
                        // Only the first step also receives callback, cast to Modifier.
                        WalkthroughScreens.walkthroughStep1(walkthrough, targetOffset, (Modifier) callback, impl, 8, 0);
                        impl.endReplaceableGroup();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) first;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$bottomSheet");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The sheet reads the State on each composition. A null value renders nothing.
                    // Once a value is present, the list section appears with a DispatchLambda2
                    // over the view model and the NavController.
                    SharedAttendeeListUiState value = (SharedAttendeeListUiState) ((State) items).getValue();
                    if (value != null) {
                        AttendeeViewModel viewModel = (AttendeeViewModel) state;
                        NavController navController = (NavController) callback;
                        app.meetup.event.AttendeeSortSheetKt.AttendeeListSection(value, new DispatchLambda2(viewModel, 29, navController), composer, 8, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a case 3 label list. onSelect becomes callback and selected becomes state, in the
     * opposite order to the state and callback parameters of the main constructor.
     */
    public GroupScreenLambda(ArrayList list, Function1 onSelect, MutableState selected) {
        super(4);
        this.caseIndex = 3;
        this.items = list;
        this.callback = onSelect;
        this.state = selected;
    }
}
