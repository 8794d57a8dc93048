/*
 * Renders the group screen's list and its parts on a hand-expanded Compose composer. GroupList
 * picks the paged group flow out of a SuccessState, animates a fading scrollbar, and hands
 * uiState, the paging items, scaffoldState and setGroup to a lazy column's content block.
 * GroupItem draws one clickable card whose background animates between active and inactive colors;
 * it holds a photo and GroupItemContent, which adds name, optional role and a constraint-laid-out
 * info row. LoadingPlaceholder paints skeleton shapes with a caller's brush, and ErrorState shows
 * an icon, title and centered description. Each composable opens a restart group, builds nested
 * layout nodes, closes its groups in reverse order, and registers a lambda that re-runs it with
 * the same arguments.
 */
package app.groupscreen;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import text.TextStyleParts;
import app.animation.FloatAnimations;
import app.animation.SwitchLambda;
import app.components.AppUtils;
import app.compose2.GroupListRecompose;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.CompositionHelper;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import app.compose3.ProfileState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.compose3.StatePolicies;
import kotlin.jvm.functions.Function3;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;
import kotlin.Pair;
import kotlin.Lazy;
import app.event.create.EventCreateScreens;
import app.dispatch.Strings;
import app.errors.ComposeErrors;
import app.event.ui3.EventScreenAction;
import app.event.ui3.ProgressRingDrawer;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Brush;
import graphics.ColorPalette;
import app.graphics.Shapes;
import app.group.model.GroupCardUiState;
import app.images.AsyncImages;
import kotlin.jvm.internal.Intrinsics;
import app.lists.ListStates;
import dev.icerock.moko.resources.desc.StringDesc;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.paging.compose.LazyPagingItemsKt;
import androidx.paging.compose.LazyPagingItems;
import app.braze.integration.AndroidCompositionLocals;
import app.resources.FlowLifecycle;
import androidx.compose.foundation.lazy.LazyListState;
import app.semantics.Semantics;
import app.shapes.RoundedShapes;
import app.specs.Collector;
import app.strings.FieldWriters;
import app.util.CommonUtils;
import app.support.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import app.theme.Palette;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import ui.layout.Placement;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.IconComposable;
import androidx.compose.material.DrawerState;
import app.ui.compose3.TextComposable;
import app.ui.modifier.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import app.ui4.ComposableWrapperWithValue;
import app.ui4.GroupInfoRowLambda;
import app.ui5.ColorAnimations;

import com.garnora.organizer.R;

import java.util.List;

import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetComposeCallback;
import ui.layout.SetDensityCallback;
import ui.layout.SetLayoutDirectionCallback;

/**
 * Holds only static members: the lazily resolved view model delegate and the composable functions
 * below, each taking the Composer and changed flags as trailing arguments.
 */
public abstract class GroupsListKt {
    /**
     * Lazily resolved through Koin, so GroupHomeViewModel is looked up on first access rather
     * than when the class loads.
     */
    public static final Lazy viewModel$delegate = EventCreateScreens.injectLazy(GroupHomeViewModel.class, null, 6);

