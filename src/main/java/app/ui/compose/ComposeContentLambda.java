/*
 * Packs many unrelated two-argument callbacks into one class. The constructor fixes an index that
 * selects the behavior, and a captured target object that each branch casts to the type it needs.
 * invoke is the single entry point. For indices 4–9 and 11–14 it treats the arguments as a
 * Composer and change flags and hands off to render, which emits Compose UI such as tooltips, a
 * venue card, a sort row and a top bar. The other indices compute a menu pivot or an aligned
 * offset, wire a subcompose layout, forward a venue, record a consent toggle, or append header
 * values.
 */
package app.ui.compose;

import android.content.Context;

import com.garnora.organizer.R;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import java.util.ArrayList;
import java.util.List;

import actions.CloseAction;
import attendeefilter.AttendeeSortOrder;
import checkin.CheckInIndicator;
import checks.NullChecks;
import collections.Pairs;
import app.components.AppUtils;
import kotlin.jvm.functions.Function3;
import composables.ComposableLambdas;
import kotlin.Unit;
import app.event.EventType;
import app.event.Venue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Origin;
import app.theme.Palette;
import lambda.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Shape;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import material.MenuConstants;
import app.ui.compose3.TextComposable;
import navhost.ContinueAction;
import app.navigation2.WebViewScreen;
import app.navigation.NavigationHelper;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import node.IndexedAction;
import ui.layout.NodeComposeFunction;
import ui.layout.SetComposeCallback;
import ui.layout.SetDensityCallback;
import ui.layout.SetLayoutDirectionCallback;
import app.braze.integration.AndroidCompositionLocals;
import app.compose.PlanPriceDisplayData;
import provider.ScopeProvider;
import dev.icerock.moko.resources.desc.StringDesc;
import app.text.ResolvableText;
import resources.FlowLifecycle;
import fr.j_2;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposeSlots;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import app.event.edit.DaySelection;
import app.ui4.ShimmerItemsLambda;
import app.groups.UiStrings;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.layout.MeasurePolicy;
import subcompose.SlotReusePolicy;
import subcompose.SubcomposeLayout;
import subcompose.SubcomposeState;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import strings.TextChecks;
import theme.ShapeTokens;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.util.CommonUtils;
import ui.AlignmentProvider;
import ui.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import unit.Direction;
import unit.PackedOffset;
import unit.PackedSize;
import unit.PixelRect;
import unnamed.Log2;
import io.ktor.util.StringValuesBuilder;

