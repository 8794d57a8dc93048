/*
 * Renders one of several Compose screen pieces from one three-argument lambda object. The integer
 * kind fixed at construction picks the body, and each body casts the three captured objects to the
 * types it needs. invoke sends kind 0 to an inline box that registers a back handler and hosts the
 * account screen content. It sends kind 1 and any kind outside 0 to 5 to renderTopBar, and kinds 2
 * to 5 to renderAnimatedContent. Each layout body follows the same steps: open groups, create or
 * reuse a node, set its measure policy, composition locals and key hash, emit children, then close
 * the groups. Callbacks are kept as composer remembered values, so recompositions reuse them until
 * their inputs change.
 */
package account2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.PageContent;
import actions.StateToggle;
import app.ui5.EnterExitScope;
import animation.Transitions;
import app.chat.EventChatUiState;
import checks.NullChecks;
import clipping.DrawShapes;
import kotlin.jvm.functions.Function3;
import compose.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.Composer;
import composer.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import composer.NodeUpdater;
import composer.SideEffects;
import app.ui.compose2.DeferredAction;
import events.SelectionModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import app.dispatch.Strings;
import icons.NavigationIcons;
import app.event.photo.DelayUtils;
import image.PhotoLoader;
import itemmodel.ListItem;
import items.ItemHandler;
import lambda.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import layouts.StackMeasurePolicy;
import layouts.TopAppBarScope;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.IconComposable;
import material.NavIcon;
import app.ui.compose3.TextComposable;
import measure.ImageType;
import androidx.compose.ui.layout.MeasurePolicy;
import app.event.FeaturedPhoto;
import app.navigation.NavigationHelper;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import node.LocalMapSetter;
import node.MeasurePolicySetter;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;
import ui.layout.SwitchTask;
import offsets.OffsetCalculator;
import paging.PageListState;
import paging.PageState;
import paging.PageStates;
import paging.ScrollAction;
import painter.AsyncPainter;
import app.braze.integration.AndroidCompositionLocals;
import platform.PlatformService;
import popups.Popups;
import resources.FlowLifecycle;
import kotlin.Unit;
import rows.ItemRows;
import scaling.ScaleMode;
import screens.Collector;
import shapes.ShapeDefaults;
import state.StateReset;
import steps.ScrollEffect;
import steps.StepComponents;
import steps.StepDefaults;
import strings.StringJoin;
import styling.StyledText;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.theme.Palette;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.util.CommonUtils;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import units.ScreenDensity;
import app.account.AccountScreensKt;
import dev.icerock.moko.resources.desc.StringDesc;
import app.eventcheckin.ui.DispatchLambda;
import widgets.ContentLambda;

import com.garnora.organizer.R;

import java.util.List;

/**
 * Three-argument composable lambda whose body is chosen by {@code kind}.
 */
public final class EventScreenLambda extends Lambda implements Function3 {
    /**
     * Selects the body. 0 is the padded account content built in invoke, 1 the event chat header,
     * 2 to 5 the animated-visibility bodies, and any other value the paged top bar with the exit
     * text. The kind is fixed at construction, so one instance always draws the same body.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: AuthViewModel for 0, EventChatUiState for
     * 1, MutableState for 2 and 4, List for 3, Function0 for 5, and PageState for the paged top
     * bar. A value of the wrong type fails with ClassCastException only when the body casts it,
     * not here.
     */
    public final Object capture0;
    /**
     * Second captured value: NavigationHelper for kind 0, the back callback for 1, a StringDesc
     * for 2, the item click Function1 for 3, a StyledText for 4, a ScreenDensity for 5, and the
     * exit callback for the paged top bar.
     */
    public final Object capture1;
    /**
     * Third captured value: Context for kind 0, the event info callback for 1, a String for 2, an
     * ItemHandler for 3, a PlatformService for 4, a SelectionModel for 5, and the CoroutineScope
     * that runs page scrolls for the paged top bar.
     */
    public final Object capture2;