    /**
     * Draws one group card. groupInfo, scaffoldState and setActiveGroup must be non-null, and the
     * card counts as active when groupInfo.groupId equals activeGroupId. There is no skip check,
     * so the body runs again on every call; changed is only forwarded to the restart lambda.
     */
    public static final void GroupItem(GroupCardUiState groupInfo, long activeGroupId, DrawerState scaffoldState,
            Function3 setActiveGroup, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(groupInfo, "groupInfo");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(setActiveGroup, "setActiveGroup");
        // The body calls ComposerImpl-only methods, so any other Composer implementation fails
        // here with a ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Must be balanced by endRestartGroup at the end of the method; the key places this group
        // in the slot table, so changing it discards state remembered below, such as the coroutine
        // scope.
        composerImpl.startRestartGroup(1843850796);
        // The context is read here rather than inside the click action, so the action receives the
        // context current at composition time.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
        long backgroundColor;
        // The active group gets a highlighted background
        if (groupInfo.groupId == activeGroupId) {
            // Each branch uses its own group key, so Compose treats the active and inactive paths
            // as different groups and does not mix their slots.
            composerImpl.startReplaceableGroup(1902520468);
            ProvidableCompositionLocal colorsLocal = ContentColors.LocalContentColor;
            ComposeLocalColor colors = (ComposeLocalColor) composerImpl.consume(colorsLocal);
            List palette = ThemeColors.palette;
            // Light colors give the active card grey50; any other palette resolves the theme's
            // selected color. For example, under dark colors an active card gets selectedColor
            // while an inactive one gets pressedColor.
            backgroundColor = Strings.isLightColors(colors, "<this>", composerImpl, -63674747) ? Palette.grey50
                    : ThemeColors.selectedColor((ComposeLocalColor) composerImpl.consume(colorsLocal), composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(1902520529);
            ProvidableCompositionLocal colorsLocal = ContentColors.LocalContentColor;
            ComposeLocalColor colors = (ComposeLocalColor) composerImpl.consume(colorsLocal);
            List palette = ThemeColors.palette;
            // Inactive cards use plain white under light colors, so only the active card stands
            // out from the list background.
            backgroundColor = Strings.isLightColors(colors, "<this>", composerImpl, 1509891813) ? Palette.white
                    : ThemeColors.pressedColor((ComposeLocalColor) composerImpl.consume(colorsLocal), composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // Switching the active group animates the background from the old color to the new one
        // instead of jumping; the returned State is read when the modifier is built, so each
        // animation frame recomposes this card.
        State animatedColor = ColorAnimations.animateColorAsState(backgroundColor, null, composerImpl, 0, 14);
        // The scope holder is created only when the slot still holds EMPTY, which happens on first
        // composition; later recompositions get the same holder back, so work launched from clicks
        // keeps its scope across recompositions.
        Object remembered = BooleanHashUtils.startRememberGroups(composerImpl, 773894976, -492369756);
        Object scopeHolder = remembered == ComposerCompanion.EMPTY
                ? BooleanHashUtils.rememberScopeHolder(CompositionHelper.createCoroutineScope(composerImpl), composerImpl)
                : remembered;
        composerImpl.endReplaceableGroup();
        // The coroutine scope is taken out of the remembered ProfileState holder and handed to the
        // click action below.
        CoroutineScope coroutineScope = ((ProfileState) scopeHolder).scope;
        composerImpl.endReplaceableGroup();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The animated color is unboxed from its State and paired with a rectangle shape. The
        // outer call receives an EventScreenAction built from the remembered scope,
        // setActiveGroup, context, groupInfo and scaffoldState, which is everything needed to act
        // on a tap on this card.
        Modifier clickableModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.e(modifierCompanion,
                ColorPalette.unbox(animatedColor.getValue()), Shapes.RECTANGLE), false,
                new EventScreenAction(coroutineScope, setActiveGroup, context, groupInfo, scaffoldState, 4), 7);
        // The same medium spacing value is passed for both padding arguments.
        float padding = SpacingTokens.medium;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(clickableModifier, padding, padding);
        // Opens the outer column's group; it is closed by the last endReplaceableGroup calls
        // before endRestartGroup.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentConstants.TOP,
                Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and local map are captured before startNode, so they describe this
        // node's position and the locals in force where it is placed.
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposeNodeCompanion.Companion.getClass();
        NodeComposeFunction nodeConstructor = ComposeNodeConstants.CONSTRUCTOR;
        Function3 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
        // The applier check is done once and its result reused for the nested row. If it fails,
        // composition stops with an exception, either from invalidApplier or from throw null.
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // getInserting is true on first composition, so a new layout node is created; on
        // recomposition the existing node is reused from the slot table instead.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        SetComposeCallback setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
        // The measure policy and composition locals are written into the node on every pass; the
        // update helper is expected to skip the write when the value is unchanged.
        com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
        SetDensityCallback setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
        com.bumptech.glide.c_2.n0(composerImpl, columnLocals, setLocalMap);
        SetLayoutDirectionCallback setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids a redundant update on plain recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            BooleanHashUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // Starts the column's content block with a fresh ColumnScopeBlock wrapper around the same
        // composer.
        BooleanHashUtils.startSkippableUpdate(0, columnContent, new ColumnScopeBlock(composerImpl), composerImpl,
                2058660585);
        // Nested row inside the column: children are placed from the start and aligned to the top,
        // so the photo and the text column line up at their top edges.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(AlignmentConstants.START, Alignments.TOP,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        // The row gets a bare Modifier.Companion, so all padding and click handling come from the
        // enclosing column.
        Function3 rowContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, setMeasurePolicy);
        com.bumptech.glide.c_2.n0(composerImpl, rowLocals, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            BooleanHashUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        BooleanHashUtils.startSkippableUpdate(0, rowContent, new ColumnScopeBlock(composerImpl), composerImpl,
                2058660585);
        String groupPhotoUrl = groupInfo.groupPhotoUrl;
        // A null photo URL becomes an empty string, so asyncImage always receives a non-null
        // value; groupPhotoFallback is passed alongside it as the fallback content.
        String photoUrl = groupPhotoUrl == null ? "" : groupPhotoUrl;
        AsyncImages.asyncImage(photoUrl, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(
                modifierCompanion, 64), RoundedShapes.rounded(16)), null, false, null,
                ComposableSingletons.groupPhotoFallback, composerImpl, 196608, 28);
        // Placed after the image in the same row, so the text content sits beside the photo; 8 is
        // passed as its changed flags.
        GroupItemContent(groupInfo, composerImpl, 8);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        BooleanHashUtils.endGroups(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when nothing in the group can trigger a restart; otherwise
        // the lambda registered below re-invokes GroupItem with the captured arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GroupInfoSection(groupInfo, activeGroupId, scaffoldState, setActiveGroup, changed));
        }
    }

    /**
     * Renders the card's text column: the localized name, the role when present, and a
     * constraint-laid-out info row built by GroupInfoRowLambda. groupInfo must be non-null, and
     * groupName is dereferenced without a null check.
     */
    public static final void GroupItemContent(GroupCardUiState groupInfo, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(groupInfo, "groupInfo");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1262756316);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, SpacingTokens.small,
                0.0F, 0.0F, 0.0F, 14);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentConstants.TOP,
                Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposeNodeCompanion.Companion.getClass();
        NodeComposeFunction nodeConstructor = ComposeNodeConstants.CONSTRUCTOR;
        Function3 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
        com.bumptech.glide.c_2.n0(composerImpl, columnLocals, ComposeNodeConstants.SET_LOCAL_MAP);
        SetLayoutDirectionCallback setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            BooleanHashUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        BooleanHashUtils.startSkippableUpdate(0, columnContent, new ColumnScopeBlock(composerImpl), composerImpl,
                2058660585);
        // groupName is a StringDesc resolved with the Android context at composition time, so the
        // shown text follows the resources current when this body runs.
        String groupName = groupInfo.groupName.toString(context);
        TextStyle nameStyle = CommonUtils.groupNameStyle(composerImpl);
        // In the default mask 55290 the cleared bits are 0, 2, 11 and 13 (65535 − 55290 = 10245 =
        // 1 + 4 + 2048 + 8192), matching the supplied text, the onSurface color and the two int
        // arguments set to 2.
        TextComposable.text(groupName, null,
                ((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor)).onSurface(), 0L, null, null,
                null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composerImpl, 0, 3120, 55290);
        // The role text sits in its own replaceable group, so the slot layout after it stays
        // aligned whether or not a role is present.
        composerImpl.startReplaceableGroup(829316740);
        StringDesc groupRole = groupInfo.groupRole;
        // A null role draws nothing and leaves no gap beyond the group markers.
        if (groupRole != null) {
            TextComposable.text(groupRole.toString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, CommonUtils.groupRoleStyle(composerImpl), composerImpl, 0, 0, 65534);
        }
        composerImpl.endReplaceableGroup();
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.v(
                modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F);
        // The three remember groups below create a Measurer, a ConstraintLayoutScope and a false
        // MutableState only on first composition. Their order is positional, so reordering them
        // would make the casts read the wrong remembered objects.
        composerImpl.startReplaceableGroup(-270267587);
        composerImpl.startReplaceableGroup(-3687241);
        Object measurerValue = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if (measurerValue == empty) {
            measurerValue = new Measurer();
            composerImpl.updateRememberedValue(measurerValue);
        }
        composerImpl.endReplaceableGroup();
        Measurer measurer = (Measurer) measurerValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object scopeValue = composerImpl.rememberedValue();
        if (scopeValue == empty) {
            scopeValue = new ConstraintLayoutScope();
            composerImpl.updateRememberedValue(scopeValue);
        }
        composerImpl.endReplaceableGroup();
        ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) scopeValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object remeasureValue = composerImpl.rememberedValue();
        if (remeasureValue == empty) {
            // This Boolean state is shared between the measure policy and the content lambda
            // through rememberConstraintMeasurePolicy; its initial value is false.
            remeasureValue = ComposableLambdas.mutableStateOf(Boolean.FALSE, StatePolicies.INSTANCE);
            composerImpl.updateRememberedValue(remeasureValue);
        }
        composerImpl.endReplaceableGroup();
        // Returns a pair of the constraint measure policy and a callback; the callback goes to
        // GroupInfoRowLambda together with the same scope, so both sides work on one remembered
        // ConstraintLayoutScope.
        Pair measureResult = AppUtils.rememberConstraintMeasurePolicy(constraintScope,
                (MutableState) remeasureValue, measurer, composerImpl);
        MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
        Function0 onHelpersChanged = (Function0) measureResult.getSecond();
        // The semantics block receives the same Measurer the policy uses. The content lambda is
        // wrapped with composableLambda under a fixed key, so its instance is kept across
        // recompositions rather than rebuilt each time.
        androidx.compose.ui.layout.a_2.a(Semantics.semantics(rowModifier, false, new SemanticsBlock(measurer, 0)),
                ComposableLambdas.composableLambda(composerImpl, -819894182,
                        new GroupInfoRowLambda(constraintScope, onHelpersChanged, groupInfo, context)),
                measurePolicy, composerImpl, 48, 0);
        BooleanHashUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes GroupItemContent with the same groupInfo and changed flags when this
            // group is invalidated.
            scope.updateScope(new ComposableWrapperWithValue(changed, 5, groupInfo));
        }
    }

    /**
     * Draws the list's error view: a centered column whose first row holds an attention icon and a
     * title, followed by a centered description. It takes no inputs, so it skips only when changed
     * is 0 and the composer allows skipping; any bit set in changed forces the body to run.
     */
    public static final void ErrorState(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(718464332);
        // Boxed zero used as the flags argument for both boxed skippable-update calls below.
        Integer zero = 0;
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, SpacingTokens.large,
                    80);
            // The column centers its children horizontally, which centers both the icon-and-title
            // row and the description.
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentConstants.TOP,
                    centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            NodeComposeFunction nodeConstructor = ComposeNodeConstants.CONSTRUCTOR;
            Function3 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            SetComposeCallback setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
            SetDensityCallback setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
            com.bumptech.glide.c_2.n0(composerImpl, columnLocals, setLocalMap);
            SetLayoutDirectionCallback setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                BooleanHashUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            BooleanHashUtils.startSkippableUpdateBoxed(composerImpl, columnContent, composerImpl, zero, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F,
                    SpacingTokens.small, 7);
            // The row uses the center arrangement, so the icon and title form one centered group.
            Placement centerArrangement = AlignmentConstants.CENTER;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(centerArrangement, Alignments.TOP,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.n0(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                BooleanHashUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            BooleanHashUtils.startSkippableUpdateBoxed(composerImpl, rowContent, composerImpl, zero, 2058660585);
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 10, 0.0F,
                    11);
            // The icon is drawn from the ic_attention drawable with an empty string as its
            // description.
            IconComposable.icon(ComposableLambdas.painterResource(R.drawable.ic_attention, composerImpl), "",
                    iconModifier, 0L, composerImpl, 440, 8);
            TextComposable.text(FlowLifecycle.stringResource(R.string.groups_list_error_title, composerImpl), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    CommonUtils.errorTitleStyle(composerImpl), composerImpl, 0, 0, 65534);
            // Closes the icon-and-title row, so the description that follows becomes the next
            // child of the column and sits below it.
            BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
            // The default mask 65022 differs from 65534 only in bit 9 (512), the tenth argument,
            // marking the text alignment as supplied rather than defaulted.
            TextComposable.text(FlowLifecycle.stringResource(R.string.groups_list_error_description, composerImpl), null,
                    0L, 0L, null, null, null, 0L, null, TextStyleParts.textAlign(3), 0L, 0, false, 0, 0, null,
                    CommonUtils.errorDescriptionStyle(composerImpl), composerImpl, 0, 0, 65022);
            BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes ErrorState with the same changed flags on restart.
            scope.updateScope(new DefaultScreenLambda(changed, 0));
        }
    }

    /**
     * Paints a loading skeleton: an avatar box, two stacked bars, and a bottom row of two bars
     * split by a weighted spacer, all filled with brush inside rounded shapes. brush must be
     * non-null and is the only input, so it alone decides whether the body may be skipped.
     */
    public static final void LoadingPlaceholder(Brush brush, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(brush, "brush");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1777772554);
        // Skip check on brush: if the caller gave no info (changed & 0xe is 0), the brush is
        // compared, giving 4 if changed and 2 if the same. For changed = 0 and the same brush the
        // result is 2, and 2 & 0xb = 2, so the body is skipped; with a new brush, 4 & 0xb = 0 and
        // it runs; with changed = 1, 3 & 0xb = 3 and it runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(brush) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            float largeSpacing = SpacingTokens.large;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, SpacingTokens.medium,
                    largeSpacing);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical topArrangement = AlignmentConstants.TOP;
            Alignment.Horizontal startAlignment = Alignments.START;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(topArrangement, startAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            NodeComposeFunction nodeConstructor = ComposeNodeConstants.CONSTRUCTOR;
            Function3 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            SetComposeCallback setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
            SetDensityCallback setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
            com.bumptech.glide.c_2.n0(composerImpl, columnLocals, setLocalMap);
            SetLayoutDirectionCallback setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                BooleanHashUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            BooleanHashUtils.startSkippableUpdate(0, columnContent, new ColumnScopeBlock(composerImpl), composerImpl,
                    2058660585);
            // Top row of the skeleton, placing the avatar next to the text column and starting
            // from the start edge.
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal startArrangement = AlignmentConstants.START;
            MeasurePolicy rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(startArrangement, Alignments.TOP,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 rowContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.n0(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                BooleanHashUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            BooleanHashUtils.startSkippableUpdate(0, rowContent, new ColumnScopeBlock(composerImpl), composerImpl,
                    2058660585);
            // Avatar placeholder
            Modifier avatarModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64);
            // 16 is used for the avatar's rounding and passed again with each bar, while smallSize
            // (8) sets the bar rounding and the gap values, so the bars read as thinner, softer
            // shapes than the avatar.
            float largeSize = 16;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                    avatarModifier, RoundedShapes.rounded(largeSize)), brush), composerImpl, 0);
            // The text column is offset by the small spacing on one side, matching the offset of
            // the real GroupItemContent so the skeleton lines up with loaded cards.
            Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion,
                    SpacingTokens.small, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(topArrangement,
                    startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 textColumnContent = androidx.compose.ui.layout.a_2.n(textColumnModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, textColumnPolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.n0(composerImpl, textColumnLocals, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                BooleanHashUtils.updateCompositeKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            BooleanHashUtils.startSkippableUpdate(0, textColumnContent, new ColumnScopeBlock(composerImpl),
                    composerImpl, 2058660585);
            // Title line placeholder
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                    modifierCompanion, 1.0F), largeSize);
            float smallSize = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                    titleModifier, RoundedShapes.rounded(smallSize)), brush), composerImpl, 0);
            // The second bar takes 0.25 where the title bar takes 1.0, giving a short subtitle
            // line under a wide title.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, smallSize, 0.0F, 0.0F, 13),
                            0.25F), largeSize), RoundedShapes.rounded(smallSize)), brush), composerImpl, 0);
            Modifier bottomRowModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, smallSize,
                    0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // The bottom row aligns its children to the vertical center, unlike the top row, so
            // bars and spacer share one center line.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy bottomRowPolicy = BoxMeasurePolicy.rowMeasurePolicy(startArrangement, centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int bottomRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap bottomRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 bottomRowContent = androidx.compose.ui.layout.a_2.n(bottomRowModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, bottomRowPolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.n0(composerImpl, bottomRowLocals, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomRowKeyHash)) {
                BooleanHashUtils.updateCompositeKeyHash(bottomRowKeyHash, composerImpl, bottomRowKeyHash, setKeyHash);
            }
            BooleanHashUtils.startSkippableUpdate(0, bottomRowContent, new ColumnScopeBlock(composerImpl),
                    composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11), 0.33F),
                            largeSize), RoundedShapes.rounded(smallSize)), brush), composerImpl, 0);
            if (!(1.0F > 0.0)) {
                String message = FieldWriters.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Flexible spacer between the two bottom placeholders
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifierCompanion.then(element);
            // The weighted element takes the free space between the two bottom bars, pushing the
            // last bar to the row's end.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(element, smallSize),
                    composerImpl, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            0.35F), largeSize), RoundedShapes.rounded(smallSize)), brush), composerImpl, 0);
            // Four nodes were opened (outer column, top row, text column, bottom row), so four
            // endGroups calls close them in reverse nesting order.
            BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
            BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
            BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
            BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes LoadingPlaceholder with the same brush and changed flags on restart.
            scope.updateScope(new ComposableSwitchLambda(brush, changed, 0));
        }
    }

    /**
     * Shows the groups list. uiState, scaffoldState and setGroup must be non-null, and bits 1, 2,
     * 4 and 8 of defaults mark uiState, scaffoldState, setGroup and modifier as defaulted. Each
     * parameter gets a 3-bit slot in dirty: 2, 16, 128 or 1024 for unchanged and 4, 32, 256 or
     * 2048 for changed.
     */
    public static final void GroupList(GroupUiState uiState, DrawerState scaffoldState, Function3 setGroup,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(setGroup, "setGroup");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1798110493);
        int dirty;
        // A defaulted uiState sets 6, bits 1 and 2; only bit 1 survives the skip mask, so it
        // counts as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(scaffoldState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // setGroup is compared with changedInstance, by identity rather than equals, so a new
            // lambda object of equal behavior still counts as a change.
            dirty |= composerImpl.changedInstance(setGroup) ? 256 : 128;
        }
        // When the modifier was defaulted, Modifier.Companion is substituted only on the
        // non-skipping path.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x16db keeps each slot's low bits and 1170 is 2 + 16 + 128 + 1024, so all four
        // parameters must be unchanged to skip. If uiState changed, bit 2 (4) replaces bit 1, the
        // masked value drops to 1168, and the body runs; any forced bit 0 also breaks the match.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // The remembered list state keeps the scroll position across recompositions and also
            // drives the scrollbar below.
            LazyListState listState = ListStates.rememberLazyListState(composerImpl);
            SuccessState successState;
            // Only a SuccessState carries a groupList flow; every other state yields a null flow
            // and null paging items for the lazy column's content to handle.
            if (uiState instanceof SuccessState) {
                successState = (SuccessState) uiState;
            } else {
                successState = null;
            }
            Flow groupsFlow;
            if (successState != null) {
                groupsFlow = successState.groupList;
            } else {
                groupsFlow = null;
            }
            // The conditional collect is wrapped in its own replaceable group, so switching
            // between success and non-success states does not misalign the slots that follow.
            composerImpl.startReplaceableGroup(-1518729731);
            LazyPagingItems pagingItems = groupsFlow == null ? null : LazyPagingItemsKt.collectAsLazyPagingItems(groupsFlow, null,
                    composerImpl, 8, 1);
            composerImpl.endReplaceableGroup();
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
            // These checks guard the inlined scrollbar logic that follows: a theme color, a width
            // of 4, and an animated alpha.
            Intrinsics.checkNotNullParameter(fillModifier, "$this$verticalScrollbar");
            Intrinsics.checkNotNullParameter(listState, "state");
            composerImpl.startReplaceableGroup(-1087420273);
            long scrollbarColor = ThemeColors.scrollbarColor(
                    (ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl);
            float scrollbarWidth = 4;
            // The scrollbar fades in while scrolling and fades out slower afterwards
            ScrollableState scrollableState = listState;
            // The alpha target is 1 while scrolling and 0 otherwise. The tween duration argument
            // is 150 while a scroll is in progress and 500 after it ends, so the bar appears
            // quickly and fades more slowly.
            State scrollbarAlpha = FloatAnimations.animateFloat(!scrollableState.isScrollInProgress() ? 0.0F : 1.0F,
                    Collector.tween(scrollableState.isScrollInProgress() ? 150 : 500, 0, null, 6), composerImpl, 0, 28);
            composerImpl.startReplaceableGroup(896765748);
            // The drawer is rebuilt only on first composition or when the list state, alpha State,
            // color or width changes; otherwise the same Function1 instance is reused, so the draw
            // modifier gets the same object.
            boolean inputsChanged = composerImpl.changed(listState) | composerImpl.changed(scrollbarAlpha)
                    | composerImpl.changed(scrollbarColor) | composerImpl.changed(scrollbarWidth)
                    | composerImpl.changed(scrollbarWidth);
            Object drawer = composerImpl.rememberedValue();
            if (inputsChanged || drawer == ComposerCompanion.EMPTY) {
                drawer = new ProgressRingDrawer(listState, scrollbarColor, scrollbarWidth, scrollbarWidth,
                        scrollbarAlpha);
                composerImpl.updateRememberedValue(drawer);
            }
            Function1 drawScrollbar = (Function1) drawer;
            composerImpl.endReplaceableGroup();
            Modifier scrollbarModifier = androidx.compose.ui.draw.a_2.f(fillModifier, drawScrollbar);
            // Closes the scrollbar group opened before the color lookup.
            composerImpl.endReplaceableGroup();
            // SwitchLambda builds the lazy column's items from uiState, pagingItems, scaffoldState
            // and setGroup; the final 10 is passed as given.
            ComposableLambdas.lazyColumn(scrollbarModifier, listState, null, false, null, null, null, false,
                    new SwitchLambda(uiState, pagingItems, scaffoldState, setGroup, 10), composerImpl, 0, 252);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original defaults mask is passed back, so a restart re-runs the same defaulting,
            // including the Modifier.Companion substitution.
            scope.updateScope(new GroupListRecompose(uiState, scaffoldState, setGroup, actualModifier, changed, defaults));
        }
    }
}
