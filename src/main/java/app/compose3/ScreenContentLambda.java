/*
 * Composable body picked by a variant number, using one captured object. Variant 0 stores the
 * capture as the slot writer's aux value. Variant 1 applies a captured Modifier to the current
 * layout node. Variants 2 and 3 render lazy items, and 4 and 6 render card contents. Variant 5
 * renders a close button, 7 a scroll host and 8 a top app bar. Any other number renders a toast
 * host. Each branch casts the capture to the type it needs, so a mismatched pair throws a
 * ClassCastException. The render helpers read the variant again to choose between their two
 * shapes.
 */
package app.compose3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import account.AccountDebugNavigation;
import app.braze.integration.AndroidCompositionLocals;
import app.composables.LambdaMemoizationComposables;
import app.event.CovidPrecautions;
import app.event.TextIconItem;
import app.event.edit.Series;
import app.event.photo.TopAppBarKt;
import app.event.ui2.ToastPresenter;
import app.meetup.event.EventUtils;
import app.scroll.ToastController;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.IconComposable;
import androidx.compose.material.SnackbarHostState;
import app.ui.compose3.TextComposable;
import app.util.CommonUtils;
import async.ComposableLambdas;
import auth.MemberProfile;
import checks.Intrinsics;
import com.bumptech.glide.Coroutines;
import com.garnora.organizer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import hosts.LayoutKt;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import dev.icerock.moko.resources.desc.StringDesc;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import nav.ContinueAction;
import kotlin.jvm.functions.Function3;
import resources.FlowLifecycle;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.ui4.ToggleStateAction2;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;
import ui.plans.ComposableHolder;

