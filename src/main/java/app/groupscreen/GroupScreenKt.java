/*
 * Jetpack Compose UI for a group's home screen, written as static composable functions that call
 * each other. GroupScreen reads the view model's tab, refresh and loading flows. It registers the
 * result handlers and side effects, then builds the scaffold, and the scaffold's slot lambdas
 * receive the remembered states: toast controller, coroutine scope, drawer offset, bottom bar
 * height and layout coordinates. The other functions draw parts of the screen: the header buttons,
 * the info section with a linked tooltip, the event tabs and see-all button, and the empty, error
 * and shimmer loading states. Each function ends by handing the composer's restart scope a lambda
 * that holds its arguments and changed flags, so the runtime can run it again by itself.
 */
package app.groupscreen;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.garnora.organizer.R;
import com.garnora.organizer.group.GroupTab;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.analytics4.AnalyticsTracker;
import app.anim.EventCtaBlock;
import app.anim.GroupEventCreateAction;
import app.anim.TabRenderer;
import app.anim.TransitionLambda;
import androidx.compose.animation.core.TweenSpec;
import app.animation.AnimationVectors;
import app.ui4.ActionContent;
import app.ui4.GroupScreenLambda;
import app.blocks.GroupHomeEffectsBlock;
import app.ui4.TextLambda;
import app.braze.integration.AndroidCompositionLocals;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.braze.integration.TestTagModifiers;
import app.eventcreate.location.ActionButtonContent;
import app.event4.ActionLambda;
import app.callbacks.FunctionHelper;
import app.callbacks.SnackbarHostAction;
import app.collections.CollectionUtils;
import kotlin.collections.EmptyList;
import app.collections.MapUtils;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.CompositionHelper;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import app.compose3.NeverEqualPolicy;
import app.compose3.ProfileState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Measurer;
import app.chat2.DrawerLambda;
import app.event.create.EventCreateScreens;
import app.dispatch.Strings;
import app.event.photo.Surfaces;
import app.event4.ActionLambda;
import app.event4.ScaffoldContentLambda;
import app.event4.ShimmerCardRows;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.BorderStroke;
import app.foundation.GroupEventCopyAction;
import app.foundation.SeeAllClick;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.theme.Palette;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Brush;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.StringDesc;
import app.group.model.EntryState;
import app.group.model.EventCardUiState;
import app.group.model.EventStatus;
import app.group.model.GroupAction;
import app.group.model.GroupInfoUiState;
import app.group.model.GroupRole;
import app.group.model.PledgeStatus;
import app.groups.UiStrings;
import app.groupstart2.AppHelpers;
import app.groupscreen.SemanticsBlock;
import app.handlers.GroupHeaderCallback;
import app.handlers.GroupHeaderCallback;
import app.components.AppUtils;
import app.lambdas.ComposableLambdas;
import app.navigation.NavigationHelper;
import app.navresult.ResultRecipient;
import app.event2.DelegatingComposable;
import app.event2.DelegatingComposable;
import kotlin.Pair;
import auth.MemberProfile;
import app.refresh.RefreshHelpers;
import helpers.FlowLifecycle;
import app.restart.RestartHelpers;
import app.results.GroupEventResultAction;
import app.scaffold.GroupScaffoldSection;
import app.screenstate.ScreenStateOwner;
import app.scroll.ToastAction;
import app.scroll.ToastController;
import app.semantics.Semantics;
import app.model.Settings2;
import app.model.Settings2;
import app.shimmer.ShimmerBlockContent;
import app.compose3.EmptySlots;
import app.event.ui3.LabelLookup;
import app.tabs.TabRowKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import text.TextStyleParts;
import androidx.compose.ui.text.style.TextDecoration;
import app.theme.ShapeDefaults;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.ui5.CallbackLambda;
import androidx.compose.animation.EnterTransition;
import app.transitions.EnterExitModifiers;
import androidx.compose.animation.ExitTransition;
import app.transitions.GroupHeaderButtonContent;
import app.transitions.GroupResultHandlersBlock;
import app.transitions.GroupScreenBlock;
import app.transitions.SlideOffsets;
import onboarding.TutorialScreens;
import app.util.CommonUtils;
import app.ui.alignment.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import ui.layout.Placement;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import ui.layout.Placement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.ButtonColors;
import app.ui.compose3.ButtonStyles;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.ScaffoldComposables;
import androidx.compose.material.ScaffoldState;
import app.ui.compose3.TextComposable;
import app.ui.compose3.TopAppBars;
import app.ui.errors.ComposeErrors;
import app.ui.helpers.UiHelpers;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import app.ui.node.NodeFactory;
import ui.layout.SetComposeCallback;
import ui.layout.SetDensityCallback;
import ui.layout.SetLayoutDirectionCallback;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;
import app.ui.shape.CornerShapes;
import androidx.compose.ui.unit.Density;
import app.util.Lists;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import text.StringUtils;

/**
 * Holds no state of its own apart from the two static Lazy fields below. All other members are
 * static composables, and each takes the Composer and the int changed-flag words as its last
 * parameters.
 */
public abstract class GroupScreenKt {
    /**
     * Created with EventCreateScreens.injectLazy, so nothing is resolved until the Lazy's value is
     * first read. GroupScreenEffects does not use this field; it asks injectLazy for a Lazy of its
     * own.
     */
    public static final Lazy repository = EventCreateScreens.injectLazy(AnalyticsTracker.class, null, 6);
    /** The same lazy analytics tracker under the name the group-info coroutines read (r4C2). */
    public static final Lazy analyticsTracker = repository;

    static {
        EntryState entryState = EntryState.STARTFIRSTGROUP;
        StringDesc.Companion localizedText;
        EmptyList emptyList;

        GroupInfoUiState groupInfoUiState = new GroupInfoUiState(1L, "test-group", 0.0d, 0.0d, AppHelpers.textOf(localizedText = StringDesc.Companion, "My test group with a very, very long name that needs to be ellipsized"), AppHelpers.textOf(localizedText, "New York, NY"), AppHelpers.textOf(localizedText, "99 members"), "", "US/Central", AppHelpers.textOf(localizedText, "a role"), null, true, null, emptyList = EmptyList.INSTANCE, emptyList, emptyList, false, 0.0d, 0, PledgeStatus.NOT_STARTED, "us", null, GroupRole.UNKNOWN_ORGANIZER, true, false);
        EventCardUiState eventCardUiState = GroupInfoComponents.previewEvent;
        Lists.listOf(new GroupAction[]{GroupAction.EVENT_CHECK_IN, GroupAction.VIEW_ATTENDEES, GroupAction.GET_DIRECTIONS});

        EventStatus eventTiming = EventStatus.STARTING_SOON;

        Intrinsics.checkNotNullParameter(eventCardUiState, "event");

        GroupTab groupTab = GroupTab.UPCOMING;
        Intrinsics.checkNotNullParameter(groupTab, "currentTab");
    }

    /**
     * Each parameter's state sits in three bits of i. The bits for onClick are 1–3, which is mask
     * 14. A value of 4 means changed and 2 means unchanged.
     */
    public static final void ActionButton(final Function0 onClick, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-978991251);
        // When the caller leaves the onClick bits at 0, the composer compares the lambda instance
        // and supplies 4 or 2. For example, i = 0 with the same instance gives 2, and 2 & 11 == 2,
        // so the whole body is skipped if the composer is in skipping mode.
        if ((((i & 14) == 0 ? (composerImpl.changedInstance(onClick) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The colour is read from LocalContentColor at composition time, so a theme change
            // recomposes this button. The same value goes into both colour arguments of the
            // surface.
            long badgeColor = ThemeColors.badgeColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl);
            Shape shape = CornerShapes.rounded(4);
            // The surface has corners rounded with radius 4. Its content lambda wraps onClick
            // through EventHostTagContent, so the click is handled inside the content and not by
            // the surface itself.
            Surfaces.surface(androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0f, 0.0f, SpacingTokens.extraSmall, 0.0f, 11), shape, badgeColor, badgeColor, null, 0.0f, ComposableLambdas.composableLambda(composerImpl, 1582414186, new app.event2.EventHostTagContent(1, onClick)), composerImpl, 1572864, 48);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures i and onClick, so a later recomposition of this scope
            // runs ActionButton again with the same flags.
            endRestartGroup.updateScope(new ActionContent(i, 1, onClick));
        }
    }

