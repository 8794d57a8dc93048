/*
 * Renders pieces of several Compose screens from one Function3 object. invoke casts its three
 * arguments, and the captured payload, to whatever the selected body needs. It returns Unit,
 * except that index 0 returns an AnimationSpec and index 1 returns a MeasureResult. Indexes 2, 3
 * and 7, and every value without its own case, are lazy-list item bodies: invoke forwards them to
 * itemContent, which switches on the same index again. Most composable bodies merge the caller's
 * changed flags and skip when nothing changed, then emit content inside replaceable groups whose
 * keys must stay fixed between compositions.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.bumptech.glide.Glide;
import com.garnora.organizer.R;

import account.BottomSheetNavigation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Transition;

import units.PackedValues;

import java.util.Collection;
import java.util.List;

import app.events2.WalkThroughUiState;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;
import app.ui.compose3.IconComposable;

import app.event2.EventLoadedState;

import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.groupscreen.SuccessState;

import app.compose5.AttendeeUiKt;
import app.model2.CheckInResults;
import app.commonui.LayoutKt;
import checks.Intrinsics;
import kotlin.collections.MapsKt;
import composables.ComposableLambdas;
import kotlin.Unit;
import app.browser.metadata.EventComposables;
import functional.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import groups.GroupContentLambda;
import app.event.ui3.NudgeLinkAction;
import app.ui.compose.AlignmentConstants;
import c0.z_2;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import lifecycle.FlowLifecycle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import modifier.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import app.navigation.NavigationHelper;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;
import androidx.compose.ui.graphics.painter.Painter;
import placement.PlacementBlock;
import nav.ContinueAction;
import app.braze.integration.AndroidCompositionLocals;
import app.event.CovidPrecautions;
import kotlin.jvm.functions.Function3;
import auth.RecentEventSearch;
import dev.icerock.moko.resources.desc.StringDesc;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.util.CommonUtils;
import layout.SlotContent;
import app.counter.WalkthroughScreens;
import app.group.model.GroupCardUiState;

// Several composable lambdas share this class; index selects which body runs.
public final class PlanScreenBlock extends Lambda implements Function3 {
    /**
     * Values 0 through 8 each have a case. Any other value falls through both switches to the
     * plans-compare header in itemContent's default branch.
     */
    public final int index;
    /**
     * One captured value, read as a different type in each case: AnimationSpec, a packed size,
     * EventLoadedState, CheckInResults, NavigationHelper, RecentEventSearch, CovidPrecautions,
     * SuccessState, WalkThroughUiState or ContinueAction. If the payload type does not match the
     * index, the cast fails with ClassCastException the first time that body runs.
     */
    public final Object payload;

    public PlanScreenBlock(int index, Object payload) {
        // The arity of 3 given to Lambda matches the three arguments that invoke receives.
        super(3);
        this.index = index;
        this.payload = payload;
    }

    /**
     * Holds the lazy-item bodies for index 2, 3, 7 and every unmatched index. invoke calls this
     * with the changed flags already unboxed from its third argument.
     */
    public final void itemContent(LazyItemScope item, Composer composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        int index = this.index;
        Object payload = this.payload;
        switch (index) {
            case 2: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This is the item-scope skip test. When the masked flags equal exactly 16, no
                // input is reported changed, and if the composer is also skipping, the body is
                // skipped and its previous output is kept.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The payload must be an EventLoadedState here, and only its eventInfo reaches the
                // section.
                EventComposables.eventInfoSection(((EventLoadedState) payload).eventInfo, composer, 8);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The whole CheckInResults payload is handed on unchanged to the section that
                // draws it.
                LayoutKt.checkInResultsSection((CheckInResults) payload, composer, 8);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SuccessState successState = (SuccessState) payload;
                // Non-empty hosting tips show the tips section, built from a GroupContentLambda
                // over the same SuccessState. An empty list shows an attention icon and an error
                // message in a row instead.
                boolean isEmpty = ((Collection) successState.hostingTips).isEmpty();
                if (!isEmpty) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The two branches open groups with different keys, so switching between the
                    // tips and the error row replaces that content instead of reusing the other
                    // branch's slots.
                    composerImpl.startReplaceableGroup(-2086964976);
                    ComposableLambdas.tipsSection(null, null, null, false, null, null, null, false, new GroupContentLambda(4, successState), composerImpl, 0, 255);
                    composerImpl.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2086964222);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, SpacingTokens.large, SpacingTokens.medium);
                    Alignment.Vertical alignment = Alignments.centerVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    // Row expanded by hand: children are placed from the start edge and centered
                    // vertically.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.rowMeasurePolicy(AlignmentConstants.start, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the composition locals are read before the node is
                    // emitted, so the node gets the values for this position in the tree.
                    int compoundHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.Companion.getClass();
                    NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                    Function3 layoutNode = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
                    // A node can only be emitted through the expected applier type. The throw null
                    // ends the method if the error call ever returns.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is created from the constructor. On
                    // recomposition the node already in the slot table is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Glide.set(composerImpl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                    Glide.set(composerImpl, compositionContext, ComposeNodeConstants.setCompositionLocalMap);
                    SetLayoutDirectionCallback setLayoutDirection = ComposeNodeConstants.setCompositeKeyHash;
                    // The compound hash is written only when inserting or when the remembered
                    // value differs from it, so a node whose hash is unchanged skips the update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundHash)) {
                        BooleanHashUtils.updateCompoundHash(compoundHash, composerImpl, compoundHash, setLayoutDirection);
                    }
                    // Groups opened from the replaceable group 693286680 onward stay open while
                    // the children are emitted. The endGroups call and endReplaceableGroup at the
                    // end of the branch follow them, so an early return in between would leave the
                    // composer's groups unbalanced.
                    BooleanHashUtils.startContent(composerImpl, layoutNode, composerImpl, 0, 2058660585);
                    IconComposable.icon(ComposableLambdas.painterResource(R.drawable.ic_attention, composerImpl), null, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, SpacingTokens.small, 0.0F, 11), 0L, composerImpl, 56, 8);
                    TextComposable.text(FlowLifecycle.stringResource(R.string.group_screen_hosting_tips_error, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.baseTextStyle(composerImpl), composerImpl, 0, 0, 65534);
                    BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The header spans the full width of the list item, which lets the arrow and the
                // title be aligned at opposite positions inside it.
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 20, 1), 1.0F);
                ContinueAction action = (ContinueAction) payload;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Box expanded by hand with top-start as its default alignment. The arrow and the
                // title then set their own positions through BoxScopeInstance.align.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = z_2.c(Alignments.topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.Companion.getClass();
                NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                Function3 layoutNode = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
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
                Glide.set(composerImpl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                Glide.set(composerImpl, compositionContext, ComposeNodeConstants.setCompositionLocalMap);
                SetLayoutDirectionCallback setLayoutDirection = ComposeNodeConstants.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundHash)) {
                    BooleanHashUtils.updateCompoundHash(compoundHash, composerImpl, compoundHash, setLayoutDirection);
                }
                BooleanHashUtils.startContent(composerImpl, layoutNode, composerImpl, 0, 2058660585);
                BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
                Painter icon = ComposableLambdas.painterResource(R.drawable.ic_arrow_left, composerImpl);
                ProvidableCompositionLocal localContentColor = ContentColors.localColors;
                // The brand color comes from the theme colors that the composition local currently
                // provides, so a different provider higher in the tree recolors the header.
                long color = ThemeColors.brandColor((ComposeLocalColor) composerImpl.consume(localContentColor), composerImpl);
                // The arrow sits at center-start with a medium leading gap. Its modifier carries a
                // BottomSheetNavigation built over the payload's ContinueAction, which links the
                // arrow to that action.
                IconComposable.icon(icon, null, androidx.compose.foundation.a_2.l(scope.align(androidx.compose.foundation.layout.a_2.v(modifier, SpacingTokens.medium, 0.0F, 0.0F, 0.0F, 14), Alignments.centerStart), false, new BottomSheetNavigation(action, 4), 7), color, composerImpl, 56, 0);
                Modifier titleModifier = scope.align(modifier, Alignments.center);
                String title = FlowLifecycle.stringResource(R.string.browse_plans_compare_screen_title, composerImpl);
                TextStyle textStyle = CommonUtils.smallTextStyle(composerImpl);
                // TextStyleHolder.copy overrides the small text style's color with the same brand
                // color used for the arrow, so the centered title and the icon always match.
                TextComposable.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHolder.copy(16777214, ThemeColors.brandColor((ComposeLocalColor) composerImpl.consume(localContentColor), composerImpl), 0L, 0L, 0L, null, textStyle, null, null, null, null), composerImpl, 0, 0, 65532);
                BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        int index = this.index;
        // By the changed-flags convention, 4 marks a parameter as changed and 2 as unchanged.
        // Cases 5, 6 and 8 OR one of these into the flags when the caller left the parameter's
        // bits (0xe) unset.
        int unstableFlag = 4;
        Object payload = this.payload;
        switch (index) {
            case 0: {
                Transition.Segment animateScope = (Transition.Segment) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The transition segment is ignored, so every state change of the animateFloat
                // uses the same captured AnimationSpec.
                Intrinsics.checkNotNullParameter(animateScope, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group here wraps no content. It only keeps the group structure
                // the call site expects around the spec lookup.
                composerImpl.startReplaceableGroup(438406499);
                AnimationSpec animation = (AnimationSpec) payload;
                composerImpl.endReplaceableGroup();
                return animation;
            }
            case 1: {
                MeasureScope scope = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                // The boxed Constraints argument is unpacked into its long form before it is used
                // for measuring.
                long constraints = SlotContent.packed(p2);
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                androidx.compose.foundation.layout.c_2.a(modifier, Float.NaN, Float.NaN);
                // The payload packs a size into one long: the high 32 bits give the width and the
                // low 32 bits give the height. For example, (120L << 32) | 48 passes 120 and 48 to
                // measureAtLeast along with the incoming constraints.
                long packedSize = PackedValues.value(payload);
                Placeable placeable = SlotContent.measureAtLeast(measurable, constraints, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL));
                int width = placeable.getWidth();
                int height = placeable.getHeight();
                // The layout takes exactly the measured placeable's size and reports no alignment
                // lines. PlacementBlock variant 1 places that single placeable.
                PlacementBlock placementBlock = new PlacementBlock(1, placeable);
                return scope.layout(width, height, MapsKt.emptyMap(), placementBlock);
            }
            case 2:
                itemContent((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                itemContent((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4: {
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetScaffold");
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(136715026);
                NavigationHelper navigationHelper = (NavigationHelper) payload;
                // The dismiss callback is rebuilt only when the NavigationHelper reports changed
                // or nothing has been remembered yet (EMPTY). Other recompositions reuse the same
                // NudgeLinkAction, so the bottom sheet keeps receiving one callback object.
                boolean changed = composerImpl.changed(navigationHelper);
                Object value = composerImpl.rememberedValue();
                if (changed || value == ComposerCompanion.EMPTY) {
                    value = new NudgeLinkAction(navigationHelper, 2);
                    composerImpl.updateRememberedValue(value);
                }
                Function0 onDismiss = (Function0) value;
                composerImpl.endReplaceableGroup();
                AttendeeUiKt.CoreToProBottomSheet(null, 0, 0, 0, onDismiss, composerImpl, 0, 15);
                return unit;
            }
            case 5: {
                RowScope buttonScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Inline form of the flag merge written out in case 6. For example, flags of 16
                // with an unchanged scope become 18 and may skip, while a changed scope makes them
                // 20, so the row is redrawn.
                if ((((intValue & 0xe) == 0 ? intValue | (!((ComposerImpl) composer).changed(buttonScope) ? 2 : unstableFlag) : intValue) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The recent-search icon is tinted with the accent color and followed by a small
                // trailing gap before the query text.
                Painter icon = ComposableLambdas.painterResource(R.drawable.ic_recent_search, composer);
                ProvidableCompositionLocal localContentColor = ContentColors.localColors;
                long color = ThemeColors.accentColor((ComposeLocalColor) ((ComposerImpl) composer).consume(localContentColor), composer);
                IconComposable.icon(icon, null, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, SpacingTokens.small, 0.0F, 11), color, composer, 56, 0);
                String text = ((RecentEventSearch) payload).query;
                TextStyle textStyle = CommonUtils.headlineTextStyle(composer);
                // A weight of 1 with fill set to true gives the query text all the row width the
                // fixed-size icon leaves over.
                TextComposable.text(text, ((RowScopeInstance) buttonScope).weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                return unit;
            }
            case 6: {
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // When the caller did not supply the scope's stability, the bits are worked out
                // here from composer.changed(scope): 2 if unchanged, 4 if changed.
                if ((intValue & 0xe) == 0) {
                    intValue |= !((ComposerImpl) composer).changed(scope) ? 2 : unstableFlag;
                }
                if ((intValue & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CovidPrecautions precautions = (CovidPrecautions) payload;
                // The fallback appears only when buildItems is empty and the description is null
                // or empty. A non-empty description with no items still shows the precautions
                // section.
                boolean showFallback = precautions.buildItems().isEmpty();
                if (showFallback) {
                    String description = precautions.description;
                    if (description == null || description.length() == 0) {
                        showFallback = true;
                    } else {
                        showFallback = false;
                    }
                }
                if (showFallback) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1777311199);
                    // Only the scope's own changed bits (intValue & 0xe) are forwarded to the
                    // child composable.
                    FlowLifecycle.emptyPlaceholder(scope, null, composerImpl, intValue & 0xe, 1);
                    composerImpl.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1777311231);
                    EventComposables.precautionsSection(scope, composerImpl, intValue & 0xe);
                    composerImpl.endReplaceableGroup();
                }
                return unit;
            }
            case 7:
                itemContent((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8: {
                Modifier offsetModifier = (Modifier) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(offsetModifier, "offsetModifier");
                if ((((intValue & 0xe) == 0 ? intValue | (!((ComposerImpl) composer).changed(offsetModifier) ? 2 : unstableFlag) : intValue) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Alignment.Horizontal alignment = Alignments.centerHorizontally;
                // The caller's offsetModifier is appended with then after the top padding, so the
                // offset applies to the column as already padded.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, SpacingTokens.large, 0.0F, 0.0F, 13).then(offsetModifier);
                WalkThroughUiState state = (WalkThroughUiState) payload;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // Column expanded by hand: children are stacked from the top and centered
                // horizontally. This node starts its content through startSkippableContent with a
                // ColumnScopeBlock, unlike the Row and Box bodies.
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentConstants.top, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.Companion.getClass();
                NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                Function3 layoutNode = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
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
                Glide.set(composerImpl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                Glide.set(composerImpl, compositionContext, ComposeNodeConstants.setCompositionLocalMap);
                SetLayoutDirectionCallback setLayoutDirection = ComposeNodeConstants.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundHash)) {
                    BooleanHashUtils.updateCompoundHash(compoundHash, composerImpl, compoundHash, setLayoutDirection);
                }
                BooleanHashUtils.startSkippableContent(0, layoutNode, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
                // One drawGroupInfo call per entry in list order, so an empty groups list emits no
                // cards. The loop has its own replaceable group so that a changing item count
                // stays inside that group.
                composerImpl.startReplaceableGroup(259755079);
                for (GroupCardUiState walkThroughItem : (List<GroupCardUiState>) state.groups) {
                    WalkthroughScreens.drawGroupInfo(walkThroughItem, composerImpl, 8);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1572917606);
                StringDesc footerText = state.step1AndMoreLabel;
                // The footer is drawn only when step1AndMoreLabel is non-null. Its StringDesc is
                // resolved with the Android Context read from LocalContext, so the text follows
                // the current configuration.
                if (footerText != null) {
                    Modifier footerModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, SpacingTokens.small, 0.0F, 0.0F, 13);
                    TextComposable.text(footerText.toString((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext)), footerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.captionTextStyle(composerImpl), composerImpl, 0, 0, 65532);
                }
                BooleanHashUtils.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return unit;
            }
            default:
                // Any index without an invoke case ends up in itemContent's default branch and
                // draws the plans-compare header.
                itemContent((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