    /**
     * Stores the captures without checking them; type mismatches show up later, when invoke runs
     * the body for this kind.
     */
    public EventScreenLambda(Object capture0, Object capture1, Object capture2, int kind) {
        // Arity 3 tells the Kotlin Lambda base that invoke takes three arguments, which matches
        // the Function3 interface.
        super(3);
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Draws a top app bar body in TopAppBarScope. Kind 1 builds the event chat header column, and
     * every other kind builds a box with an optional back arrow and an exit text. The argument i
     * carries the caller's change flags. composer must be a ComposerImpl, because both branches
     * cast it.
     */
    public final void renderTopBar(TopAppBarScope topAppBarScope, Composer composer, int i) {
        // Boxed zero, passed as the change flags each time a node's content is started.
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        int kind = this.kind;
        Object third = this.capture2;
        Object second = this.capture1;
        Object first = capture0;
        switch (kind) {
            case 1:
                {
                    // A null scope receiver fails here, before any group is opened, so the
                    // composer is never left with a half-open group.
                    NullChecks.checkParameter(topAppBarScope, "$this$TopAppBar");
                    // 81 is 64 + 16 + 1, so only bits 0, 4 and 6 are tested. The group is skipped
                    // only when bit 4 is set, bits 0 and 6 are clear, and the composer also
                    // reports it may skip. For example, i = 16 gives 16 and can skip, while i = 17
                    // gives 17 and always recomposes.
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 1 expects the chat UI state first, then the back callback, then the
                    // event info callback.
                    EventChatUiState eventChatUiState = (EventChatUiState) first;
                    Function0 onBackClick = (Function0) second;
                    Function0 onEventInfoClick = (Function0) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Outer column
                    composerImpl.startReplaceableGroup(-483455358);
                    // The outer column uses a top arrangement and start alignment. The header row,
                    // the details row, the divider and the optional notice stack vertically inside
                    // it.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(AlignmentConstants.top, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Key hash and locals are read before the node is created or reused, so they
                    // describe this position and can be written into the node below.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.instance.getClass();
                    NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                    Function3 content = androidx.compose.ui.layout.a_2.n(modifier);
                    // The composer's applier must be a Compose Applier before any node is emitted.
                    // If invalidApplier returns, the throw still ends the call, so no node is
                    // started on a wrong applier.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // A new node is built only while inserting, that is on the first composition
                    // of this slot. On recomposition useNode moves onto the existing node, so its
                    // state is kept.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
                    LocalMapSetter setLocalMap = ComposeNodeConstants.setLocalMap;
                    com.bumptech.glide.c_2.n0(composerImpl, locals, setLocalMap);
                    SetLayoutDirectionCallback setKeyHash = ComposeNodeConstants.setKeyHash;
                    // The key hash is written when inserting or when it differs from the
                    // remembered one. Recompositions at an unchanged position skip the write.
                    if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        BooleanHashUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    BooleanHashUtils.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    // Header row: back button, event photo, title, info button
                    Alignment rowCenter = Alignments.centerVertically;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composerImpl.startReplaceableGroup(693286680);
                    Arrangement.Horizontal rowArrangement = AlignmentConstants.start;
                    // The header row uses start arrangement with vertical centring, so the back
                    // button, photo, title and info button share one centre line.
                    MeasurePolicy headerPolicy = BoxMeasurePolicy.measurePolicy(rowArrangement, rowCenter, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function3 headerContent = androidx.compose.ui.layout.a_2.n(fillWidth);
                    // Reuses the applier result from the outer column for this nested node instead
                    // of asking again.
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl, headerPolicy, setMeasurePolicy);
                    com.bumptech.glide.c_2.n0(composerImpl, headerLocals, setLocalMap);
                    if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        BooleanHashUtils.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    BooleanHashUtils.startContent(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // Back button that calls onBackClick.
                    NavIcon.button(onBackClick, null, false, null, NavigationIcons.back, composerImpl, 24576, 14);
                    FeaturedPhoto featuredPhoto = eventChatUiState.eventImage;
                    // The image URL is built only when the state carries a featured photo. With no
                    // photo, null is passed to rememberPainter.
                    AsyncPainter photoPainter = DelayUtils.rememberPainter(featuredPhoto != null ? AccountScreensKt.buildEventImageUrl(featuredPhoto) : null, composerImpl, 0);
                    ScaleMode crop = ImageType.crop;
                    androidx.compose.foundation.a_2.c(photoPainter, null,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 34), DrawShapes.circle),
                            null, crop, 0.0F, null, composerImpl, 24624, 104);
                    // The same gap is placed before the title, the date text and the location
                    // text, so these texts start at matching offsets from their icons.
                    float gap = SpacingTokens.gap;
                    Modifier titlePadding = androidx.compose.foundation.layout.a_2.v(modifier, gap, 0.0F, 0.0F, 0.0F, 14);
                    NullChecks.checkParameter(titlePadding, "<this>");
                    // Weight must be strictly positive. With the constant 1.0 the check passes,
                    // and the IllegalArgumentException message would name the bad value.
                    if (!(1.0F > 0.0)) {
                        String message = StringJoin.format("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight element with fill true gives the title the row width left over by
                    // the back button, photo and info button. This places the info button at the
                    // far end of the row.
                    Modifier titleModifier = titlePadding.then(new LayoutWeightElement(1.0F, true));
                    // Title resolution sits in its own replaceable group, separate from the
                    // fallback group below, so the Context read and the resource read are tracked
                    // in different groups.
                    composerImpl.startReplaceableGroup(356580935);
                    StringDesc groupLocation = eventChatUiState.eventTitle;
                    String resolvedTitle;
                    if (groupLocation == null) {
                        resolvedTitle = null;
                    } else {
                        // The StringDesc is resolved with the Android Context taken from the
                        // composition locals. This reads the current composition's context rather
                        // than a stored one.
                        resolvedTitle = groupLocation.toString((Context) composerImpl.consume(AndroidCompositionLocals.localContext));
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(356580915);
                    // With no event title, the event_chat_title string resource is shown instead.
                    // For example, a null eventTitle gives the localized chat title.
                    String titleText = resolvedTitle == null ? FlowLifecycle.stringResource(R.string.event_chat_title, composerImpl) : resolvedTitle;
                    composerImpl.endReplaceableGroup();
                    TextComposable.text(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, CommonUtils.titleStyle(composerImpl),
                            composerImpl, 0, 3120, 55292);
                    // Info button that calls onEventInfoClick. It comes after the weighted title,
                    // so it ends the header row.
                    NavIcon.button(onEventInfoClick, null, false, null, NavigationIcons.info, composerImpl, 24576, 14);
                    // Closes the header row, so the details row that follows is a sibling in the
                    // column and not a child of the header.
                    BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                    // Details row: date and location
                    Modifier detailsPadding = androidx.compose.foundation.layout.a_2.v(modifier, 90, 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.startReplaceableGroup(693286680);
                    Alignment rowTop = Alignments.top;
                    // The details row aligns its children to the top, unlike the centred header
                    // row.
                    MeasurePolicy detailsPolicy = BoxMeasurePolicy.measurePolicy(rowArrangement, rowTop, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int detailsKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap detailsLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function3 detailsContent = androidx.compose.ui.layout.a_2.n(detailsPadding);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl, detailsPolicy, setMeasurePolicy);
                    com.bumptech.glide.c_2.n0(composerImpl, detailsLocals, setLocalMap);
                    if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                        BooleanHashUtils.updateKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                    }
                    BooleanHashUtils.startContent(composerImpl, detailsContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(356581805);
                    // The date is resolved in its own group, the same way the title is.
                    StringDesc groupLocation2 = eventChatUiState.eventDate;
                    String dateText;
                    if (groupLocation2 == null) {
                        dateText = null;
                    } else {
                        dateText = groupLocation2.toString((Context) composerImpl.consume(AndroidCompositionLocals.localContext));
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(356581837);
                    // The calendar icon and the date text appear only when a date resolved. A null
                    // eventDate leaves just the location part of the row.
                    if (dateText != null) {
                        Modifier calendarSize = androidx.compose.foundation.layout.c_2.k(modifier, 16);
                        IconComposable.icon(ComposableLambdas.painter(R.drawable.ic_calendar_outline, composerImpl), null, calendarSize,
                                ThemeColors.iconTint((ComposeLocalColor) composerImpl.consume(ContentColors.localColors), composerImpl), composerImpl, 440, 0);
                        TextComposable.text(dateText, androidx.compose.foundation.layout.a_2.v(modifier, gap, 0.0F, SpacingTokens.endGap, 0.0F, 10), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, CommonUtils.bodyStyle(composerImpl), composerImpl, 0,
                                3120, 55292);
                    }
                    composerImpl.endReplaceableGroup();
                    // The map marker icon is always drawn, whether or not a location is set. When
                    // none is set, the fallback text below still gives it a label.
                    Modifier markerSize = androidx.compose.foundation.layout.c_2.k(modifier, 16);
                    Painter markerIcon = ComposableLambdas.painter(R.drawable.ic_map_marker, composerImpl);
                    ProvidableCompositionLocal localContentColorKey = ContentColors.localColors;
                    // Icon tint comes from ThemeColors applied to the current content colors
                    // local, so it follows the surrounding theme.
                    IconComposable.icon(markerIcon, null, markerSize, ThemeColors.iconTint((ComposeLocalColor) composerImpl.consume(localContentColorKey), composerImpl), composerImpl, 440, 0);
                    Modifier locationPadding = androidx.compose.foundation.layout.a_2.v(modifier, gap, 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.startReplaceableGroup(356583030);
                    StringDesc groupLocation3 = eventChatUiState.eventLocation;
                    String resolvedLocation;
                    if (groupLocation3 == null) {
                        resolvedLocation = null;
                    } else {
                        resolvedLocation = groupLocation3.toString((Context) composerImpl.consume(AndroidCompositionLocals.localContext));
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(356583007);
                    // A null eventLocation shows the event_create_location_online string resource
                    // instead, so the row never has an empty label.
                    String locationText = resolvedLocation == null ? FlowLifecycle.stringResource(R.string.event_create_location_online, composerImpl) : resolvedLocation;
                    composerImpl.endReplaceableGroup();
                    TextComposable.text(locationText, locationPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, CommonUtils.bodyStyle(composerImpl),
                            composerImpl, 0, 3120, 55292);
                    // Closes the details row before the spacing, the divider and the optional
                    // notice are added to the column.
                    BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                    // This vertical gap is used both before the divider and before the notice row,
                    // so the two get the same spacing.
                    float verticalGap = SpacingTokens.verticalGap;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, verticalGap), composerImpl, 0);
                    PhotoLoader.divider(null, 0L, 2, 0.0F, composerImpl, 384, 11);
                    // Optional notice row, shown only when present and not hidden
                    composerImpl.startReplaceableGroup(-1297978533);
                    // The notice row appears only when three things hold: a banner status exists,
                    // shouldHideEntry is false, and its bannerTitle below is non-null. If any
                    // check fails, nothing extra is emitted, and the column ends after the
                    // divider.
                    app.event.ChatBannerStatus notice = eventChatUiState.chatBannerStatus;
                    if (notice != null && !notice.shouldHideEntry) {
                        StringDesc groupLocation4 = notice.bannerTitle;
                        // A visible banner status with no title still shows nothing, so no empty
                        // notice row appears.
                        if (groupLocation4 != null) {
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, verticalGap),
                                    composerImpl, 0);
                            composerImpl.startReplaceableGroup(693286680);
                            MeasurePolicy noticePolicy = BoxMeasurePolicy.measurePolicy(rowArrangement, rowTop, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int noticeKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap noticeLocals = composerImpl.getCurrentCompositionLocalMap();
                            Function3 noticeContent = androidx.compose.ui.layout.a_2.n(modifier);
                            if (!validApplier) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            com.bumptech.glide.c_2.n0(composerImpl, noticePolicy, setMeasurePolicy);
                            com.bumptech.glide.c_2.n0(composerImpl, noticeLocals, setLocalMap);
                            if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), noticeKeyHash)) {
                                BooleanHashUtils.updateKeyHash(noticeKeyHash, composerImpl, noticeKeyHash, setKeyHash);
                            }
                            BooleanHashUtils.startContent(composerImpl, noticeContent, composerImpl, zero, 2058660585);
                            composerImpl.startReplaceableGroup(356583820);
                            // The title is resolved against the local Context at the moment of
                            // drawing.
                            String resolvedNotice = groupLocation4.toString((Context) composerImpl.consume(AndroidCompositionLocals.localContext));
                            composerImpl.endReplaceableGroup();
                            // A null resolved title becomes the empty string, so the text call
                            // never receives null.
                            String str = resolvedNotice == null ? "" : resolvedNotice;
                            TextStyle noticeStyle = CommonUtils.bodyStyle(composerImpl);
                            // The boolean from Strings.checkLight on the content colors picks
                            // between the light and dark palette text colors. The background below
                            // is chosen the same way, so text and background always come from the
                            // same side.
                            long textColor = Strings.checkLight((ComposeLocalColor) composerImpl.consume(localContentColorKey), "<this>", composerImpl, 1648911461) ? Palette.lightText : Palette.darkText;
                            composerImpl.endReplaceableGroup();
                            long backgroundColor = Strings.checkLight((ComposeLocalColor) composerImpl.consume(localContentColorKey), "<this>", composerImpl, 320525701) ? Palette.lightBackground : Palette.darkBackground;
                            composerImpl.endReplaceableGroup();
                            // The notice text takes the chosen colors and the notice body style,
                            // placed over the chosen background color with a rectangle shape.
                            TextComposable.text(str,
                                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.e(modifier, backgroundColor,
                                    ShapeDefaults.rectangle), 1.0F), textColor, 0L, null, null, null, 0L, null, compose.TextValues.textAlign(3), 0L, 2, false,
                                    1, 0, null, noticeStyle, composerImpl, 0, 3120, 54776);
                            // Closes the notice row inside the banner checks, so it is closed only
                            // when it was opened.
                            BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                        }
                    }
                    // Closes the outer column; the last replaceable group closes the column's
                    // outermost group.
                    BooleanHashUtils.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    // Default top bar: the same null check and skip test as kind 1 apply.
                    NullChecks.checkParameter(topAppBarScope, "$this$TopAppBar");
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // This branch expects the page state first, the exit callback second and the
                    // coroutine scope third.
                    PageState pageState = (PageState) first;
                    Function0 onExit = (Function0) second;
                    CoroutineScope taskScope = (CoroutineScope) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    Alignment topStart = Alignments.topStart;
                    // A box with top-start alignment lets the back arrow and the exit text be
                    // placed at opposite corners with align.
                    MeasurePolicy boxPolicy = StackMeasurePolicy.measurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.instance.getClass();
                    NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                    Function3 content = androidx.compose.ui.layout.a_2.n(fillWidth);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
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
                    com.bumptech.glide.c_2.n0(composerImpl, locals, ComposeNodeConstants.setLocalMap);
                    SetLayoutDirectionCallback setKeyHash = ComposeNodeConstants.setKeyHash;
                    if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        BooleanHashUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    BooleanHashUtils.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // Back arrow only after the first page
                    composerImpl.startReplaceableGroup(189670657);
                    // The back arrow is shown only after the first page. For example, currentPage
                    // 0 shows no arrow and currentPage 1 shows it. The replaceable group around it
                    // lets the arrow appear and disappear between recompositions.
                    if (pageState.currentPage() > 0) {
                        // Each composition creates a new ScrollAction holding taskScope and
                        // pageState, so the page change runs in the scope given by the caller.
                        IconComposable.icon(ComposableLambdas.painter(R.drawable.ic_arrow_left, composerImpl), null,
                                androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.v(boxScope.align(modifier, topStart),
                                20, 0.0F, 0.0F, 0.0F, 14), false, new ScrollAction(taskScope, pageState, 2), 7), 0L, composerImpl, 56, 8);
                    }
                    composerImpl.endReplaceableGroup();
                    String exitTitle = FlowLifecycle.stringResource(R.string.navigation_exit_title, composerImpl);
                    TextStyle exitStyle = CommonUtils.headerStyle(composerImpl);
                    long exitColor = ThemeColors.textColor((ComposeLocalColor) composerImpl.consume(ContentColors.localColors), composerImpl);
                    // The exit text is aligned to the box's top end, across from the back arrow.
                    Modifier exitPadding = androidx.compose.foundation.layout.a_2.v(boxScope.align(modifier, Alignments.topEnd), 0.0F, 0.0F, 20, 0.0F, 11);
                    composerImpl.startReplaceableGroup(189671542);
                    // The click callback is rebuilt only when the onExit instance changes or when
                    // no value is remembered yet. Otherwise the stored callback is reused across
                    // recompositions.
                    boolean exitChanged = composerImpl.changedInstance(onExit);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 onExitClick = (Function0) (exitChanged || remembered == ComposerConstants.empty ? Strings.rememberClick(26, onExit, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    // The exit text becomes clickable through onExitClick and is drawn in the
                    // header style with the theme text color.
                    TextComposable.text(exitTitle, androidx.compose.foundation.a_2.l(exitPadding, false, onExitClick, 7), exitColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, exitStyle, composerImpl, 0, 0, 65528);
                    // Closes the box opened for the paged top bar.
                    BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Draws the body of an AnimatedVisibility block. Kinds 2 and 4 show a popup with a remembered
     * dismiss callback, and kind 3 shows a row of list items. Kind 5, and any other value reaching
     * here, shows the paged step flow with animated pages and bottom navigation. composer must be
     * a ComposerImpl.
     */
    public final void renderAnimatedContent(EnterExitScope enterExitScope, Composer composer, int i) {
        Alignment rowTop = Alignments.top;
        // The composer returns this sentinel when nothing is remembered at the slot. Comparing
        // against it detects the first composition, so callbacks get built then.
        Object empty = ComposerConstants.empty;
        Integer zero = 0;
        Modifier modifier = Modifier.Companion;
        int kind = this.kind;
        Object third = this.capture2;
        Object second = this.capture1;
        Object first = capture0;
        switch (kind) {
            case 2:
                {
                    // Every branch rejects a null AnimatedVisibility scope before emitting
                    // anything.
                    NullChecks.checkParameter(enterExitScope, "$this$AnimatedVisibility");
                    long offset = ComposableLambdas.packInts(200, 200);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1658534922);
                    MutableState stateHolder = (MutableState) first;
                    // The dismiss callback is rebuilt only when the state holder changes or
                    // nothing is remembered yet. It is then stored, so later recompositions return
                    // the same StateToggle instance.
                    boolean stateChanged = composerImpl.changed(stateHolder);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateToggle(stateHolder, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    // The popup body is a remembered composable lambda built from the StringDesc
                    // and String captures. 0.85F is passed as the popup's second argument.
                    Popups.show(null, 0.85F, offset, 0L, onDismiss, null,
                            ComposableLambdas.lambda(composerImpl, -904937865, new ContentLambda((StringDesc) second, 10, (String) third)), composerImpl, 1573296, 41);
                    return;
                }
            case 3:
                {
                    NullChecks.checkParameter(enterExitScope, "$this$AnimatedVisibility");
                    float horizontalPadding = SpacingTokens.horizontalPadding;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.u(modifier, horizontalPadding,
                            0, horizontalPadding, SpacingTokens.endGap), 1.0F);
                    Arrangement.HorizontalOrVertical spaceBetween = AlignmentConstants.spaceBetween;
                    // Kind 3 expects the item list, the click callback and the item handler, in
                    // that order.
                    List itemList = (List) first;
                    Function1 onItemClick = (Function1) second;
                    ItemHandler itemHandler = (ItemHandler) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // The row spreads its children with space-between and aligns them to the top.
                    MeasurePolicy rowPolicy = BoxMeasurePolicy.measurePolicy(spaceBetween, rowTop, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.instance.getClass();
                    NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                    Function3 content = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, ComposeNodeConstants.setMeasurePolicy);
                    com.bumptech.glide.c_2.n0(composerImpl, locals, ComposeNodeConstants.setLocalMap);
                    SetLayoutDirectionCallback setKeyHash = ComposeNodeConstants.setKeyHash;
                    if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        BooleanHashUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    BooleanHashUtils.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-85723195);
                    // Items are drawn in list order, each with the same click callback and
                    // handler. An empty list gives an empty row. An element that is not a ListItem
                    // fails with ClassCastException during iteration.
                    for (ListItem item : (List<ListItem>) itemList) {
                        ItemRows.row(item, onItemClick, itemHandler, composerImpl, 520);
                    }
                    // Closes the item row; the final replaceable group then closes its outer
                    // group.
                    BooleanHashUtils.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 4:
                {
                    NullChecks.checkParameter(enterExitScope, "$this$AnimatedVisibility");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1494702798);
                    MutableState stateHolder = (MutableState) first;
                    boolean stateChanged = composerImpl.changed(stateHolder);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        // Kind 4 remembers a StateReset for the state holder in the same way kind
                        // 2 remembers a StateToggle. It is rebuilt only when the holder changes.
                        remembered = new StateReset(stateHolder, 12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    // This popup passes zero values for its second, third and fourth arguments.
                    // Its body lambda holds the StyledText and PlatformService captures.
                    Popups.show(null, 0.0F, 0L, 0L, onDismiss, null,
                            ComposableLambdas.lambda(composerImpl, 1435792247, new ContentLambda((StyledText) second, 14, (PlatformService) third)), composerImpl, 1572864, 47);
                    return;
                }
            default:
                {
                    NullChecks.checkParameter(enterExitScope, "$this$AnimatedVisibility");
                    Modifier fillSize = androidx.compose.foundation.layout.c_2.c(modifier);
                    // The step flow expects the finish callback, the screen density and the
                    // selection model, in that order.
                    Function0 onFinish = (Function0) first;
                    ScreenDensity density = (ScreenDensity) second;
                    SelectionModel selectionModel = (SelectionModel) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(AlignmentConstants.top, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.instance.getClass();
                    NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                    Function3 content = androidx.compose.ui.layout.a_2.n(fillSize);
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
                    LocalMapSetter setLocalMap = ComposeNodeConstants.setLocalMap;
                    com.bumptech.glide.c_2.n0(composerImpl, locals, setLocalMap);
                    SetLayoutDirectionCallback setKeyHash = ComposeNodeConstants.setKeyHash;
                    if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        BooleanHashUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    BooleanHashUtils.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Page state starts at page 0 with StepDefaults.pageCount pages. It is created
                    // through PageStates.rememberState, so it is not recreated on each
                    // recomposition.
                    PageListState pageListState = PageStates.rememberState(0, StepDefaults.pageCount, composerImpl, 3);
                    composerImpl.startReplaceableGroup(1790820302);
                    boolean pagesChanged = composerImpl.changed(pageListState);
                    Object remembered = composerImpl.rememberedValue();
                    // The scroll effect block is rebuilt only when the page state object changes,
                    // so it always refers to the current state.
                    if (pagesChanged || remembered == empty) {
                        remembered = new ScrollEffect(pageListState, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 scrollEffect = (Function2) remembered;
                    composerImpl.endReplaceableGroup();
                    // The effect receives the page state together with the remembered scroll
                    // block.
                    SideEffects.launch(pageListState, scrollEffect, composerImpl);
                    // The step indicator receives the column scope, the page state and onFinish.
                    StepComponents.indicator(columnScope, pageListState, onFinish, composerImpl, 6);
                    composerImpl.startReplaceableGroup(1790820965);
                    boolean densityChanged = composerImpl.changed(density);
                    Object rememberedOffset = composerImpl.rememberedValue();
                    // The offset calculator is remembered per density. A density change builds a
                    // new one, so the slide distance is computed for the new density.
                    if (densityChanged || rememberedOffset == empty) {
                        rememberedOffset = new OffsetCalculator(6, density);
                        composerImpl.updateRememberedValue(rememberedOffset);
                    }
                    Function1 initialOffset = (Function1) rememberedOffset;
                    composerImpl.endReplaceableGroup();
                    // Pages enter with a slide using that offset plus a fade-in, and leave with a
                    // fade-out plus a slide-out. The label string names the animation.
                    Modifier pageModifier = enterExitScope.withEnterExit(Transitions.slideIn(initialOffset, 1).plus(Transitions.fadeIn(null, 3)), Transitions.fadeOut(null, 3).plus(Transitions.slideOut()),
                            "animateEnterExit");
                    // Each page is built by PageContent from the page state, the selection model
                    // and the animated modifier, so every page uses the same enter and exit
                    // motion.
                    StepComponents.pager(columnScope, 3, modifier, pageListState, ComposableLambdas.lambda(composerImpl, 164524655, new PageContent(pageListState, selectionModel, pageModifier, 5)), composerImpl, 25014, 0);
                    // Bottom row: back button, spacer, next button
                    composerImpl.startReplaceableGroup(693286680);
                    // Bottom row with start arrangement and top alignment; it is the column's last
                    // child, under the pager.
                    MeasurePolicy rowPolicy = BoxMeasurePolicy.measurePolicy(AlignmentConstants.start, rowTop, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function3 rowContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // Reuses the outer column's applier result for the bottom row node.
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, setMeasurePolicy);
                    com.bumptech.glide.c_2.n0(composerImpl, rowLocals, setLocalMap);
                    if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        BooleanHashUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    BooleanHashUtils.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The back button receives only the page state.
                    StepComponents.backButton(pageListState, composerImpl, 0);
                    // The same positive-weight rule as the header title; 1.0 passes the check.
                    if (!(1.0F > 0.0)) {
                        String message = StringJoin.format("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    modifier.then(element);
                    // The weight element given here has fill true, so this element takes the width
                    // between the back and next buttons and moves the next button to the row's
                    // end.
                    androidx.compose.foundation.layout.a_2.d(element, composerImpl, 0);
                    // The next button receives the page state and the same onFinish callback that
                    // the indicator got.
                    StepComponents.nextButton(pageListState, onFinish, composerImpl, 0);
                    // The first call closes the bottom row and the second closes the outer column.
                    // Both closings are needed before the method returns.
                    BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                    BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Compose calls this with the receiver, the composer and boxed change flags. Each kind either
     * draws inline (kind 0) or casts the arguments and hands them to a render method. Every path
     * returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Kind 0 receives the content padding as its receiver. The flags arrive as a
                    // Number and are unboxed to an int.
                    PaddingValues paddingValues = (PaddingValues) object;
                    Composer composer = (Composer) object2;
                    int intValue = ((Number) object3).intValue();
                    NullChecks.checkParameter(paddingValues, "contentPadding");
                    // When bits 1 to 3 are unset, the padding's change state is added: 4 if it
                    // changed and 2 if not. For example, flags 16 with unchanged padding become
                    // 18.
                    if ((intValue & 14) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                    }
                    // 91 is 64 + 16 + 8 + 2 + 1. Flags 18 (unchanged padding) match and may skip,
                    // while flags 20 (changed padding) give 16 and always recompose.
                    if ((intValue & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    AuthViewModel viewModel = (AuthViewModel) capture0;
                    NavigationHelper navigationHelper = (NavigationHelper) capture1;
                    // The back handler gets a DeferredAction over the view model and the
                    // navigation helper. It is registered before the box is emitted.
                    ComposeErrors.backHandler(false, new DeferredAction(viewModel, 17, navigationHelper), composer, 0, 1);
                    Context context = (Context) capture2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    Modifier.Companion modifier = Modifier.Companion;
                    // A box with top-start alignment holds the account screen content.
                    MeasurePolicy boxPolicy = StackMeasurePolicy.measurePolicy(Alignments.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.instance.getClass();
                    NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                    Function3 content = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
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
                    com.bumptech.glide.c_2.n0(composerImpl, locals, ComposeNodeConstants.setLocalMap);
                    SetLayoutDirectionCallback setKeyHash = ComposeNodeConstants.setKeyHash;
                    if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        BooleanHashUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Here the node's content is run directly with a NodeUpdater, and the content
                    // group is opened explicitly right after.
                    content.invoke(new NodeUpdater(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    // The screen content receives the padding, the navigation helper and callbacks
                    // built from the view model and the helper, plus the Context for the dispatch
                    // callback. Only the padding's flag bits are passed on. For example, 20 & 14
                    // gives 4.
                    Collector.screenContent(paddingValues, new SwitchTask(viewModel, 21, navigationHelper), new NavigateAction(viewModel, navigationHelper, 1), navigationHelper,
                            new DispatchLambda(viewModel, navigationHelper, context, 6), composerImpl, intValue & 14);
                    // Closes the box emitted for kind 0.
                    BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                // Kind 1 casts the receiver to TopAppBarScope and draws the event chat header.
                renderTopBar((TopAppBarScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            // Kinds 2 to 5 all go to renderAnimatedContent, where a second switch on kind picks
            // the popup, item row or step flow.
            case 2:
                renderAnimatedContent((EnterExitScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 3:
                renderAnimatedContent((EnterExitScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 4:
                renderAnimatedContent((EnterExitScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 5:
                // Kind 5 has no case of its own in renderAnimatedContent, so it reaches the step
                // flow through that method's default branch.
                renderAnimatedContent((EnterExitScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            // Any kind outside 0 to 5 draws the paged top bar through renderTopBar's default
            // branch. The receiver must be a TopAppBarScope.
            default:
                renderTopBar((TopAppBarScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