    /**
     * Renders a column with an illustration, a one-line title and a description, and picks the
     * text for the given tab. Tab bits 1–3 follow the same changed/unchanged rule as ActionButton.
     */
    public static final void EmptyEventsState(final GroupTab tab, Composer composer, final int i) {
        String stringResource;
        Intrinsics.checkNotNullParameter(tab, "selectedTab");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-34758477);
        int i2 = ((i & 14) == 0 ? composerImpl.changed(tab) ? 4 : 2 : 0) | i;
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each tab reads its string inside a group with its own key. Switching tabs therefore
            // replaces the group and does not update it in place.
            switch (tab) {
                case UPCOMING:
                    stringResource = BooleanHashUtils.stringResource(composerImpl, 1245972347, R.string.group_screen_events_empty_state_upcoming_title, composerImpl, false);
                    break;
                case DRAFT:
                    stringResource = BooleanHashUtils.stringResource(composerImpl, 1245972458, R.string.group_screen_events_empty_state_draft_title, composerImpl, false);
                    break;
                case PAST:
                    stringResource = BooleanHashUtils.stringResource(composerImpl, 1245972565, R.string.group_screen_events_empty_state_past_title, composerImpl, false);
                    break;
                // Only UPCOMING, DRAFT and PAST are handled. Any other GroupTab opens and closes
                // an empty group so the composer stays balanced, and then throws, which ends this
                // composition with an exception.
                default:
                    composerImpl.startReplaceableGroup(1245930071);
                    composerImpl.endReplaceableGroup();
                    throw new androidx.datastore.preferences.protobuf.q1_2(4);
            }
            String description;
            // Repeats the tab match for the description, with separate group keys. A tab that
            // reached this point has already passed the first switch, so the default here throws
            // in the same way.
            switch (tab) {
                case UPCOMING:
                    description = BooleanHashUtils.stringResource(composerImpl, 1245972724, R.string.group_screen_events_empty_state_upcoming_description, composerImpl, false);
                    break;
                case DRAFT:
                    description = BooleanHashUtils.stringResource(composerImpl, 1245972841, R.string.group_screen_events_empty_state_draft_description, composerImpl, false);
                    break;
                case PAST:
                    description = BooleanHashUtils.stringResource(composerImpl, 1245972954, R.string.group_screen_events_empty_state_past_description, composerImpl, false);
                    break;
                default:
                    composerImpl.startReplaceableGroup(1245930071);
                    composerImpl.endReplaceableGroup();
                    throw new androidx.datastore.preferences.protobuf.q1_2(4);
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // The key -483455358 opens the column group, and -1323940314 below opens the
            // layout-node group. The endNodeGroup call near the end closes them, and the order of
            // the start and end calls must stay matched.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.measurePolicy(AlignmentConstants.top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash is stored on the node. It is compared below to decide whether
            // the layout-direction callback must run again.
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionContext = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeConstants.constructorFactory;
            Function3 materializeModifier = androidx.compose.ui.layout.a_2.n(fillMaxWidth);
            // Node emission needs an Applier. If there is none, ComposeErrors.invalidApplier is
            // called and the method throws before any node is started.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition (inserting) the factory creates a new node. On recomposition
            // useNode moves onto the existing node, so its state carries over.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, columnMeasurePolicy, ComposeNodeConstants.setComposeCallback);
            com.bumptech.glide.c_2.n0(composerImpl, currentCompositionContext, ComposeNodeConstants.setDensityCallback);
            SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.setLayoutDirectionCallback;
            // The callback runs only when the node is new or the stored value differs from the
            // current key hash. When nothing has changed it is skipped.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                BooleanHashUtils.updateNode(i3, composerImpl, i3, setLayoutDirectionCallback);
            }
            BooleanHashUtils.materializeNode(0, materializeModifier, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
            // The same upcoming_events drawable is used for all three tabs; only the two texts
            // change with the tab.
            Painter painterResource = ComposableLambdas.painterResource(R.drawable.upcoming_events, composerImpl);
            ContentScale tintSpec = ContentScale.Companion.getFillWidth();
            Modifier width = androidx.compose.foundation.layout.c_2.o(companion, 160);
            float f = SpacingTokens.small;
            // The image gets an empty content description, and its width is built from 160. Its
            // bottom spacing uses SpacingTokens.small, the same value f that the title uses.
            androidx.compose.foundation.a_2.c(painterResource, "", androidx.compose.foundation.layout.a_2.v(width, 0.0f, 0.0f, 0.0f, f, 7), null, tintSpec, 0.0f, null, composerImpl, 24632, 104);
            TextStyle smallLabelStyle = CommonUtils.smallLabelStyle(composerImpl);
            // The title uses the small label style. Its bottom spacing uses f, so the image and
            // the title are separated by the same amount.
            TextComposable.text(stringResource, androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 0.0f, 0.0f, f, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, smallLabelStyle, composerImpl, 0, 3072, 57340);
            TextStyle defaultBodyStyle = CommonUtils.defaultBodyStyle(composerImpl);
            // The description uses the default body style and SpacingTokens.medium below it. The
            // literal after false is 2 here and 1 for the title.
            TextComposable.text(description, androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 0.0f, 0.0f, SpacingTokens.medium, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, defaultBodyStyle, composerImpl, 0, 3072, 57340);
            BooleanHashUtils.endNodeGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // TabRenderer captures the flags and the tab so this scope can be run again with the
            // same arguments.
            endRestartGroup.updateScope(new TabRenderer(i, 13, tab));
        }
    }

    /**
     * Starts the screen's side effects: tab selection, page-result collection tied to the
     * lifecycle, loading of group info, and the walkthrough. Each effect is started from a
     * separate call so that it can be keyed on its own values.
     */
    public static final void GroupScreenEffects(final GroupHomeViewModel viewModel, final NavigationHelper navigator, final Context context, final GroupTab tab, final ToastController snackbarHostState, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(435230796);
        // Resolved on every composition from injectLazy, then passed to the group-info coroutine.
        // The Lazy is only read by that coroutine.
        Lazy lazy = EventCreateScreens.injectLazy(AnalyticsTracker.class, null, 6);
        Unit unit = Unit.INSTANCE;
        // The key is the constant Unit.INSTANCE, so later recompositions never restart this
        // effect, even if tab changes. The tab value it sees is the one captured when the effect
        // was created.
        CompositionHelper.launchedEffect(unit, new TabSelectContinuation(tab, viewModel, null), composerImpl);
        Flow pageResults = viewModel.pageResults;
        composerImpl.startReplaceableGroup(1607270507);
        // snackbarHostState is the fifth parameter, so its bits are 13–15 (mask 0xe000). The flag
        // is true when the caller marks those bits as changed (0x4000 set, 0x2000 clear). It is
        // also true when the caller leaves them undecided and the composer reports a change.
        boolean changed = (0xe000 & i ^ 0x6000) > 16384 && composerImpl.changed(snackbarHostState) || (i & 0x6000) == 16384;
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.empty;
        // The SnackbarEffect is built again only when the host changes or nothing has been
        // remembered yet. Otherwise the same instance is reused, and the page-results effect keeps
        // a stable handler.
        if (changed || rememberedValue == empty) {
            rememberedValue = new SnackbarEffect(snackbarHostState, null);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function2 function2 = (Function2) rememberedValue;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(766210737);
        // The lifecycle owner is read from the composition locals, and RESUMED is the state that
        // is passed along with it to the page-results effect.
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.consume(AndroidCompositionLocals.lifecycleOwner);
        androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.RESUMED;
        Object rememberedValue2 = BooleanHashUtils.rememberedValueInGroups(composerImpl, 773894976, -492369756);
        // The coroutine scope is created only on first composition, from the composition context,
        // and then comes back from the slot table. So the collector is handed the same scope on
        // every recomposition.
        Object scopeHolder = rememberedValue2 == empty ? BooleanHashUtils.createCoroutineScope(CompositionHelper.compositionContext(composerImpl), composerImpl) : rememberedValue2;
        composerImpl.endReplaceableGroup();
        CoroutineScope coroutineScope = ((ProfileState) scopeHolder).scope;
        composerImpl.endReplaceableGroup();
        // LaunchStateContinuation receives the lifecycle owner, the remembered scope, the
        // pageResults flow, the RESUMED state and the snackbar function. Its Unit key means it
        // starts once.
        CompositionHelper.launchedEffect(unit, new LaunchStateContinuation(lifecycleOwner, coroutineScope, pageResults, state, function2, null), composerImpl);
        // Closes group 766210737, which holds the lifecycle-owner read and the remembered scope.
        composerImpl.endReplaceableGroup();
        CompositionHelper.launchedEffect(unit, new GroupInfoLaunchContinuation(viewModel, navigator, context, lazy, null), composerImpl);
        // The walkthrough, keyed on the two states WalkthroughCoroutine reads: it opens once while onboarding is at WALKTHROUGH.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.walkthroughShown.getValue(), viewModel.onboardingStatus.getValue(), new WalkthroughCoroutine(viewModel, navigator, null), composerImpl, 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // GroupHomeEffectsBlock captures all five arguments and i; the final literal 2 is
            // passed to it as given.
            endRestartGroup.updateScope(new GroupHomeEffectsBlock(viewModel, navigator, context, tab, snackbarHostState, i, 2));
        }
    }

    /**
     * Renders the group info card inside a constraint layout. Before building the layout it makes
     * a tooltip sentence whose link text is bold, underlined and attached to a help URL.
     */
    public static final void GroupInfoSection(final GroupInfoUiState group, final Function0 onContactMembersClick, final Function3 onGroupRatingsClick, final Function3 openLink, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(onContactMembersClick, "onContactMembersClick");
        Intrinsics.checkNotNullParameter(onGroupRatingsClick, "onGroupRatingsClick");
        Intrinsics.checkNotNullParameter(openLink, "openLink");
        Object[] formatArgs = new Object[1];
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1477227934);
        // Two boolean states, created through rememberSaveable with their own supplier objects.
        // Both are passed to GroupInfoComposable together with the group and the callbacks.
        MutableState mutableStateHolder = (MutableState) account.SaveableState.rememberSaveable(new Object[0], null, null, StaticValueLambda.falseValue, composerImpl, 6);
        MutableState mutableStateHolder2 = (MutableState) account.SaveableState.rememberSaveable(new Object[0], null, null, FalseStateSupplier.INSTANCE, composerImpl, 6);
        // The link text is formatted into the tooltip string as its one argument. Its position
        // inside the result can then be found by searching.
        formatArgs[0] = FlowLifecycle.stringResource(R.string.group_screen_tooltip_link_text, composerImpl);
        String formatResource = FlowLifecycle.stringResource(R.string.group_screen_tooltip_text, formatArgs, composerImpl);
        String stringResourceValue = FlowLifecycle.stringResource(R.string.group_screen_tooltip_link_text, composerImpl);
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        int length = stringResourceValue.length();
        // The styled range is [indexOf, indexOf + length). For example, if the formatted text is
        // "Read the guide now" and the link text is "guide", indexOf is 9 and end is 14. This
        // assumes the formatted tooltip text contains the link text.
        int indexOf = StringUtils.indexOf(formatResource, stringResourceValue, 0, false, 6);
        int end = length + indexOf;
        builder.append(formatResource);
        // The style and the link are added over the same range, so the clickable part is exactly
        // the part drawn in bold and underlined.
        builder.addStyle(text.SpanStyles.boldUnderline(), indexOf, end);
        builder.addLink(new LinkAnnotation.Url("https://help.example/hc/en-us/articles/360013054151", null, null), indexOf, end);
        AnnotatedString annotatedString = builder.toAnnotatedString();
        // The LocalUriHandler is read from the composition, and GroupInfoComposable receives it
        // under the name hapticFeedback together with the annotated text.
        UriHandler hapticFeedback = composerImpl.consume(CompositionLocalsKt.getLocalUriHandler());
        Modifier paddingHorizontal = androidx.compose.foundation.layout.a_2.t(Modifier.Companion, SpacingTokens.large, 0.0f, 2);
        // The Measurer, the ConstraintLayoutScope and the Boolean state are each made only when
        // the slot is empty. Recompositions reuse them, so the constraint layout keeps the same
        // objects between frames.
        Object rememberedValue = BooleanHashUtils.rememberedValueInGroups(composerImpl, -270267587, -3687241);
        Object empty = ComposerCompanion.empty;
        if (rememberedValue == empty) {
            rememberedValue = new Measurer();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup();
        Measurer scrollStateHolder = (Measurer) rememberedValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new ConstraintLayoutScope();
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.endReplaceableGroup();
        ConstraintLayoutScope linkHandler = (ConstraintLayoutScope) rememberedValue2;
        composerImpl.startReplaceableGroup(-3687241);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == empty) {
            // A Boolean state that starts at false and is created with NeverEqualPolicy. It is
            // handed, with the scope and the Measurer, to rememberConstraintMeasurePolicy.
            rememberedValue3 = ComposableLambdas.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        composerImpl.endReplaceableGroup();
        // Returns a pair: the first item is the measure policy for the layout and the second is a
        // Function0. The content lambda receives that Function0 as onHelpersChanged.
        Pair measureResult = AppUtils.rememberConstraintMeasurePolicy(linkHandler, (MutableState) rememberedValue3, scrollStateHolder, composerImpl);
        MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
        Function0 onHelpersChanged = (Function0) measureResult.getSecond();
        // Semantics are attached through a SemanticsBlock built on the same Measurer. The content
        // lambda receives the scope, the helper callback, every callback parameter, both saveable
        // states, the annotated tooltip and the URI handler.
        androidx.compose.ui.layout.a_2.a(Semantics.semantics(paddingHorizontal, false, new SemanticsBlock(scrollStateHolder, 0)), ComposableLambdas.composableLambda(composerImpl, -819894182, new GroupInfoComposable(linkHandler, onHelpersChanged, group, onContactMembersClick, openLink, i, mutableStateHolder, mutableStateHolder2, onGroupRatingsClick, annotatedString, hapticFeedback)), measurePolicy, composerImpl, 48, 0);
        // Closes the group that surrounds the three remembered objects and the layout call.
        // Without it the restart group below would end out of balance.
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // GroupSectionRestart captures all four arguments and i, and uses selector 8 for this
            // call site.
            endRestartGroup.updateScope(new GroupSectionRestart(group, onContactMembersClick, onGroupRatingsClick, openLink, i, 8));
        }
    }

    /**
     * Builds the same kind of constraint layout as GroupInfoSection, with a fresh Measurer, scope
     * and Boolean state. Its content only paints placeholders with shimmerVariant, and the brush
     * is the only value it depends on.
     */
    public static final void ShimmerBlock(final Brush shimmerVariant, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(882148078);
        // When the brush bits are not given, the composer compares the brush, so a new Brush
        // instance stops the skip below.
        int i2 = ((i & 14) == 0 ? composerImpl.changed(shimmerVariant) ? 4 : 2 : 0) | i;
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier paddingHorizontal = androidx.compose.foundation.layout.a_2.t(Modifier.Companion, SpacingTokens.large, 0.0f, 2);
            Object rememberedValue = BooleanHashUtils.rememberedValueInGroups(composerImpl, -270267587, -3687241);
            Object empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                rememberedValue = new Measurer();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            Measurer scrollStateHolder = (Measurer) rememberedValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ConstraintLayoutScope();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endReplaceableGroup();
            ConstraintLayoutScope linkHandler = (ConstraintLayoutScope) rememberedValue2;
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposableLambdas.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.endReplaceableGroup();
            Pair measureResult = AppUtils.rememberConstraintMeasurePolicy(linkHandler, (MutableState) rememberedValue3, scrollStateHolder, composerImpl);
            MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
            Function0 onHelpersChanged = (Function0) measureResult.getSecond();
            // ShimmerBlockContent gets the layout scope, the helper callback and the brush. No
            // tooltip, states or callbacks are needed here.
            androidx.compose.ui.layout.a_2.a(Semantics.semantics(paddingHorizontal, false, new SemanticsBlock(scrollStateHolder, 0)), ComposableLambdas.composableLambda(composerImpl, -819894182, new ShimmerBlockContent(linkHandler, onHelpersChanged, shimmerVariant)), measurePolicy, composerImpl, 48, 0);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // DelegatingComposable captures the brush and i, and is passed selector 2.
            endRestartGroup.updateScope(new DelegatingComposable(shimmerVariant, i, 2));
        }
    }

    /**
     * Draws a placeholder card. A column holds one standalone placeholder, then a row of three
     * equal cells, then a nested column of two ShimmerRows, and every piece is painted with
     * shimmerVariant.
     */
    public static final void ShimmerCard(final Brush shimmerVariant, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-398793091);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(shimmerVariant) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float large = SpacingTokens.large;
            Modifier paddingHorizontal = androidx.compose.foundation.layout.a_2.t(companion, large, 0.0f, 2);
            composerImpl.startReplaceableGroup(-483455358);
            Placement columnAlignment = AlignmentConstants.top;
            Alignment.Horizontal horizontalAlignment = Alignments.start;
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.measurePolicy(columnAlignment, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionContext = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeConstants.constructorFactory;
            Function3 materializeModifier = androidx.compose.ui.layout.a_2.n(paddingHorizontal);
            // The applier check is done once and its result is reused for the three nodes emitted
            // below, because the applier does not change while this method runs.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetComposeCallback setComposeCallback = ComposeNodeConstants.setComposeCallback;
            com.bumptech.glide.c_2.n0(composerImpl, columnMeasurePolicy, setComposeCallback);
            SetDensityCallback setDensityCallback = ComposeNodeConstants.setDensityCallback;
            com.bumptech.glide.c_2.n0(composerImpl, currentCompositionContext, setDensityCallback);
            SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.setLayoutDirectionCallback;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                BooleanHashUtils.updateNode(i3, composerImpl, i3, setLayoutDirectionCallback);
            }
            BooleanHashUtils.materializeNode(0, materializeModifier, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
            // The first placeholder is built from Modifier.Companion with SpacingTokens.large and
            // SpacingTokens.medium, the values 64 and 27, the theme's small shape, and the brush.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.v(companion, 0.0f, large, 0.0f, SpacingTokens.medium, 5), 64, 27), ShapeDefaults.shapes.small), shimmerVariant), composerImpl, 0);
            // The row's modifier combines a corner radius of 16 with a 1.0f argument. It is
            // measured with start alignment and items centred vertically.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.draw.a_2.b(companion, CornerShapes.rounded(16)), 1.0f);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = BoxMeasurePolicy.measurePolicy(AlignmentConstants.start, Alignments.centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionContext2 = composerImpl.getCurrentCompositionLocalMap();
            Function3 materializeModifier2 = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, rowMeasurePolicy, setComposeCallback);
            com.bumptech.glide.c_2.n0(composerImpl, currentCompositionContext2, setDensityCallback);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                BooleanHashUtils.updateNode(i4, composerImpl, i4, setLayoutDirectionCallback);
            }
            BooleanHashUtils.materializeNode(0, materializeModifier2, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each cell has weight 1 with fill set to true, so the three cells split the row's
            // width equally. On a 300-wide row each cell is 100 wide.
            Modifier weighted = rowScope.weight(companion, 1.0f, true);
            // The same 21 value is passed for all three cells.
            float cellHeight = 21;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(weighted, cellHeight), shimmerVariant), composerImpl, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(rowScope.weight(companion, 1.0f, true), cellHeight), shimmerVariant), composerImpl, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(rowScope.weight(companion, 1.0f, true), cellHeight), shimmerVariant), composerImpl, 0);
            BooleanHashUtils.endNodeGroup(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnMeasurePolicy.measurePolicy(columnAlignment, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionContext3 = composerImpl.getCurrentCompositionLocalMap();
            Function3 materializeModifier3 = androidx.compose.ui.layout.a_2.n(companion);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, columnMeasurePolicy2, setComposeCallback);
            com.bumptech.glide.c_2.n0(composerImpl, currentCompositionContext3, setDensityCallback);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                BooleanHashUtils.updateNode(i5, composerImpl, i5, setLayoutDirectionCallback);
            }
            BooleanHashUtils.materializeNode(0, materializeModifier3, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(593446434);
            // The loop runs for row = 1 and row = 2 and stops at 3, so it draws exactly two
            // ShimmerRows.
            for (int row = 1; row < 3; row++) {
                // Only the brush bits (i2 & 14) are passed on. Each ShimmerRow can then skip when
                // the brush has not changed, whatever the other bits of this call say.
                ShimmerRow(shimmerVariant, composerImpl, i2 & 14);
            }
            // The two endNodeGroup calls close the inner column first and then the outer column,
            // the reverse of the order in which they were opened.
            BooleanHashUtils.endNodeGroup(composerImpl, false, false, true, false);
            BooleanHashUtils.endNodeGroup(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // SwitchedComposableLambda captures the brush and i, with selector 0.
            endRestartGroup.updateScope(new SwitchedComposableLambda(shimmerVariant, i, 0));
        }
    }

    /**
     * One bordered placeholder line, drawn as a surface filled with the content colour's surface
     * colour. ShimmerCardRows(shimmerVariant, 2) paints the shimmer inside it.
     */
    public static final void ShimmerRow(final Brush shimmerVariant, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1254832831);
        int i2 = ((i & 14) == 0 ? composerImpl.changed(shimmerVariant) ? 4 : 2 : 0) | i;
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localContentColor = ContentColors.LocalContentColor;
            long surfaceColor = ((ComposeLocalColor) composerImpl.consume(localContentColor)).surfaceColor();
            // The border is 1 wide in the highlight colour. Both the border colour and the fill
            // colour come from the current LocalContentColor.
            BorderStroke border = androidx.compose.foundation.a_2.a(1, ThemeColors.highlightColor((ComposeLocalColor) composerImpl.consume(localContentColor), composerImpl));
            // The value 0 is used twice: in the modifier, next to SpacingTokens.small, and as a
            // surface argument after the border.
            float f = 0;
            Surfaces.surface(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.s(Modifier.Companion, f, SpacingTokens.small), 1.0f), null, surfaceColor, 0L, border, f, ComposableLambdas.composableLambda(composerImpl, -1539482524, new ShimmerCardRows(shimmerVariant, 2)), composerImpl, 1769472, 10);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposableSwitchLambda captures the brush and i, with selector 1.
            endRestartGroup.updateScope(new ComposableSwitchLambda(shimmerVariant, i, 1));
        }
    }

    /**
     * Root of the screen. It keeps scaffold, toast, scope, drawer, bottom bar and coordinate
     * state, reads three view model flows, registers the result handlers and effects, and then
     * builds the scaffold. The tutorial overlay is drawn on top afterwards.
     */
    public static final void GroupScreen(GroupTab tab, final NavigationHelper navigator, final ResultRecipient eventResultRecipient, final ResultRecipient eventCreateResultRecipient, final ResultRecipient eventCopyResultRecipient, final GroupHomeViewModel viewModel, Composer composer, final int i, final int i1) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(eventResultRecipient, "eventResultRecipient");
        Intrinsics.checkNotNullParameter(eventCreateResultRecipient, "eventCreateResultRecipient");
        Intrinsics.checkNotNullParameter(eventCopyResultRecipient, "eventCopyResultRecipient");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(283196664);
        GroupTab selectedTab;
        // Bit 1 of i1 is the default mask for tab. With i1 = 1 the selected tab is null whatever
        // tab holds, and that null is what GroupScreenEffects and the restart lambda receive.
        if ((i1 & 1) != 0) {
            selectedTab = null;
        } else {
            selectedTab = tab;
        }
        ScaffoldState scaffoldState = ScaffoldComposables.rememberScaffoldState(null, composerImpl, 7);
        composerImpl.startReplaceableGroup(1536345007);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.empty;
        if (rememberedValue == empty) {
            // A single ToastController is remembered for the screen. The effects, the scaffold's
            // snackbar slot, the header and the tutorial all share it.
            rememberedValue = new ToastController();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ToastController toastController = (ToastController) rememberedValue;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composerImpl.rememberedValue();
        Object scopeHolder = rememberedValue2 == empty ? BooleanHashUtils.createCoroutineScope(CompositionHelper.compositionContext(composerImpl), composerImpl) : rememberedValue2;
        composerImpl.endReplaceableGroup();
        CoroutineScope coroutineScope = ((ProfileState) scopeHolder).scope;
        Object cached = BooleanHashUtils.cached(composerImpl, false, 1536345110);
        if (cached == empty) {
            // Starts from the drawer's offset at first composition only. After that the value is
            // read back from the slot and is not set again here.
            cached = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(scaffoldState.getDrawerState().getOffset());
            composerImpl.updateRememberedValue(cached);
        }
        androidx.compose.runtime.MutableFloatState drawerValueState = (androidx.compose.runtime.MutableFloatState) cached;
        Object cached2 = BooleanHashUtils.cached(composerImpl, false, 1536345201);
        if (cached2 == empty) {
            // A State built once from scaffoldState through SnackbarHostAction. The page content
            // and the header lambdas share it.
            cached2 = ComposableLambdas.remember(new SnackbarHostAction(18, scaffoldState));
            composerImpl.updateRememberedValue(cached2);
        }
        State derivedState = (State) cached2;
        Object cached3 = BooleanHashUtils.cached(composerImpl, false, 1536345308);
        if (cached3 == empty) {
            // Starts at 0, which means not yet measured. component1 and component2 split it into
            // the current height and a setter, and the setter is handed to the bottom-sheet
            // lambda.
            cached3 = AnimationVectors.mutableIntState(0);
            composerImpl.updateRememberedValue(cached3);
        }
        MutableIntState bottomBarHeightState = (MutableIntState) cached3;
        composerImpl.endReplaceableGroup();
        MutableState bottomBarHeightHolder = (MutableState) bottomBarHeightState;
        int bottomBarHeight = ((Number) bottomBarHeightHolder.component1()).intValue();
        Function1 setBottomBarHeight = bottomBarHeightHolder.component2();
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.context);
        // tabStateFlow, isRefreshingFlow and isLoadingMoreFlow are collected as state, so a new
        // value from any of them recomposes this function.
        MutableState uiState = (MutableState) ComposableLambdas.collectAsState(viewModel.tabStateFlow, composerImpl);
        MutableState refreshingState = (MutableState) ComposableLambdas.collectAsState(viewModel.isRefreshingFlow, composerImpl);
        State loadingMoreState = ComposableLambdas.collectAsState(viewModel.isLoadingMoreFlow, composerImpl);
        // The UI state is narrowed to SuccessState each time a field is needed. For any other
        // state the profile, urlname, settings flag and group id all come out null.
        GroupUiState value = (GroupUiState) uiState.getValue();
        SuccessState success;
        if (value instanceof SuccessState) {
            success = (SuccessState) value;
        } else {
            success = null;
        }
        MemberProfile memberProfile = success != null ? success.profile : null;
        GroupUiState value1 = (GroupUiState) uiState.getValue();
        SuccessState success1;
        if (value1 instanceof SuccessState) {
            success1 = (SuccessState) value1;
        } else {
            success1 = null;
        }
        GroupInfoUiState groupInfo;
        String groupUrlname;
        if (success1 != null && (groupInfo = success1.groupInfo) != null) {
            groupUrlname = groupInfo.groupUrlname;
        } else {
            groupUrlname = null;
        }
        GroupUiState value2 = (GroupUiState) uiState.getValue();
        SuccessState success2;
        if (value2 instanceof SuccessState) {
            success2 = (SuccessState) value2;
        } else {
            success2 = null;
        }
        GroupInfoUiState groupInfo2;
        Boolean shouldShowGroupSettings;
        if (success2 != null && (groupInfo2 = success2.groupInfo) != null) {
            shouldShowGroupSettings = groupInfo2.shouldShowGroupSettings;
        } else {
            shouldShowGroupSettings = null;
        }
        // Two coordinate states start at null and are created with NeverEqualPolicy. Only the
        // first one's setter is taken; it is passed on so the group selector button can report
        // where it is.
        composerImpl.startReplaceableGroup(1536345897);
        Object rememberedValue3 = composerImpl.rememberedValue();
        NeverEqualPolicy neverEqualPolicy = NeverEqualPolicy.INSTANCE;
        if (rememberedValue3 == empty) {
            rememberedValue3 = ComposableLambdas.mutableStateOf(null, neverEqualPolicy);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        MutableState selectorCoordinatesState = (MutableState) rememberedValue3;
        composerImpl.endReplaceableGroup();
        LayoutCoordinates groupSelectorButtonCoordinates = (LayoutCoordinates) selectorCoordinatesState.component1();
        Function1 setGroupSelectorButtonCoordinates = selectorCoordinatesState.component2();
        composerImpl.startReplaceableGroup(1536345987);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (rememberedValue4 == empty) {
            rememberedValue4 = ComposableLambdas.mutableStateOf(null, neverEqualPolicy);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        MutableState anchorCoordinatesState = (MutableState) rememberedValue4;
        composerImpl.endReplaceableGroup();
        LayoutCoordinates anchorCoordinates = (LayoutCoordinates) anchorCoordinatesState.component1();
        // Moves the caller's flags up by three parameter slots. For example, navigator's bits 4–6
        // (0x70) become bits 13–15 (0xe000), which is navigator's slot in GroupResultHandlers.
        int shifted = i << 9;
        // The result handlers and the effects are composed before the scaffold on every pass. Each
        // then gets its flags either passed through or shifted into the slot where the same
        // argument sits.
        GroupResultHandlers(eventResultRecipient, eventCreateResultRecipient, eventCopyResultRecipient, viewModel, navigator, coroutineScope, composerImpl, 0xe000 & shifted | 0x41248);
        // navigator keeps slot 1 (i & 0x70). The tab's bits 1–3 become bits 10–12 (shifted &
        // 0x1c00), which is the tab slot in GroupScreenEffects.
        GroupScreenEffects(viewModel, navigator, context, selectedTab, toastController, composerImpl, i & 0x70 | 0x6208 | shifted & 0x1c00);
        GroupUiState value3 = (GroupUiState) uiState.getValue();
        SuccessState success3;
        if (value3 instanceof SuccessState) {
            success3 = (SuccessState) value3;
        } else {
            success3 = null;
        }
        GroupInfoUiState groupInfo3;
        String groupId;
        if (success3 != null && (groupInfo3 = success3.groupInfo) != null) {
            // The long group id is turned into its decimal string, for example 1L becomes "1". It
            // stays null until a success state arrives.
            groupId = Long.valueOf(groupInfo3.groupId).toString();
        } else {
            groupId = null;
        }
        Shape scaffoldShape = RectangleShapeKt.getRectangleShape();
        ProvidableCompositionLocal localContentColor = ContentColors.LocalContentColor;
        long errorColor = ThemeColors.errorColor((ComposeLocalColor) composerImpl.consume(localContentColor), composerImpl);
        // Group 1536347072 holds the density read. For example, 240 px at density 3.0 gives 80 +
        // 92 = 172, while a height of 0 gives 0, so there is no extra space until the bottom bar
        // has been measured.
        composerImpl.startReplaceableGroup(1536347072);
        // Measured bottom bar height in pixels, turned into dp plus extra space.
        float bottomPadding = bottomBarHeight == 0 ? 0 : bottomBarHeight / composerImpl.consume(CompositionLocalsKt.getLocalDensity()).getDensity() + 92;
        composerImpl.endReplaceableGroup();
        long shadowColor = ThemeColors.shadowColor((ComposeLocalColor) composerImpl.consume(localContentColor));
        // The scaffold gets its slots as lambdas: bottom sheet, page content, snackbar, body and
        // header. They share derivedState, drawerValueState, uiState and refreshingState, and the
        // same rectangle shape is passed twice. The colours come from LocalContentColor.
        ScaffoldComposables.scaffold(ComposableLambdas.composableLambda(composerImpl, -149557177, new BottomSheetContentLambda(groupId, bottomBarHeight, setBottomBarHeight, viewModel, navigator, uiState)), null, scaffoldState, ComposableLambdas.composableLambda(composerImpl, -1191976140, new GroupPageContent(derivedState, viewModel, shouldShowGroupSettings, scaffoldState, memberProfile, setGroupSelectorButtonCoordinates, groupUrlname, drawerValueState)), ComposableLambdas.composableLambda(composerImpl, -1152213087, new ToastAction(toastController, 3)), null, 0, false, scaffoldShape, 0.0f, errorColor, 0L, bottomPadding, ComposableLambdas.composableLambda(composerImpl, 383121997, new ScaffoldContentLambda(scaffoldState, viewModel, drawerValueState, uiState, refreshingState)), true, scaffoldShape, 0, 0L, 0L, shadowColor, 0L, 0L, ComposableLambdas.composableLambda(composerImpl, 1274744674, new GroupHeaderComposable(derivedState, drawerValueState, refreshingState, viewModel, context, groupId, navigator, toastController, uiState)), composerImpl, 100690950, 1797120, 384, 3541730);
        // The tutorial overlay is drawn only while the loading-more state is true. It is given the
        // view model's tutorialFlag value and both coordinate values, which may still be null.
        if ((Boolean) loadingMoreState.getValue()) {
            TutorialScreens.TutorialStartScreen(viewModel.tutorialFlag.getValue(), new FunctionHelper(22, viewModel), new ScreenStateOwner(viewModel, coroutineScope, toastController, 14), groupSelectorButtonCoordinates, anchorCoordinates, composerImpl, 36864);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // GroupScreenBlock captures selectedTab (possibly null), all the other arguments, i
            // and i1.
            endRestartGroup.updateScope(new GroupScreenBlock(selectedTab, navigator, eventResultRecipient, eventCreateResultRecipient, eventCopyResultRecipient, viewModel, i, i1));
        }
    }

    /**
     * Draws the top app bar, tagged "group_top_bar", and then a divider, both inside a column. The
     * navigation slot gets the coordinates setter, the scope and scaffoldState. The actions slot
     * gets showSettings, the settings and account callbacks, the label, the profile and the expand
     * callback.
     */
    public static final void GroupScaffold(final ScaffoldState scaffoldState, final MemberProfile memberProfile, final Function0 onAccountClick, final Function1 setGroupSelectorButtonCoordinates, boolean expanded, Function0 onExpandClick, final Function3 onSettingsClick, final Function3 onRatingsClick, boolean showSettings, final String label, Modifier modifier, Composer composer, final int i, final int i1, final int i2) {
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(onAccountClick, "onAccountClick");
        Intrinsics.checkNotNullParameter(setGroupSelectorButtonCoordinates, "setGroupSelectorButtonCoordinates");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        Intrinsics.checkNotNullParameter(onRatingsClick, "onRatingsClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1738943106);
        // i2 holds the default masks: 16 for expanded, 32 for onExpandClick, 256 for showSettings
        // and 1024 for modifier. For example, i2 = 0x110 makes expanded and showSettings false but
        // keeps the onExpandClick given.
        boolean expanded1 = (i2 & 16) != 0 ? false : expanded;
        Function0 onExpandClick1 = (i2 & 32) != 0 ? Function0Holder.INSTANCE : onExpandClick;
        if ((i2 & 256) != 0) {
            showSettings = false;
        }
        int modifierDefault = i2 & 1024;
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier1;
        if (modifierDefault != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        // The coroutine scope is made on first composition and reused after that. The navigation
        // slot receives it with scaffoldState.
        Object rememberedValue = BooleanHashUtils.rememberedValueInGroups(composerImpl, 773894976, -492369756);
        Object scopeHolder = rememberedValue == ComposerCompanion.empty ? BooleanHashUtils.createCoroutineScope(CompositionHelper.compositionContext(composerImpl), composerImpl) : rememberedValue;
        composerImpl.endReplaceableGroup();
        CoroutineScope coroutineScope = ((ProfileState) scopeHolder).scope;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.measurePolicy(AlignmentConstants.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i4 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionContext = composerImpl.getCurrentCompositionLocalMap();
        ComposeNodeCompanion.constructor.getClass();
        NodeFactory nodeFactory = ComposeNodeConstants.constructorFactory;
        Function3 materializeModifier = androidx.compose.ui.layout.a_2.n(modifier1);
        int i5 = ((i1 & 14) << 3 & 112) << 9 & 7168 | 6;
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.c_2.n0(composerImpl, columnMeasurePolicy, ComposeNodeConstants.setComposeCallback);
        com.bumptech.glide.c_2.n0(composerImpl, currentCompositionContext, ComposeNodeConstants.setDensityCallback);
        SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.setLayoutDirectionCallback;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
            BooleanHashUtils.updateNode(i4, composerImpl, i4, setLayoutDirectionCallback);
        }
        BooleanHashUtils.materializeNode(i5 >> 3 & 112, materializeModifier, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
        Modifier topBarModifier = TestTagModifiers.testTag(companion, "group_top_bar");
        ProvidableCompositionLocal localContentColor = ContentColors.LocalContentColor;
        long backgroundColor = ((ComposeLocalColor) composerImpl.consume(localContentColor)).backgroundColor();
        TopAppBars.topAppBar(GroupScreenSingletons.topBarTitle, topBarModifier, ComposableLambdas.composableLambda(composerImpl, -1281935086, new GroupScaffoldSection(setGroupSelectorButtonCoordinates, coroutineScope, scaffoldState, 3)), ComposableLambdas.composableLambda(composerImpl, -383440133, new GroupScaffoldAction(showSettings, onSettingsClick, label, onAccountClick, memberProfile, onExpandClick1)), backgroundColor, 0L, 0, composerImpl, 1576374, 32);
        Surfaces.divider(null, ThemeColors.infoColor((ComposeLocalColor) composerImpl.consume(localContentColor), composerImpl), 0.0f, 0.0f, composerImpl, 0, 13);
        // One call closes the column node and ends the restart group, and it returns the scope
        // that gets the restart lambda.
        ScopeUpdateScope recomposeScope = RestartHelpers.endRestartGroupOrNull(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            // GroupScreenWrapper captures the arguments after defaults were applied, including
            // modifier1 and onExpandClick1, along with all three flag words.
            recomposeScope.updateScope(new GroupScreenWrapper(scaffoldState, memberProfile, onAccountClick, setGroupSelectorButtonCoordinates, expanded1, onExpandClick1, onSettingsClick, onRatingsClick, showSettings, label, modifier1, i, i1, i2));
        }
    }

    /**
     * Registers one result callback on each of the three recipients, on every composition. The
     * event result goes to the view model only. The create result also gets the context, scope and
     * navigator, and the copy result gets the context.
     */
    public static final void GroupResultHandlers(final ResultRecipient eventResultRecipient, final ResultRecipient eventCreateResultRecipient, final ResultRecipient eventCopyResultRecipient, final GroupHomeViewModel viewModel, final NavigationHelper navigator, final CoroutineScope scope, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(eventResultRecipient, "eventResultRecipient");
        Intrinsics.checkNotNullParameter(eventCreateResultRecipient, "eventCreateResultRecipient");
        Intrinsics.checkNotNullParameter(eventCopyResultRecipient, "eventCopyResultRecipient");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(scope, "scope");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2138542029);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.context);
        eventResultRecipient.register(new GroupEventResultAction(9, viewModel), composerImpl, 64);
        // The scope given here is the one GroupScreen remembered, so the create-result action runs
        // in the scope the screen owns.
        eventCreateResultRecipient.register(new GroupEventCreateAction(viewModel, context, scope, navigator), composerImpl, 64);
        eventCopyResultRecipient.register(new GroupEventCopyAction(viewModel, 26, context), composerImpl, 64);
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new GroupResultHandlersBlock(eventResultRecipient, eventCreateResultRecipient, eventCopyResultRecipient, viewModel, navigator, scope, i, 5));
        }
    }

    /**
     * Shows the full-width call-to-action button for a tab, tagged "see_all_cta". Its label comes
     * from a per-tab switch that throws for any tab other than the three it handles.
     */
    public static final void EventCtaButton(final GroupTab tab, final Function0 onClick, Composer composer, final int i) {
        int i1;
        String stringResource;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-158378553);
        if ((i & 14) == 0) {
            i1 = (composerImpl.changed(tab) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 112) == 0) {
            i1 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 91 keeps the low two bits of both slots and bit 0. The result equals 18 only when tab
        // reads 2 and onClick reads 16, that is, both unchanged, and only then can the body be
        // skipped.
        if ((i1 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            switch (tab) {
                case UPCOMING:
                    stringResource = BooleanHashUtils.stringResource(composerImpl, -1869606742, R.string.event_cta_upcoming, composerImpl, false);
                    break;
                case DRAFT:
                    stringResource = BooleanHashUtils.stringResource(composerImpl, -1869606654, R.string.event_cta_draft, composerImpl, false);
                    break;
                case PAST:
                    stringResource = BooleanHashUtils.stringResource(composerImpl, -1869606570, R.string.event_cta_past, composerImpl, false);
                    break;
                default:
                    composerImpl.startReplaceableGroup(-1869650657);
                    composerImpl.endReplaceableGroup();
                    throw new androidx.datastore.preferences.protobuf.q1_2(4);
            }
            // i1 >> 3 & 14 moves onClick's bits (slot 1) into slot 0, the button's first
            // parameter. For example, 32 (changed) becomes 4.
            Surfaces.button(onClick, TestTagModifiers.testTag(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(Modifier.Companion, 6), 1.0f), "see_all_cta"), null, null, null, ComposableLambdas.composableLambda(composerImpl, -1265687804, new ActionButtonContent(stringResource, 1)), composerImpl, i1 >> 3 & 14 | 0x30000030, 508);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new EventCtaBlock(i, 20, tab, onClick));
        }
    }

    /**
     * Builds the titles of the tabs that are shown, in order, and the matching analytics event
     * names. It then renders the tab selector and an animated tab row whose content comes from
     * GroupScreenLambda.
     */
    public static final void GroupEventsTabs(final GroupInfoUiState group, final kotlin.jvm.functions.Function6 eventCallback, final kotlin.jvm.functions.Function6 tabCallback, final GroupTab tab, final Function1 onTabSelected, Composer composer, final int i) {
        Pair[] tabTitles = new Pair[1];
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(706863830);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.context);
        GroupTab upcoming = GroupTab.UPCOMING;
        StringDesc.Companion resources = StringDesc.Companion;
        String upcomingTitle = Lists.textOf(resources, UiStrings.eventTabUpcomingTitle).toString(context);
        tabTitles[0] = new Pair(upcoming, upcomingTitle);
        // A LinkedHashMap keeps insertion order, and that order is the order of the tabs:
        // UPCOMING, then DRAFT when shown, then PAST.
        LinkedHashMap titles = new LinkedHashMap<>(AppUtils.growCapacity(1));
        MapUtils.putAll(titles, tabTitles);
        // Guest hosts get no DRAFT tab. For them the keys are [UPCOMING, PAST].
        if (!group.isGuestHost) {
            titles.put(GroupTab.DRAFT, Lists.textOf(resources, UiStrings.eventTabDraftTitle).toString(context));
        }
        Pair[] clickEvents = new Pair[3];
        GroupTab past = GroupTab.PAST;
        titles.put(past, Lists.textOf(resources, UiStrings.eventTabPastTitle).toString(context));
        clickEvents[0] = new Pair(upcoming, "group_info_events_list_upcoming_click");
        GroupTab draft = GroupTab.DRAFT;
        clickEvents[1] = new Pair(draft, "group_info_events_list_draft_click");
        clickEvents[2] = new Pair(past, "group_info_events_list_past_click");
        // All three tabs have an analytics name here, even DRAFT. The lookup below keeps only the
        // names of tabs that are actually in titles.
        Map clickEventNames = MapUtils.mapOf(clickEvents);
        Modifier.Companion companion = Modifier.Companion;
        Modifier paddingHorizontal = androidx.compose.foundation.layout.a_2.t(TestTagModifiers.testTag(companion, "group_event_list"), SpacingTokens.large, 0.0f, 2);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.measurePolicy(AlignmentConstants.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i1 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionContext = composerImpl.getCurrentCompositionLocalMap();
        ComposeNodeCompanion.constructor.getClass();
        NodeFactory nodeFactory = ComposeNodeConstants.constructorFactory;
        Function3 materializeModifier = androidx.compose.ui.layout.a_2.n(paddingHorizontal);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.c_2.n0(composerImpl, columnMeasurePolicy, ComposeNodeConstants.setComposeCallback);
        com.bumptech.glide.c_2.n0(composerImpl, currentCompositionContext, ComposeNodeConstants.setDensityCallback);
        SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.setLayoutDirectionCallback;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i1))) {
            BooleanHashUtils.updateNode(i1, composerImpl, i1, setLayoutDirectionCallback);
        }
        BooleanHashUtils.materializeNode(0, materializeModifier, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
        Set setKeySet = titles.keySet();
        Intrinsics.checkNotNullExpressionValue(setKeySet, "<get-keys>(...)");
        List tabs = CollectionUtils.toList((Iterable) setKeySet);
        LabelLookup tabSummary = new LabelLookup(titles, 1);
        Set setKeySet2 = titles.keySet();
        Intrinsics.checkNotNullExpressionValue(setKeySet2, "<get-keys>(...)");
        Iterable iterable = (Iterable) setKeySet2;
        ArrayList eventNames = new ArrayList<>();
        // eventNames is built from the same ordered keys, so it matches tabs index by index. For a
        // guest host it is the upcoming name followed by the past name.
        for (GroupTab groupTab : (Iterable<GroupTab>) iterable) {
            String eventName = (String) clickEventNames.get(groupTab);
            if (eventName != null) {
                eventNames.add(eventName);
            }
        }
        // Shifting i right by 6 moves tab (bits 10–12) into slot 1 (0x70) and onTabSelected (bits
        // 13–15) into slot 2 (0x380), which is where eventTabs takes them.
        int i3 = i >> 6;
        UiHelpers.eventTabs(tabs, tab, onTabSelected, null, tabSummary, eventNames, "group_info_view", null, composerImpl, i3 & 0x70 | 0x1c0008 | i3 & 0x380, 136);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, SpacingTokens.small), composerImpl, 0);
        // The enter transition joins slide, expand and fade, each with tween(300, 300, …). The
        // exit below joins slide, shrink and fade with tween(300, 0, …), so only the timing of the
        // two sides differs.
        EnterTransition slideIn = EnterExitModifiers.slideIn(AnimationVectors.tween(300, 300, null, 4), 2);
        Alignment.Vertical centerVertically = Alignments.centerVertically;
        EnterTransition enterTransition = slideIn.plus(EnterExitModifiers.expandIn(AnimationVectors.tween(300, 300, null, 4), centerVertically, 12)).plus(EnterExitModifiers.fadeIn(AnimationVectors.tween(300, 300, null, 4), 2));
        TweenSpec exitSpec = AnimationVectors.tween(300, 0, null, 6);
        SlideOffsets defaultOffset = SlideOffsets.defaultOffset;
        ExitTransition exitTransition = EnterExitModifiers.slideOut(exitSpec, new CallbackLambda(1, defaultOffset)).plus(EnterExitModifiers.shrinkOut(AnimationVectors.tween(300, 0, null, 6), centerVertically, 12)).plus(EnterExitModifiers.fadeOut(AnimationVectors.tween(300, 0, null, 6), 2));
        composerImpl.startReplaceableGroup(-1277253819);
        // The transition lambda is built again when the composer reports enterTransition as
        // changed. Otherwise the remembered TransitionLambda is reused.
        boolean changed = composerImpl.changed(enterTransition);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.empty) {
            rememberedValue = new TransitionLambda(enterTransition, 21, exitTransition);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function1 transitionSpec = (Function1) rememberedValue;
        composerImpl.endReplaceableGroup();
        // i >> 9 & 14 moves tab's bits 10–12 into slot 0, the tab row's first parameter.
        TabRowKt.tabRow(tab, null, transitionSpec, null, null, null, ComposableLambdas.composableLambda(composerImpl, -1063844719, new GroupScreenLambda(group, tabCallback, eventCallback, 4)), composerImpl, i >> 9 & 14 | 0x180000, 58);
        ScopeUpdateScope recomposeScope = RestartHelpers.endRestartGroupOrNull(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            // Reuses GroupHomeEffectsBlock with selector 1, capturing all five arguments and i.
            recomposeScope.updateScope(new GroupHomeEffectsBlock(group, eventCallback, tabCallback, tab, onTabSelected, i, 1));
        }
    }

    public static final void GroupEventsSeeAll(final List list, final GroupTab tab, final kotlin.jvm.functions.Function6 callback, final GroupInfoUiState group, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1076469923);
        // The button appears only when the list has at least 4 items. For example, 3 events show
        // nothing and 4 show the CTA.
        if (((Collection) list).size() >= 4) {
            // SeeAllClick binds the tab, the callback and the group, so the button does not need
            // them itself. i >> 3 & 14 moves the tab's slot-1 bits into slot 0 of EventCtaButton.
            EventCtaButton(tab, new SeeAllClick(tab, callback, group, 12), composerImpl, i >> 3 & 14);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new GroupSectionRestart(list, tab, callback, group, i, 7));
        }
    }

    /**
     * Wraps the screen body in a pull-to-refresh box driven by isRefreshing. The content lambda
     * gets the UI state, the drawer state, openLink and onRetry.
     */
    public static final void GroupContent(final GroupUiState uiState, final ScaffoldState scaffoldState, final boolean isRefreshing, final Function1 onRefresh, final Function3 openLink, final Function0 onRetry, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1371315631);
        int i1;
        if ((i & 14) == 0) {
            i1 = (composerImpl.changed(uiState) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 112) == 0) {
            i1 |= composerImpl.changed(scaffoldState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i1 |= composerImpl.changed(isRefreshing) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i1 |= composerImpl.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i1 |= composerImpl.changedInstance(openLink) ? 16384 : 8192;
        }
        // The body is skipped only if the masked flags equal 74898. That number is the sum of the
        // six unchanged values 2, 16, 128, 1024, 8192 and 65536, so all six parameters must read
        // unchanged.
        if ((((458752 & i) == 0 ? i1 | (composerImpl.changedInstance(onRetry) ? 131072 : 65536) : i1) & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.context);
            // A Unit-keyed effect built from GroupListViewContinuation(2, null). It is created on
            // the pass that runs this branch, and its key never changes after that.
            CompositionHelper.launchedEffect(Unit.INSTANCE, new GroupListViewContinuation(2, null), composerImpl);
            // The refresh action wraps onRefresh together with the context, and the pull state is
            // remembered from isRefreshing.
            RefreshHelpers.pullRefreshBox(RefreshHelpers.rememberPullRefreshState(isRefreshing, composerImpl), new ActionLambda(onRefresh, 6, context), null, false, 0.0f, null, null, null, false, ComposableLambdas.composableLambda(composerImpl, 1157288360, new DrawerLambda(uiState, scaffoldState.getDrawerState(), openLink, onRetry, 2)), composerImpl, 805306368, 508);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new app.event.edit.FeeSectionLambda(uiState, scaffoldState, isRefreshing, onRefresh, openLink, onRetry, i));
        }
    }

    /**
     * The parameters are in an unusual order: the flag word comes first and the message last, yet
     * slot-0 bits 1–3 still describe errorMessage.
     */
    public static final void GroupErrorState(final int i, Composer composer, final String errorMessage) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1360927627);
        int i2 = ((i & 14) == 0 ? composerImpl.changed(errorMessage) ? 4 : 2 : 0) | i;
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScrollState scrollState = androidx.compose.foundation.a_2.o(composerImpl);
            Modifier.Companion companion = Modifier.Companion;
            // The column scrolls with the remembered scrollState and is tagged
            // "group_error_state", so long text stays reachable.
            Modifier scrollModifier = androidx.compose.foundation.a_2.q(TestTagModifiers.testTag(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.t(companion, SpacingTokens.large, 0.0f, 2)), "group_error_state"), scrollState, false, 14);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.measurePolicy(AlignmentConstants.top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionContext = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeConstants.constructorFactory;
            Function3 materializeModifier = androidx.compose.ui.layout.a_2.n(scrollModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, columnMeasurePolicy, ComposeNodeConstants.setComposeCallback);
            com.bumptech.glide.c_2.n0(composerImpl, currentCompositionContext, ComposeNodeConstants.setDensityCallback);
            SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.setLayoutDirectionCallback;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                BooleanHashUtils.updateNode(i4, composerImpl, i4, setLayoutDirectionCallback);
            }
            BooleanHashUtils.materializeNode(0, materializeModifier, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
            Painter painter = ComposableLambdas.painterResource(R.drawable.ic_error_illustration, composerImpl);
            ContentScale tintSpec = ContentScale.Companion.getFillWidth();
            // The error illustration is built with 200 and 40 and has a null content description.
            // The title and the description after it both pass textAlign(3).
            androidx.compose.foundation.a_2.c(painter, null, androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.o(companion, 200), 0.0f, 40, 1), null, tintSpec, 0.0f, null, composerImpl, 25016, 104);
            TextComposable.text(FlowLifecycle.stringResource(R.string.group_screen_error_state_title, composerImpl), null, 0L, 0L, null, null, null, 0L, null, TextStyleParts.textAlign(3), 0L, 0, false, 0, 0, null, CommonUtils.headlineTextStyle(composerImpl), composerImpl, 0, 0, 65022);
            float small = SpacingTokens.small;
            Modifier modifierPaddingEdges = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, small, 0.0f, 0.0f, 13);
            String strResolve = FlowLifecycle.stringResource(R.string.group_screen_error_state_description, composerImpl);
            TextStyle bodyStyle = CommonUtils.bodyTextStyle(composerImpl);
            TextComposable.text(strResolve, modifierPaddingEdges, 0L, 0L, null, null, null, 0L, null, TextStyleParts.textAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65020);
            // The optional message sits in its own replaceable group, so showing or hiding it does
            // not shift the slots of the items around it.
            composerImpl.startReplaceableGroup(1973641304);
            if (errorMessage != null) {
                Modifier modifierPaddingEdges2 = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, small, 0.0f, 0.0f, 13);
                // A non-null message is shown in brackets: "timeout" becomes "[timeout]". A null
                // message shows nothing.
                String strWrapWith = Strings.wrapWith("[", errorMessage, "]");
                TextStyle captionStyle = CommonUtils.captionTextStyle(composerImpl);
                TextComposable.text(strWrapWith, modifierPaddingEdges2, 0L, 0L, null, null, null, 0L, null, TextStyleParts.textAlign(3), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65020);
            }
            BooleanHashUtils.endNodeGroup(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new TextLambda(errorMessage, i, 3));
        }
    }

    /**
     * Draws the row of ratings and contact buttons inside the caller's constraint layout. It is
     * placed with constrainAs on the first reference, with constraints that GroupHeaderCallback
     * builds from the second.
     */
    public static final void GroupHeader(final ConstraintLayoutScope linkHandler, final ConstrainedLayoutReference scrollState, final ConstrainedLayoutReference scrollState2, final Function0 onContactMembersClick, final Function3 onGroupRatingsClick, final GroupInfoUiState group, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(601911671);
        Placement spaceBetween = AlignmentConstants.spaceBetween;
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        composerImpl.startReplaceableGroup(-529521824);
        // scrollState2 is the third parameter (bits 7–9, mask 0x380). The constraint callback is
        // rebuilt when the caller marks it changed (0x100 without 0x80) or when the composer finds
        // it changed.
        boolean changed = (i & 0x380 ^ 0x180) > 256 && composerImpl.changed(scrollState2) || (i & 0x180) == 256;
        Object objRememberedValue = composerImpl.rememberedValue();
        if (changed || objRememberedValue == ComposerCompanion.empty) {
            objRememberedValue = new GroupHeaderCallback(scrollState2, 1);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function1 constrainBlock = (Function1) objRememberedValue;
        composerImpl.endReplaceableGroup();
        linkHandler.getClass();
        Modifier constrainedModifier = ConstraintLayoutScope.constrainAs(modifierFillMaxWidth, scrollState, constrainBlock);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = BoxMeasurePolicy.measurePolicy(spaceBetween, Alignments.centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionContext = composerImpl.getCurrentCompositionLocalMap();
        ComposeNodeCompanion.constructor.getClass();
        NodeFactory nodeFactory = ComposeNodeConstants.constructorFactory;
        Function3 materializeModifier = androidx.compose.ui.layout.a_2.n(constrainedModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.c_2.n0(composerImpl, rowMeasurePolicy, ComposeNodeConstants.setComposeCallback);
        com.bumptech.glide.c_2.n0(composerImpl, currentCompositionContext, ComposeNodeConstants.setDensityCallback);
        SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.setLayoutDirectionCallback;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
            BooleanHashUtils.updateNode(i2, composerImpl, i2, setLayoutDirectionCallback);
        }
        BooleanHashUtils.materializeNode(0, materializeModifier, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        StringDesc groupLocation = group.groupLocation;
        // If the location is non-null and GroupLocations.isOnline is true, the contact button gets
        // a fixed 0.5f modifier. Otherwise it shares the row with weight 1.
        Modifier contactButtonModifier = groupLocation != null && GroupLocations.isOnline(groupLocation) ? androidx.compose.foundation.layout.c_2.d(companion, 0.5f) : rowScope.weight(companion, 1.0f, true);
        float cornerRadius = 16;
        Shape shape = CornerShapes.rounded(cornerRadius);
        PaddingValues contentPadding = ButtonStyles.contentPadding;
        long accentBlue = Palette.blue500;
        ButtonColors buttonColors = ButtonStyles.colors(accentBlue, composerImpl, 6);
        float borderWidth = 1;
        ProvidableCompositionLocal localContentColor = ContentColors.LocalContentColor;
        BorderStroke border = androidx.compose.foundation.a_2.a(borderWidth, ThemeColors.borderColor((ComposeLocalColor) composerImpl.consume(localContentColor), composerImpl));
        Modifier ratingsButtonModifier = rowScope.weight(companion, 1.0f, true);
        // The ratings button is always shown with weight 1. ActionLambda binds the group to
        // onGroupRatingsClick, and GroupHeaderButtonContent draws its label from the group.
        Surfaces.outlinedButton(new ActionLambda(onGroupRatingsClick, 7, group), ratingsButtonModifier, false, null, shape, border, buttonColors, null, ComposableLambdas.composableLambda(composerImpl, -297643571, new GroupHeaderButtonContent(10, group)), composerImpl, 805306368, 284);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, SpacingTokens.medium), composerImpl, 0);
        composerImpl.startReplaceableGroup(-529520377);
        // Guest hosts get no contact button, so the ratings button and the medium spacer are the
        // only items in the row.
        if (!group.isGuestHost) {
            Shape shape2 = CornerShapes.rounded(cornerRadius);
            ButtonColors buttonColors2 = ButtonStyles.colors(accentBlue, composerImpl, 6);
            // i >> 9 & 14 moves onContactMembersClick's bits 10–12 into slot 0, the click
            // parameter of the outlined button.
            Surfaces.outlinedButton(onContactMembersClick, contactButtonModifier, false, null, shape2, androidx.compose.foundation.a_2.a(borderWidth, ThemeColors.borderColor((ComposeLocalColor) composerImpl.consume(localContentColor), composerImpl)), buttonColors2, null, GroupScreenSingletons.contactMembersContent, composerImpl, i >> 9 & 14 | 0x30000000, 284);
        }
        BooleanHashUtils.endNodeGroup(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new GroupResultHandlersBlock(linkHandler, scrollState, scrollState2, onContactMembersClick, onGroupRatingsClick, group, i, 4));
        }
    }

    /**
     * A full-size column tagged "group_loading_state" that holds a ShimmerBlock above a
     * ShimmerCard, both painted with the same brush.
     */
    public static final void GroupLoadingState(final Brush shimmerVariant, Modifier modifier, Composer composer, final int i, final int i1) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(911280385);
        if ((i1 & 1) != 0) {
            i2 = i | 6;
        } else if ((i & 14) == 0) {
            i2 = (composerImpl.changed(shimmerVariant) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bit 2 of i1 is the modifier's default mask. When it is set, the modifier slot is marked
        // static (48) and Modifier.Companion is used in place of the argument.
        int modifierDefault = i1 & 2;
        if (modifierDefault != 0) {
            i2 |= 48;
        } else if ((i & 112) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Skipping needs both slots to read unchanged: 2 for the brush and 16 for the modifier,
        // giving 18 under mask 91.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier modifierTag = TestTagModifiers.testTag(androidx.compose.foundation.layout.c_2.c(modifier), "group_loading_state");
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.measurePolicy(AlignmentConstants.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionContext = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeConstants.constructorFactory;
            Function3 materializeModifier = androidx.compose.ui.layout.a_2.n(modifierTag);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, columnMeasurePolicy, ComposeNodeConstants.setComposeCallback);
            com.bumptech.glide.c_2.n0(composerImpl, currentCompositionContext, ComposeNodeConstants.setDensityCallback);
            SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.setLayoutDirectionCallback;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                BooleanHashUtils.updateNode(i4, composerImpl, i4, setLayoutDirectionCallback);
            }
            BooleanHashUtils.materializeNode(0, materializeModifier, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
            // Only the brush bits are passed to the children, so each can skip when the brush is
            // unchanged.
            int childChanged = i2 & 14;
            ShimmerBlock(shimmerVariant, composerImpl, childChanged);
            ShimmerCard(shimmerVariant, composerImpl, childChanged);
            // These calls close, in order, the column scope group, the node, the layout-node group
            // and the column group. They have to mirror the starts above.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        Modifier modifier1 = modifier;
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // BrushBoxLambda captures modifier1, the modifier after its default was applied, so a
            // restart keeps the same modifier.
            recomposeScopeEndRestartGroup.updateScope(new BrushBoxLambda(shimmerVariant, modifier1, i, i1, 1));
        }
    }

    /**
     * Renders the success page as a lazy column. All list content comes from GroupListContent,
     * which receives the flags computed here and every callback.
     */
    public static final void GroupPageContent(final SuccessState successState, final Function1 onTabChange, final Function1 onEventClick, final Function3 openLink, final NavigationHelper navigator, final Function3 onRatingsClick, final Function3 onSettingsClick, final GroupHomeViewModel viewModel, boolean enabled, final ToastController toastController, final Context context, Composer composer, final int i, final int i1, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1506915893);
        // Bit 256 of i2 is the default mask for enabled. When it is set, enabled is false whatever
        // was passed.
        if ((i2 & 256) != 0) {
            enabled = false;
        }
        // Remote feature flag for the pro upgrade nudges.
        boolean nudgesEnabled = ((Settings2) EventCreateScreens.injectLazy(Settings2.class, null, 6).getValue()).getBoolean("apps_core_to_pro_nudges_enabled");
        GroupInfoUiState groupInfo = successState.groupInfo;
        // The value is read once per composition and passed into the list content. A change in the
        // view model's state recomposes this function.
        boolean isLoadingInitial = viewModel.isLoadingInitial.getValue();
        // The group's role is compared for equality with the organizer role text. Any other value,
        // including null, makes isOrganizer false.
        boolean isOrganizer = Intrinsics.areEqual(groupInfo.groupRole, Lists.textOf(StringDesc.Companion, UiStrings.organizerRole));
        ComposableLambdas.lazyColumn(null, null, null, false, null, null, null, false, new GroupListContent(isLoadingInitial, nudgesEnabled, enabled, isOrganizer, groupInfo, viewModel, context, onSettingsClick, openLink, onEventClick, navigator, toastController, onRatingsClick, successState, onTabChange), composerImpl, 0, 255);
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // GroupScreenComposable captures enabled after its default was applied, along with the
            // other arguments and all three flag words.
            recomposeScopeEndRestartGroup.updateScope(new GroupScreenComposable(successState, onTabChange, onEventClick, openLink, navigator, onRatingsClick, onSettingsClick, viewModel, enabled, toastController, context, i, i1, i2));
        }
    }
}