public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * The variant selects the branch in invoke and again in the render helpers. captured is the
     * only value any branch uses.
     */
    public final int variant;
    public final Object captured;

    public ScreenContentLambda(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    @Override // functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Applier applier = (Applier) p1;
                androidx.compose.runtime.SlotWriter slotTable = (androidx.compose.runtime.SlotWriter) p2;
                androidx.compose.runtime.RememberManager rememberManager = (androidx.compose.runtime.RememberManager) p3;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotTable, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // Only the slot writer is used: it receives the captured object as its aux value,
                // and the other two arguments are just null-checked.
                slotTable.updateAux(this.captured);
                return unit;
            }
            case 1: {
                // In variant 1, p1 wraps the composer of the node being built and p2 is the outer
                // composer.
                Composer nodeComposer = ((ColumnScopeBlock) p1).composer;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(nodeComposer, "$this$null");
                // The key hash comes from the outer composer, and the node update is guarded by
                // comparing it with the next slot below.
                int keyHash = ((ComposerImpl) composer).getCompoundKeyHash();
                // The captured modifier is passed through materialize with the outer composer, and
                // the result becomes the node's modifier.
                Modifier materialize = Coroutines.materialize(composer, (Modifier) this.captured);
                ComposerImpl composerImpl = (ComposerImpl) nodeComposer;
                composerImpl.startReplaceableGroup(509942095);
                ComposeNodeCompanion.Instance.getClass();
                Coroutines.setNodeValue(nodeComposer, materialize, ComposeNodeConstants.SetModifier);
                SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.SetLayoutDirection;
                // When inserting, the hash is always written. Otherwise, a stored 42 with a
                // current 42 writes nothing, and a current 43 calls updateNode.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                    BooleanHashUtils.updateNode(keyHash, composerImpl, keyHash, setLayoutDirectionCallback);
                }
                composerImpl.endReplaceableGroup();
                return unit;
            }
            case 2:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderCard((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5: {
                ColumnScope cardScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$EventInfoCard");
                // The bits under mask 14 describe the card scope. When the caller left them unset,
                // the scope is compared here and 4 (changed) or 2 (unchanged) is ORed in.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(cardScope) ? 4 : 2;
                }
                // For example, changed 18 gives 18 & 91 = 18, so a skipping composer jumps to the
                // group end. Changed 20 gives 16, and the body runs.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-579143858);
                androidx.compose.runtime.MutableState mutableStateHolder = (androidx.compose.runtime.MutableState) this.captured;
                // The handler for the close button's modifier is remembered. The first composition
                // finds the Empty marker, builds a ToggleStateAction2 over the captured state with
                // argument 4 and stores it, and later compositions reuse that stored instance.
                Object nextSlot = composerImpl.nextSlot();
                if (nextSlot == EventRatings.Empty) {
                    nextSlot = new ToggleStateAction2(mutableStateHolder, 4);
                    composerImpl.updateRememberedValue(nextSlot);
                }
                Function0 function0 = (Function0) nextSlot;
                composerImpl.endReplaceableGroup();
                // Only the scope bits, changed & 14, are forwarded to CloseButton.
                app.meetup.event.CloseButtonKt.CloseButton(cardScope, androidx.compose.foundation.a_2.l(modifierCompanion, false, function0, 7), composerImpl, changed & 14, 0);
                return unit;
            }
            case 6:
                renderCard((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                renderAction((SnackbarHostState) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 8: {
                RowScope topAppBarScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // Skip test: changed 16 gives 16 & 81 = 16, so a skipping composer jumps to the
                // group end. Changed 17 gives 17, and the body runs.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The captured Function0 is the first TopAppBar argument, together with a fixed
                // composable from ComposableHolder and constant flag words.
                TopAppBarKt.TopAppBar((Function0) this.captured, null, null, null, null, ComposableHolder.compareButton, composer, 805306368, 510);
                return unit;
            }
            default:
                renderAction((SnackbarHostState) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Variant 7 shows a scroll host over a captured ToastController. Any other variant reaching
     * here shows a toast host over a captured ToastPresenter. Both use the same 81/16 skip test as
     * variant 8.
     */
    public final void renderAction(SnackbarHostState itemScope, Composer composer, int i) {
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 7: {
                Intrinsics.checkNotNullParameter(itemScope, "it");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutKt.ScrollHost((ToastController) captured, null, null, composer, 6, 6);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "it");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutKt.ToastHost((ToastPresenter) captured, null, null, composer, 6, 6);
                return;
            }
        }
    }

    /**
     * Variant 4 lays out the precautions card: title, one row per item, then an optional
     * description. Any other variant (6 from invoke) shows the biweekly-repeat title, styled by
     * the captured series.
     */
    public final void renderCard(ColumnScope columnScope, Composer composer, int i) {
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 4: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$EventInfoCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextStyle plainStyle = CommonUtils.plainStyle(composer);
                CovidPrecautions covidPrecautions = (CovidPrecautions) captured;
                StringDesc groupLocation = covidPrecautions.title;
                androidx.compose.runtime.ProvidableCompositionLocal localContentColorKey = AndroidCompositionLocals.LocalContext;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The title is resolved with the Context read from
                // AndroidCompositionLocals.LocalContext, which is held here under the name
                // localContentColorKey.
                String resolve = groupLocation.toString((Context) composerImpl.consume(localContentColorKey));
                TextComposable.Text(resolve, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plainStyle, composer, 0, 0, 65534);
                // The group opened here is closed only after the loop, so every row's groups nest
                // inside it.
                composerImpl.startReplaceableGroup(310952568);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                for (Object item : covidPrecautions.buildItems()) {
                    TextIconItem textIconItem = (TextIconItem) item;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, SpacingTokens.smallSpacing, 0.0f, 0.0f, 13);
                    composerImpl.startReplaceableGroup(693286680);
                    // Each row is a layout node whose measure policy is built from
                    // DefaultAlignment and rowVerticalAlignment.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(AlignmentConstants.DefaultAlignment, AlignmentCompanion.rowVerticalAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.Instance.getClass();
                    NodeComposeFunction nodeComposeFunction = ComposeNodeConstants.Constructor;
                    Function3 materializer = androidx.compose.ui.layout.a_2.m(rowModifier);
                    // A composer whose applier is not an Applier cannot host the node, so this
                    // path always ends in an exception.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeErrors.throwApplierNotFound();
                        throw null;
                    }
                    composerImpl.startNode();
                    // The first composition creates the node with the constructor. Recompositions
                    // reuse the existing node, and the setters below update it in both cases.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeComposeFunction);
                    } else {
                        composerImpl.useNode();
                    }
                    Coroutines.setNodeValue(composer, rememberBoxMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                    Coroutines.setNodeValue(composer, localMap, ComposeNodeConstants.SetCompositionContext);
                    SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.SetLayoutDirection;
                    // This is the same stored-hash check as variant 1: the hash is written only
                    // when inserting or when it differs.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                        BooleanHashUtils.updateNode(keyHash, composerImpl, keyHash, setLayoutDirectionCallback);
                    }
                    // The row modifier's content is invoked with a new ColumnScopeBlock around
                    // this composer and changed flags 0.
                    materializer.invoke(new ColumnScopeBlock(composer), composer, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    Integer num = null;
                    // Ordinal 0 shows the filled check, 2 the outdoor venue icon and 3 the indoor
                    // one. Ordinal 1 or any other leaves num null, so the row shows text only.
                    int ordinal = textIconItem.icon.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                num = Integer.valueOf(R.drawable.ic_venue_indoor);
                            }
                        } else {
                            num = Integer.valueOf(R.drawable.ic_venue_outdoor);
                        }
                    } else {
                        num = Integer.valueOf(R.drawable.ic_circle_check_filled);
                    }
                    // The icon group is opened even when num is null, so the group structure is
                    // the same in both cases.
                    composerImpl.startReplaceableGroup(1402254130);
                    if (num != null) {
                        int intValue = num.intValue();
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14);
                        Alignment.Vertical iconAlignment = AlignmentCompanion.iconVerticalAlignment;
                        Intrinsics.checkNotNullParameter(iconModifier, "<this>");
                        Modifier alignedIconModifier = iconModifier.then(new VerticalAlignElement(iconAlignment));
                        // The tint is ThemeColors.secondaryVariant applied to the current
                        // LocalContentColor value.
                        IconComposable.Icon(ComposableLambdas.painterResource(intValue, composer), null, alignedIconModifier, ThemeColors.secondaryVariant((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composer), composer, 56, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, SpacingTokens.mediumSpacing, 0.0f, 0.0f, 0.0f, 14);
                    TextStyle bodyStyle = CommonUtils.defaultBodyStyle(composer);
                    // The Context is read again from the same composition local to resolve the
                    // item's text.
                    Context context = (Context) composerImpl.consume(localContentColorKey);
                    TextComposable.Text(textIconItem.stringDesc.toString(context), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
                    BooleanHashUtils.endNodeGroup(composerImpl, false, true, false, false);
                }
                composerImpl.endReplaceableGroup();
                String str = covidPrecautions.description;
                // Both a null and an empty description fail this check. Null maps to a null
                // Boolean, so only a non-empty string is shown.
                Boolean valueOf = str != null ? Boolean.valueOf(str.length() > 0) : null;
                if (valueOf != null && valueOf.booleanValue()) {
                    valueOf.booleanValue();
                    TextStyle baseTextStyle = CommonUtils.baseTextStyle(composer);
                    TextComposable.Text(str, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, SpacingTokens.smallSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseTextStyle, composer, 0, 0, 65532);
                    valueOf.booleanValue();
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$SelectableCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The string is the same in both branches; only its style depends on the series.
                String stringResource = FlowLifecycle.stringResource(R.string.repeat_event_every_two_weeks_selection_title, composer);
                ComposerImpl composerImpl;
                TextStyle textStyle;
                // BiWeekly gets plainStyle and any other series gets the body style. Each branch
                // opens a group under its own key and closes it right after.
                if (((Series) captured) == Series.BiWeekly) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-85724362);
                    textStyle = CommonUtils.plainStyle(composer);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-85724345);
                    textStyle = CommonUtils.defaultBodyStyle(composer);
                }
                composerImpl.endReplaceableGroup();
                TextComposable.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return;
            }
        }
    }

    /**
     * Variant 2 shows the details header for a captured MemberProfile. Any other variant (3 from
     * invoke) shows debug options, given an AccountDebugNavigation built from the captured
     * ContinueAction with argument 0. Both use the 81/16 skip test.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 2: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LambdaMemoizationComposables.DetailsHeader((MemberProfile) captured, composer, 8);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LambdaMemoizationComposables.DebugOptions(new AccountDebugNavigation((ContinueAction) captured, 0), composer, 0);
                return;
            }
        }
    }
}
