/*
 * Wraps a composable body in a two-argument function that takes a Composer and a changed mask, and
 * picks one of fifteen bodies by `kind`. `target` holds the receiver or argument for that body.
 * `number` means different things by branch: for kind 0 it is a flat item index, for kind 1 the
 * changed bits of the column content, and for the other kinds the caller's changed flags, which
 * are replayed with bit 0 set. Kind 0 is the item body that `LazyItemProvider.Item` hands to the
 * pinnable-item wrapper. Kind 1 emits a top-start column layout node and runs `target` inside it.
 */
package app.screen;

import app.braze.integration.PlatformContent;

import app.groupstart.GroupStartViewModel;
import app.groupstart.GroupStartPageContentKt;

import app.eventcheckin.ui.RequestOptions;

import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.compose.AlignmentConstants;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

import app.ui3.WindowContent;
import app.ui3.WindowLayoutContent;

import app.model2.CheckInResults;
import app.navigation.NavigationHelper;
import app.event.ui4.AppHelpers;
import app.counter.WalkthroughScreens;
import app.group.model.GroupCardUiState;
import app.compose5.AttendeeUiKt;
import app.components.AppUtils;
import app.account.AccountScreensKt;

import app.badges.AttendeeBadge;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.commonui.LayoutKt;
import kotlin.jvm.functions.Function3;
import app.content.ContentState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.views.ScreenContent;

import ui.layout.ComposeNodeConstants;
import ui.layout.SetLayoutDirectionCallback;

public final class ItemContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in `render`; any value outside 0..13 falls through to the `ScreenContent`
     * default.
     */
    public final int kind;
    public final Object target;
    /**
     * An item index, a changed mask or changed flags, depending on `kind`.
     */
    public final int number;

    public ItemContentLambda(int number, int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.number = number;
    }

    /**
     * Dispatches to the body selected by `kind`, passing `target` as its receiver or first
     * argument.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int number = this.number;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Under this mask test, bits 0, 1 and 3 must read binary 010. The body is skipped
                // only when the composer also reports that it is skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LazyItemProvider lazyItemProvider = (LazyItemProvider) target;
                // Finds the interval that holds the flat index `number`, so the right item lambda
                // is picked from several `item`/`items` blocks.
                IntervalList.Interval interval = lazyItemProvider.intervalContent.getIntervals().get(number);
                // Converts the flat index to a position within the interval. For example, an
                // interval starting at 5 with `number` 7 gives local index 2.
                int localIndex = number - interval.getStartIndex();
                ((androidx.compose.foundation.lazy.LazyListInterval) interval.getValue()).getItem().invoke(lazyItemProvider.itemScope, Integer.valueOf(localIndex), composer, 0);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Lays out the content in a column node.
                Function3 content = (Function3) target;
                // Moves the low bits of `number` up to bits 9–12. For example, 6 gives 3072.
                int contentChanged = (number << 9) & 7168;
                ComposerImpl columnComposer = (ComposerImpl) composer;
                columnComposer.startReplaceableGroup(-483455358);
                Modifier.Companion modifier = Modifier.Companion;
                // Column policy with top vertical arrangement and start horizontal alignment.
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentConstants.TOP, Alignments.START, composer);
                columnComposer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = columnComposer.getCompoundKeyHash();
                CompositionLocalMap compositionContext = columnComposer.getCurrentCompositionLocalMap();
                Function3 materializer = androidx.compose.ui.layout.a_2.n(modifier);
                // The bits of `contentChanged` sit at 9 and above, so `(contentChanged << 3) &
                // 112` is 0. The value is always 6, and the materializer below receives `(6 >> 3)
                // & 112`, which is 0.
                int materializedChanged = ((((contentChanged << 3) & 112) << 9) & 7168) | 6;
                // Aborts composition when the applier is not an `Applier` instance. The node
                // operations below depend on it.
                if (!(columnComposer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                columnComposer.startReusableNode();
                // A new node is created only during first insertion; on recomposition the existing
                // node at this position is reused.
                if (columnComposer.getInserting()) {
                    columnComposer.createNode(ComposeNodeConstants.nodeFactory);
                } else {
                    columnComposer.useNode();
                }
                // Pushes the measure policy and the current composition locals into the node.
                com.bumptech.glide.c_2.n0(columnComposer, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(columnComposer, compositionContext, ComposeNodeConstants.setCompositionContext);
                SetLayoutDirectionCallback setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // Writes the compound key hash only on insertion or when the remembered hash
                // differs, so the setter is skipped when nothing changed.
                if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    BooleanHashUtils.updateCompositeKeyHash(compoundKeyHash, columnComposer, compoundKeyHash, setCompositeKeyHash);
                }
                // Applies the materialized modifier to the node before the content runs.
                materializer.invoke(new ColumnScopeBlock(composer), composer, Integer.valueOf((materializedChanged >> 3) & 112));
                columnComposer.startReplaceableGroup(2058660585);
                // `(contentChanged >> 6) & 112` moves the original bits back down to 4–6, and `|
                // 6` is added. For example, `number` 6 gives 48 | 6 = 54.
                content.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(((contentChanged >> 6) & 112) | 6));
                // Closes the replaceable groups, the node and the restart bookkeeping opened
                // above, in one call.
                BooleanHashUtils.endGroups(columnComposer, false, true, false, false);
                return;
            case 2:
                ((RequestOptions) target).content(composer, com.bumptech.glide.c_2.w0(number | 1));
                return;
            case 3:
                ((PlatformContent) target).content(composer, com.bumptech.glide.c_2.w0(number | 1));
                return;
            case 4:
                ((WindowContent) target).content(composer, com.bumptech.glide.c_2.w0(number | 1));
                return;
            case 5:
                ((WindowLayoutContent) target).content(composer, com.bumptech.glide.c_2.w0(number | 1));
                return;
            case 6:
                AccountScreensKt.PaddedContainer((PaddingValues) target, composer, com.bumptech.glide.c_2.w0(number | 1));
                return;
            case 7:
                LayoutKt.CheckInResultsContent((CheckInResults) target, composer, com.bumptech.glide.c_2.w0(number | 1));
                return;
            case 8:
                LayoutKt.ContentStateView((ContentState) target, composer, com.bumptech.glide.c_2.w0(number | 1));
                return;
            case 9:
                AppUtils.DrawContent((ColumnScope) target, composer, com.bumptech.glide.c_2.w0(number | 1));
                return;
            case 10:
                AppHelpers.CheckInTutorialPage2((NavigationHelper) target, composer, com.bumptech.glide.c_2.w0(number | 1));
                return;
            case 11:
                WalkthroughScreens.drawGroupInfo((GroupCardUiState) target, composer, com.bumptech.glide.c_2.w0(number | 1));
                return;
            case 12:
                app.badges.StatusBadgeKt.StatusBadge((AttendeeBadge) target, composer, com.bumptech.glide.c_2.w0(number | 1));
                return;
            case 13:
                GroupStartPageContentKt.topicsFooter((GroupStartViewModel) target, composer, com.bumptech.glide.c_2.w0(number | 1));
                return;
            // Handles kind 14 and any other value.
            default:
                ((ScreenContent) target).content(composer, com.bumptech.glide.c_2.w0(number | 1));
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the changed mask and runs the body, then returns `Unit` as `Function2` requires.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