/**
 * Extends Kotlin's Lambda with arity 2 to match the Function2 contract, so it can be passed
 * anywhere a two-parameter Kotlin function or composable content block is expected.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Branch selector fixed at construction; both invoke and render switch on it. An index with no
     * explicit case falls to the default branch of whichever switch runs: index 3 appends header
     * values in invoke, and index 14 draws the top bar in render.
     */
    public final int index;
    /**
     * Captured value for the chosen branch, cast at each use. It is a RowScope for index 5, a
     * NavigationHelper for 6, a Venue for 9 and a StringValuesBuilder for the invoke default, so
     * pairing an index with the wrong target fails with a ClassCastException.
     */
    public final Object target;

    public ComposeContentLambda(final int index, final Object target) {
        super(2);
        this.index = index;
        this.target = target;
    }

    /**
     * Emits the composable content for the UI indices. changed carries the Compose change flags
     * for this call. When changed & 0xB equals 2 and the composer reports it is skipping, each
     * branch skips its group and keeps the previous output instead of composing again.
     */
    public final void render(final Composer composer, final int changed) {
        // Shared alignments: the column branches use columnAlignment for horizontal placement, and
        // the row branches use boxAlignment for vertical placement of their children.
        final Alignment.Horizontal topStartAlignment = Alignments.columnAlignment;
        final Alignment contentAlignment = Alignments.boxAlignment;
        // Passed as the flags argument whenever a node's modifier materializer runs, so node
        // content is composed with no change information.
        final Integer value = 0;
        final Modifier.Companion companion = Modifier.Companion;
        switch (this.index) {
            case 4: {
                if (((changed & 0xB) == 0x2 && (((ComposerImpl) composer).getSkipping()))) {
                    ((ComposerImpl) composer).skipCurrentGroup();
                    return;
                }
                // Draws the check-in indicator with nothing taken from target; this branch ignores
                // the captured value.
                CheckInIndicator.show(null, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 5: {
                if (((changed & 0xB) == 0x2 && (((ComposerImpl) composer).getSkipping()))) {
                    ((ComposerImpl) composer).skipCurrentGroup();
                    return;
                }
                // Loads the check-in-in-progress tooltip text for the current configuration
                // through the composer.
                final String stringResource = FlowLifecycle.stringResource(R.string.event_check_in_progress_on_event_tooltip, composer);
                final TextStyle bodyStyle = CommonUtils.bodyTextStyle(composer);
                final ProvidableCompositionLocal colorKey = ContentColors.LocalContentColor;
                final long contentColor = ((ComposeLocalColor) ((ComposerImpl) composer).consume(colorKey)).value();
                // Tooltip text tinted with the current LocalContentColor. It gets weight 1 with
                // fill inside the RowScope held in target, so it takes the row's remaining width.
                TextComposable.Text(stringResource, ((androidx.compose.foundation.layout.RowScope) this.target).weight(companion, 1.0f, true), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                return;
            }
            case 6: {
                if (((changed & 0xB) == 0x2 && (((ComposerImpl) composer).getSkipping()))) {
                    ((ComposerImpl) composer).skipCurrentGroup();
                    return;
                }
                // Builds the web view route for the fees help page with its title. The route
                // string is one of the two inputs that decide whether the remembered click action
                // is rebuilt.
                final j_2 buildRoute = WebViewScreen.buildRoute(FlowLifecycle.stringResource(R.string.event_fees_help_url, composer), FlowLifecycle.stringResource(R.string.event_create_event_fee_paypal_webview_title, composer), false);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(357348190);
                final NavigationHelper navigationHelper = (NavigationHelper) this.target;
                final boolean helperChanged = composerImpl.changed(navigationHelper);
                final String route = buildRoute.route();
                // Both changed calls must run on every composition so their slot values stay in
                // step, which is why the non-short-circuit | is used instead of ||.
                final boolean invalid = helperChanged | composerImpl.changed(route);
                // Remembered click action, recreated when the helper or the route changes
                Object remembered = composerImpl.rememberedValue();
                // EMPTY means nothing has been stored in this slot yet, as on the first
                // composition.
                if (invalid || remembered == ComposeSlots.EMPTY) {
                    // Holds the helper and route under selector 27 and serves as the Function0
                    // click handler for the column below.
                    remembered = new IndexedAction(navigationHelper, 27, route);
                    composerImpl.updateRememberedValue(remembered);
                }
                final Function0 onClick = (Function0) remembered;
                // The remembered group is closed before the column's groups open, so the slot
                // table keeps the same structure on every pass.
                composerImpl.endReplaceableGroup();
                // Modifier built from the remembered action; it is materialized onto the column
                // node below, so both texts sit under the same handler.
                final Modifier clickable = androidx.compose.foundation.a_2.l(companion, false, onClick, 7);
                composerImpl.startReplaceableGroup(-483455358);
                // Column measure policy from the top arrangement and columnAlignment; it is set on
                // the node right after the node is created or reused.
                final MeasurePolicy columnMeasurePolicy = ColumnPolicies.create(AlignmentConstants.topArrangement, topStartAlignment, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // compoundKeyHash identifies this position in the composition. It is compared with
                // the value remembered for the node to decide whether the node needs updating.
                final int compoundKeyHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap currentLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.Companion.getClass();
                final NodeComposeFunction constructor = ComposeNodeConstants.Constructor;
                final Function3 materializerOf = androidx.compose.ui.layout.a_2.n(clickable);
                // Layout nodes can only be emitted under an Applier; with any other applier,
                // composition stops here.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.startNode();
                // startNode must come before createNode or useNode. A new node is built only while
                // inserting; otherwise the node already in the slot table is reused, which keeps
                // its identity and state across recompositions.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                // Properties are pushed onto the started node in a fixed order: first the measure
                // policy, then the current composition locals.
                com.bumptech.glide.c_2.n0(composer, columnMeasurePolicy, ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(composer, currentLocals, ComposeNodeConstants.setDensity);
                final SetLayoutDirectionCallback setLayoutDirection = ComposeNodeConstants.setLayoutDirection;
                // Runs on insertion or when the hash stored for this node no longer matches
                // compoundKeyHash; otherwise the update is skipped.
                if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    BooleanHashUtils.reconcileNode(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
                }
                // Runs the column modifier's materializer with value as flags before the child
                // texts are emitted.
                Log2.layoutNode(composer, materializerOf, composer, value);
                composerImpl.startReplaceableGroup(2058660585);
                final String description = FlowLifecycle.stringResource(R.string.event_create_event_fee_paypal_tooltip_description, composer);
                final TextStyle descriptionStyle = CommonUtils.bodyTextStyle(composer);
                final ProvidableCompositionLocal colorKey = ContentColors.LocalContentColor;
                // Description text: the body style is copied with only its color replaced by the
                // current LocalContentColor.
                TextComposable.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHolder.copy(16777214, ((ComposeLocalColor) composerImpl.consume(colorKey)).value(), 0L, 0L, 0L, null, descriptionStyle, null, null, null, null), composer, 0, 0, 65534);
                final String linkText = FlowLifecycle.stringResource(R.string.event_create_event_fee_paypal_tooltip_link_text, composer);
                final TextStyle linkBaseStyle = CommonUtils.bodyTextStyle(composer);
                final TextDecoration underline = TextDecoration.Companion.getUnderline();
                // The link keeps the body style and content color but adds an underline
                // decoration, the only visual difference from the description.
                final TextStyle linkStyle = TextStyleHolder.copy(16773118, ((ComposeLocalColor) composerImpl.consume(colorKey)).value(), 0L, 0L, 0L, null, linkBaseStyle, null, null, null, underline);
                TextComposable.Text(linkText, androidx.compose.foundation.layout.a_2.v(companion, 0.0f, SpacingTokens.medium, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65532);
                // Unwinds the content group, the node and the groups opened for the column. Each
                // start call above needs its matching end, or later compositions misalign.
                BooleanHashUtils.endNode(composerImpl, false, true, false, false);
                return;
            }
            case 7: {
                if (((changed & 0xB) == 0x2 && (((ComposerImpl) composer).getSkipping()))) {
                    ((ComposerImpl) composer).skipCurrentGroup();
                    return;
                }
                // Shows the DaySelection's b field in the title style; target must be a
                // DaySelection.
                TextComposable.Text(((DaySelection) this.target).b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.titleTextStyle(composer), composer, 0, 0, 65534);
                return;
            }
            case 8: {
                if (((changed & 0xB) == 0x2 && (((ComposerImpl) composer).getSkipping()))) {
                    ((ComposerImpl) composer).skipCurrentGroup();
                    return;
                }
                final String stringResource = FlowLifecycle.stringResource(R.string.event_create_add_location_address_tooltip, composer);
                final TextStyle bodyStyle = CommonUtils.bodyTextStyle(composer);
                final ProvidableCompositionLocal colorKey = ContentColors.LocalContentColor;
                final long contentColor = ((ComposeLocalColor) ((ComposerImpl) composer).consume(colorKey)).value();
                // Same tooltip pattern as index 5, but the weight comes from the ColumnScope in
                // target, so the text fills the column's remaining space.
                TextComposable.Text(stringResource, ((androidx.compose.foundation.layout.ColumnScope) this.target).weight(companion, 1.0f, true), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                return;
            }
            case 9: {
                if (((changed & 0xB) == 0x2 && (((ComposerImpl) composer).getSkipping()))) {
                    ((ComposerImpl) composer).skipCurrentGroup();
                    return;
                }
                // medium is shared by the row padding here and by the map padding further down.
                final float medium = SpacingTokens.medium;
                final Modifier padding = androidx.compose.foundation.layout.a_2.t(companion, 0.0f, medium, 1);
                final Venue venue = (Venue) this.target;
                final ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(693286680);
                // Outer row: the map preview is emitted first, then a column holding the venue
                // text.
                final MeasurePolicy rowMeasurePolicy = RowPolicies.create(AlignmentConstants.horizontalStartArrangement, contentAlignment, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                final int compoundKeyHash3 = composerImpl3.getCompoundKeyHash();
                final CompositionLocalMap currentLocals3 = composerImpl3.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.Companion.getClass();
                final NodeComposeFunction constructor3 = ComposeNodeConstants.Constructor;
                final Function3 materializerOf3 = androidx.compose.ui.layout.a_2.n(padding);
                // Checked once and reused for the inner column, because both nodes are emitted
                // through the same composer and therefore the same applier.
                final boolean hasNodeApplier = composerImpl3.getApplier() instanceof Applier;
                if (!hasNodeApplier) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl3.startNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(constructor3);
                }
                else {
                    composerImpl3.useNode();
                }
                final SetComposeCallback setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                com.bumptech.glide.c_2.n0(composerImpl3, rowMeasurePolicy, setMeasurePolicy);
                final SetDensityCallback setDensity = ComposeNodeConstants.setDensity;
                com.bumptech.glide.c_2.n0(composerImpl3, currentLocals3, setDensity);
                final SetLayoutDirectionCallback setLayoutDirection3 = ComposeNodeConstants.setLayoutDirection;
                if (composerImpl3.getInserting() || !NullChecks.areEqual(composerImpl3.rememberedValue(), compoundKeyHash3)) {
                    BooleanHashUtils.reconcileNode(compoundKeyHash3, composerImpl3, compoundKeyHash3, setLayoutDirection3);
                }
                // Applies the row modifier's materializer before the row's children are emitted.
                BooleanHashUtils.createNodeLayout(composerImpl3, materializerOf3, composerImpl3, value, 2058660585);
                // Coordinates are read as Number and converted with doubleValue below, so the
                // venue must carry both lat and lng.
                final Number lat = venue.lat;
                final Number lng = venue.lng;
                final String formatAddress = venue.formatAddress();
                final Modifier mapPadding = androidx.compose.foundation.layout.a_2.s(companion, SpacingTokens.large, medium);
                final float mapSize = 64;
                // Map preview sized 64 by 64 with the small shape token, centered on the venue
                // coordinates, with the location pin drawable.
                AppUtils.showMapLocation(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.l(mapPadding, mapSize, mapSize), 1.0f, true), ShapeTokens.shapes.small), lat.doubleValue(), lng.doubleValue(), 14.0f, R.drawable.ic_location_pin_map, null, false, composerImpl3, 27648, 96);
                final var startArrangement = AlignmentConstants.startArrangement;
                composerImpl3.startReplaceableGroup(-483455358);
                // Inner column for the name and address, nested inside the row. It reuses
                // constructor3 and the same property setters as the row.
                final MeasurePolicy columnMeasurePolicy = ColumnPolicies.create(startArrangement, topStartAlignment, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                final int compoundKeyHash4 = composerImpl3.getCompoundKeyHash();
                final CompositionLocalMap currentLocals4 = composerImpl3.getCurrentCompositionLocalMap();
                final Function3 materializerOf4 = androidx.compose.ui.layout.a_2.n(companion);
                // Reuses the applier check made for the row; the outcome cannot differ because the
                // composer is the same.
                if (!hasNodeApplier) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl3.startNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(constructor3);
                }
                else {
                    composerImpl3.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl3, columnMeasurePolicy, setMeasurePolicy);
                com.bumptech.glide.c_2.n0(composerImpl3, currentLocals4, setDensity);
                if (composerImpl3.getInserting() || !NullChecks.areEqual(composerImpl3.rememberedValue(), compoundKeyHash4)) {
                    BooleanHashUtils.reconcileNode(compoundKeyHash4, composerImpl3, compoundKeyHash4, setLayoutDirection3);
                }
                BooleanHashUtils.createNodeLayout(composerImpl3, materializerOf4, composerImpl3, value, 2058660585);
                // The name group is opened and closed even when the name is null, so the slot
                // layout stays the same whichever branch runs.
                composerImpl3.startReplaceableGroup(759592578);
                final String name = venue.name;
                // A null name emits no text, but the address can still show.
                if (name != null) {
                    TextComposable.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, CommonUtils.titleTextStyle(composerImpl3), composerImpl3, 0, 3120, 55294);
                }
                composerImpl3.endReplaceableGroup();
                composerImpl3.startReplaceableGroup(-1422293391);
                // The address text appears only when isBlank returns false for formatAddress;
                // otherwise the name stands alone in the column.
                if (!TextChecks.isBlank(formatAddress)) {
                    final TextStyle addressStyle = CommonUtils.bodyTextStyle(composerImpl3);
                    TextComposable.Text(formatAddress, androidx.compose.foundation.layout.a_2.v(companion, 0.0f, SpacingTokens.small, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, addressStyle, composerImpl3, 0, 3120, 55292);
                }
                // Unwinds the inner column first, then the outer row; every start call above needs
                // its matching end.
                BooleanHashUtils.endNode(composerImpl3, false, false, true, false);
                BooleanHashUtils.endNode(composerImpl3, false, false, true, false);
                composerImpl3.endReplaceableGroup();
                return;
            }
            case 11: {
                if (((changed & 0xB) == 0x2 && (((ComposerImpl) composer).getSkipping()))) {
                    ((ComposerImpl) composer).skipCurrentGroup();
                    return;
                }
                // Box filling the available size with top-start alignment, hosting the shimmer
                // items built from target.
                final Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c(companion);
                final Shape itemList = (Shape) this.target;
                final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(733328855);
                final MeasurePolicy rememberBoxMeasurePolicy2 = BoxDefaults.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                final int compoundKeyHash2 = composerImpl2.getCompoundKeyHash();
                final CompositionLocalMap currentLocals2 = composerImpl2.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.Companion.getClass();
                final NodeComposeFunction constructor2 = ComposeNodeConstants.Constructor;
                final Function3 materializerOf2 = androidx.compose.ui.layout.a_2.n(fillMaxSize);
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor2);
                }
                else {
                    composerImpl2.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl2, rememberBoxMeasurePolicy2, ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(composerImpl2, currentLocals2, ComposeNodeConstants.setDensity);
                final SetLayoutDirectionCallback setLayoutDirection2 = ComposeNodeConstants.setLayoutDirection;
                if (composerImpl2.getInserting() || !NullChecks.areEqual(composerImpl2.rememberedValue(), compoundKeyHash2)) {
                    BooleanHashUtils.reconcileNode(compoundKeyHash2, composerImpl2, compoundKeyHash2, setLayoutDirection2);
                }
                // Here the materializer receives a ColumnScopeBlock wrapping the composer, with
                // value as its flags.
                materializerOf2.invoke(new ColumnScopeBlock(composerImpl2), composerImpl2, value);
                composerImpl2.startReplaceableGroup(2058660585);
                // Wraps a ShimmerItemsLambda over target in a composable lambda and passes it to
                // ScopeProvider.provide with flags 6, inside the box's content group.
                ScopeProvider.provide(ComposableLambdas.composableLambda(composerImpl2, 1311989133, new ShimmerItemsLambda(2, itemList)), composerImpl2, 6);
                // Explicit unwinding in reverse order of opening: the content group, the box node,
                // then the two groups opened before the node.
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                return;
            }
            case 12: {
                if (((changed & 0xB) == 0x2 && (((ComposerImpl) composer).getSkipping()))) {
                    ((ComposerImpl) composer).skipCurrentGroup();
                    return;
                }
                // Row holding the sort button label followed by the label of the current sort
                // order, both in the brand color.
                final Modifier paddingAll = androidx.compose.foundation.layout.a_2.r(companion, 12);
                final AttendeeSortOrder attendeeSortOrder = (AttendeeSortOrder) this.target;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                final MeasurePolicy rowMeasurePolicy = RowPolicies.create(AlignmentConstants.horizontalStartArrangement, contentAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int compoundKeyHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap currentLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.Companion.getClass();
                final NodeComposeFunction constructor = ComposeNodeConstants.Constructor;
                final Function3 materializerOf = androidx.compose.ui.layout.a_2.n(paddingAll);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, rowMeasurePolicy, ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(composerImpl, currentLocals, ComposeNodeConstants.setDensity);
                final SetLayoutDirectionCallback setLayoutDirection = ComposeNodeConstants.setLayoutDirection;
                if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    BooleanHashUtils.reconcileNode(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
                }
                BooleanHashUtils.createNodeLayout(composerImpl, materializerOf, composerImpl, value, 2058660585);
                final String sortButton = FlowLifecycle.stringResource(R.string.shared_attendee_list_sort_button, composerImpl);
                final TextStyle labelStyle = CommonUtils.labelTextStyle(composerImpl);
                final ProvidableCompositionLocal colorKey = ContentColors.LocalContentColor;
                // Brand color is derived from the current LocalContentColor through
                // ThemeColors.brandColor.
                final long brandColor = ThemeColors.brandColor((ComposeLocalColor) composerImpl.consume(colorKey), composerImpl);
                TextComposable.Text(sortButton, androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 0.0f, SpacingTokens.small, 0.0f, 11), brandColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 65528);
                // Rejects a null sort order before ordinal() is read.
                NullChecks.checkNotNullParameter(attendeeSortOrder, "<this>");
                final int ordinal = attendeeSortOrder.ordinal();
                // Ordinal 0 maps to the RSVP time label, 1 to alphabetical, 2 to alphabetical
                // descending and 3 to relevance. Any other ordinal throws, so a new
                // AttendeeSortOrder constant needs its own case here.
                final StringDesc sortLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new androidx.datastore.preferences.protobuf.q1_2(4);
                            }
                            sortLabel = Pairs.pairOf(StringDesc.Companion, UiStrings.sharedAttendeeListSortRelevance);
                        }
                        else {
                            sortLabel = Pairs.pairOf(StringDesc.Companion, UiStrings.sharedAttendeeListSortAlphabeticalDescending);
                        }
                    }
                    else {
                        sortLabel = Pairs.pairOf(StringDesc.Companion, UiStrings.sharedAttendeeListSortAlphabetical);
                    }
                }
                else {
                    sortLabel = Pairs.pairOf(StringDesc.Companion, UiStrings.sharedAttendeeListSortRsvpTime);
                }
                // The StringDesc is turned into text with the Context taken from the current
                // composition.
                final String sortLabelText = sortLabel.toString((Context) composerImpl.consume(AndroidCompositionLocals.localContext));
                final TextStyle sortLabelStyle = CommonUtils.labelTextStyle(composerImpl);
                TextComposable.Text(sortLabelText, null, ThemeColors.brandColor((ComposeLocalColor) composerImpl.consume(colorKey), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sortLabelStyle, composerImpl, 0, 0, 65530);
                BooleanHashUtils.endNode(composerImpl, false, true, false, false);
                return;
            }
            case 13: {
                if (((changed & 0xB) == 0x2 && (((ComposerImpl) composer).getSkipping()))) {
                    ((ComposerImpl) composer).skipCurrentGroup();
                    return;
                }
                final Modifier paddingSymmetric = androidx.compose.foundation.layout.a_2.s(companion, SpacingTokens.medium, SpacingTokens.small);
                // Formats the plan's discountPercent into the percentage-off string as its single
                // format argument.
                final String stringResourceFormat = FlowLifecycle.stringResourceFormat(R.string.subscription_discount_percentage_off, new Object[] { ((PlanPriceDisplayData) this.target).discountPercent }, composer);
                final TextStyle labelStyle = CommonUtils.labelTextStyle(composer);
                // Label style copied with Palette.white as its color, with the symmetric padding
                // applied around the text.
                TextComposable.Text(stringResourceFormat, paddingSymmetric, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHolder.copy(16777214, Palette.white, 0L, 0L, 0L, null, labelStyle, null, null, null, null), composer, 48, 0, 65532);
                return;
            }
            default: {
                if (((changed & 0xB) == 0x2 && (((ComposerImpl) composer).getSkipping()))) {
                    ((ComposerImpl) composer).skipCurrentGroup();
                    return;
                }
                // Top bar with the cancel title and the close icon. Its action is a CloseAction
                // built over the ContinueAction in target with selector 4.
                AppUtils.closeableTopBar(FlowLifecycle.stringResource(R.string.subscription_plan_cancel_title, composer), ComposableLambdas.drawableResource(R.drawable.ic_close, composer), new CloseAction((ContinueAction) this.target, 4), composer, 64);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        final Unit instance = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                final long packedValue = ((PackedSize) object).packedValue;
                NullChecks.checkNotNullParameter((Direction) object2, "<anonymous parameter 1>");
                // x is always 0, and y is where the vertical alignment in target places a
                // zero-height item within the low 32 bits of the packed size. For example, a
                // centered alignment over 100 gives y 50. The Direction argument is only
                // null-checked.
                final long offset = ComposableLambdas.pack(0, ((Alignment.Vertical) (AlignmentProvider) this.target).align(0, (int) (0xFFFFFFFFL & packedValue)));
                return new PackedOffset(offset);
            }
            case 1: {
                final PixelRect parentBounds = (PixelRect) object;
                final PixelRect menuBounds = (PixelRect) object2;
                NullChecks.checkNotNullParameter(parentBounds, "parentBounds");
                NullChecks.checkNotNullParameter(menuBounds, "menuBounds");
                final MutableState mutableStateHolder = (MutableState) this.target;
                final float fraction = MenuConstants.fraction;
                // Pivot of the menu, as a fraction of its size, at the middle of its overlap with the parent
                final int menuLeft = menuBounds.left;
                float pivotY = 1.0f;
                final int parentRight = parentBounds.right;
                float pivotX;
                // Horizontal pivot is 1 when the menu lies wholly left of the parent, and 0 when
                // it lies wholly right or has zero width. For a parent spanning 0–100 and a menu
                // spanning 50–150, the overlap 50–100 has integer midpoint 75, giving (75 − 50) /
                // 100 = 0.25.
                if (menuLeft < parentRight) {
                    final int menuRight = menuBounds.right;
                    final int parentLeft = parentBounds.left;
                    if (menuRight <= parentLeft) {
                        pivotX = 1.0f;
                    } else if (menuRight - menuLeft != 0) {
                        final int max = Math.max(parentLeft, menuLeft);
                        pivotX = (float) ((Math.min(parentRight, menuRight) + max) / 2 - menuLeft) / (menuRight - menuLeft);
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                final int menuTop = menuBounds.top;
                final int parentBottom = parentBounds.bottom;
                // Vertical pivot follows the same rule. It is 0 when the menu starts at or below
                // the parent's bottom or has zero height, and it keeps its initial 1 when the menu
                // ends at or above the parent's top.
                if (menuTop < parentBottom) {
                    final int menuBottom = menuBounds.bottom;
                    final int parentTop = parentBounds.top;
                    if (menuBottom > parentTop) {
                        if (menuBottom - menuTop != 0) {
                            final int max = Math.max(parentTop, menuTop);
                            pivotY = (float) ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop) / (menuBottom - menuTop);
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                final long origin = androidx.compose.ui.graphics.a_2.i(pivotX, pivotY);
                // The packed pivot is stored as an Origin in the captured MutableState, so
                // composables reading that state recompose with the new origin.
                mutableStateHolder.setValue(new Origin(origin));
                return instance;
            }
            case 2: {
                final androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) object;
                final SubcomposeState state = (SubcomposeState) object2;
                NullChecks.checkNotNullParameter(layoutNode, "$this$null");
                NullChecks.checkNotNullParameter(state, "it");
                final SubcomposeState subcomposeState = (SubcomposeState) this.target;
                // Reuses the SubcomposeLayout cached in the node's z field. On first use it
                // creates one with the state's reuse policy and caches it, so repeated calls keep
                // the same instance.
                SubcomposeLayout subcomposeLayout = layoutNode.z;
                if (subcomposeLayout == null) {
                    subcomposeLayout = new SubcomposeLayout(layoutNode, subcomposeState.slotReusePolicy);
                    layoutNode.z = subcomposeLayout;
                }
                subcomposeState.subcomposeLayout = subcomposeLayout;
                subcomposeState.getOrCreate().reset();
                final SubcomposeLayout orCreate = subcomposeState.getOrCreate();
                final SlotReusePolicy slotReusePolicy = subcomposeState.slotReusePolicy;
                NullChecks.checkNotNullParameter(slotReusePolicy, "value");
                // The policy is replaced and the layout marked dirty only when the policy actually
                // differs, so an unchanged policy causes no extra work.
                if (orCreate.policy != slotReusePolicy) {
                    orCreate.policy = slotReusePolicy;
                    orCreate.markDirty(0);
                }
                return instance;
            }
            // Composable indices: the second argument arrives boxed and is unboxed to the int
            // flags render expects. Indices 10 and 15 take other argument types and are handled
            // separately.
            case 4:
                render((Composer) object, ((Number) object2).intValue());
                return instance;
            case 5:
                render((Composer) object, ((Number) object2).intValue());
                return instance;
            case 6:
                render((Composer) object, ((Number) object2).intValue());
                return instance;
            case 7:
                render((Composer) object, ((Number) object2).intValue());
                return instance;
            case 8:
                render((Composer) object, ((Number) object2).intValue());
                return instance;
            case 9:
                render((Composer) object, ((Number) object2).intValue());
                return instance;
            case 10: {
                // Forwards the venue and flag to the Function3 in target, with EventType.HYBRID
                // fixed as the third argument.
                final Venue venue = (Venue) object;
                final boolean booleanValue = (Boolean) object2;
                NullChecks.checkNotNullParameter(venue, "venue");
                ((Function3) this.target).invoke(venue, booleanValue, EventType.HYBRID);
                return instance;
            }
            case 11:
                render((Composer) object, ((Number) object2).intValue());
                return instance;
            case 12:
                render((Composer) object, ((Number) object2).intValue());
                return instance;
            case 13:
                render((Composer) object, ((Number) object2).intValue());
                return instance;
            case 14:
                render((Composer) object, ((Number) object2).intValue());
                return instance;
            case 15: {
                final String s = (String) object;
                final boolean booleanValue = (Boolean) object2;
                // A null id throws here, before any consent state changes.
                NullChecks.checkNotNullParameter(s, "id");
                final com.lansano.otpublishers.headless.UI.viewmodel.e_2 viewModel = ((com.lansano.otpublishers.headless.UI.fragment.y_2) this.target).u();
                final OTPublishersHeadlessSDK sdk = viewModel.d;
                // With no SDK instance the consent update is skipped, but the id is still recorded
                // locally below.
                if (sdk != null) {
                    sdk.updateSDKConsentStatus(s, booleanValue);
                }
                final ArrayList selectedIds = viewModel.n;
                // Appended with no duplicate check, so toggling the same id twice adds it twice.
                selectedIds.add(s);
                final String resolve = viewModel.l.c(s);
                // When l.c resolves the id, the list object n itself is stored under the result,
                // so later additions to n also show through map o.
                if (resolve != null) {
                    final List list = (List) viewModel.o.put(resolve, selectedIds);
                }
                // e() runs whatever the toggle value; then g() follows when the toggle is on, and
                // t is set to false when it is off.
                viewModel.e();
                if (booleanValue) {
                    viewModel.g();
                }
                else {
                    viewModel.t.setValue(Boolean.FALSE);
                }
                return instance;
            }
            default: {
                final String s = (String) object;
                final List list = (List) object2;
                NullChecks.checkNotNullParameter(s, "name");
                NullChecks.checkNotNullParameter(list, "values");
                ((StringValuesBuilder) this.target).appendAll(s, (Iterable) list);
                return instance;
            }
        }
    }
}
