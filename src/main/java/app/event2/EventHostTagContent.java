/*
 * Composable body with two layouts chosen by variant. Variant 0 shows a back button whose click
 * callback is remembered across recompositions. Any other variant lays out a row with the host-tag
 * title text and an info icon wired to onClick. Both first skip when the change flags and the
 * composer say nothing needs redrawing. The row builds its layout node by hand: it creates or
 * reuses the node, sets the measure policy and composition locals, and updates the key hash when
 * needed. It then emits the text and the icon before closing the node group.
 */
package app.event2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.dispatch.RememberUtils;
import app.event.photo.DelayUtils;
import app.lifecycle.FlowLifecycle;
import androidx.compose.ui.graphics.painter.Painter;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.ui.compose.Arrangement;
import app.ui.compose.RowMeasurePolicies;
import app.ui.compose3.Answer2;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.IconComposable;
import app.ui.compose3.TextComposable;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.util.CommonUtils;
import com.garnora.organizer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.layout.ComposeNodeConstants;
import androidx.compose.ui.node.ComposeUiNode;
import ui.layout.LayoutNodeConstructor;
import ui.layout.SetLayoutDirectionCallback;

public final class EventHostTagContent extends Lambda implements Function2 {
    /**
     * Selects the layout. Only 0 is tested, so every other value gives the row.
     */
    public final int variant;
    /**
     * In variant 0 it becomes the back button's click through the remember step; in the row it is
     * passed into the icon's modifier.
     */
    public final Function0 onClick;

    public EventHostTagContent(int i, Function0 function0) {
        super(2);
        this.variant = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: with changed 2, 2 & 11 is 2, so the body may be skipped. With changed 3 the
        // result is 3, so it always renders.
        int changed = ((Number) obj2).intValue();
        Function0 function0 = this.onClick;
        switch (this.variant) {
            case 0: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(937229842);
                boolean changedInstance = composerImpl2.changedInstance(function0);
                Object rememberedValue = composerImpl2.rememberedValue();
                // A new click callback is built only when function0 is a different instance from
                // last time or nothing has been remembered yet. Otherwise the stored one is
                // reused, so the button keeps the same callback object across recompositions.
                Function0 function02 = (Function0) (changedInstance || rememberedValue == Composer.Companion.getEmpty() ? RememberUtils.rememberOnClick(8, function0, composerImpl2) : rememberedValue);
                composerImpl2.endReplaceableGroup();
                // ComposableCache.backButtonContent supplies the button's content; the trailing
                // numbers go straight to Answer2.Answer.
                Answer2.Answer(function02, null, false, null, ComposableCache.backButtonContent, composerImpl2, 24576, 14);
                return Unit.INSTANCE;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Row holding the host tag title followed by a clickable info icon
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(693286680);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Children are arranged from the start and top-aligned by the row; each child then
                // applies its own centerVertically element.
                MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getTop(), composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                // Read before the node is created so it can be compared with the remembered hash
                // below.
                int compoundKeyHash = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap compositionContext = composerImpl4.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeConstructor constructor = ComposeNodeConstants.Constructor;
                Function3 layoutNodeFactory = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                composerImpl4.startReusableNode();
                // On first composition createNode builds the node from the constructor; on later
                // passes useNode takes the existing one instead.
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl4, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                com.bumptech.glide.c_2.n0(composerImpl4, compositionContext, ComposeNodeConstants.SetResolvedCompositionLocals);
                SetLayoutDirectionCallback setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
                // The key hash is written when the node is new or the remembered value differs
                // from it, and is left alone otherwise.
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    BooleanHashUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl4, compoundKeyHash, setLayoutDirection);
                }
                BooleanHashUtils.Layout(0, layoutNodeFactory, new ColumnScopeBlock(composerImpl4), composerImpl4, 2058660585);
                String stringResource = FlowLifecycle.stringResource(R.string.group_screen_event_host_tag_title, composerImpl4);
                TextStyle textStyleHolder = CommonUtils.subtitleTextStyle(composerImpl4);
                ProvidableCompositionLocal localContentColor = ContentColors.LocalContentColor;
                // The color is read from LocalContentColor at this point, so a value provided
                // higher in the tree changes it.
                long j = ThemeColors.primaryTextColor((ComposeLocalColor) composerImpl4.consume(localContentColor), composerImpl4);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                VerticalAlignElement element = new VerticalAlignElement(centerVertically);
                // The same horizontal padding token is used in both the text and the icon
                // modifiers.
                float f = SpacingTokens.horizontalPadding;
                TextComposable.Text(stringResource, androidx.compose.foundation.layout.a_2.v(element, f, 0.0F, f, 0.0F, 10), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composerImpl4, 0, 0, 65528);
                Painter painterResource = DelayUtils.painterResource(R.drawable.ic_tooltip_info, composerImpl4, 6);
                long j2 = ThemeColors.primaryTextColor((ComposeLocalColor) composerImpl4.consume(localContentColor), composerImpl4);
                // onClick goes into this modifier chain, so it is tied to the icon; the title text
                // gets no click handler.
                Modifier iconModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.v(new VerticalAlignElement(centerVertically), 0.0F, 0.0F, f, 0.0F, 11), false, function0, 7);
                float iconSize = SpacingTokens.iconSize;
                // iconSize is passed for both size arguments.
                IconComposable.Icon(painterResource, null, androidx.compose.foundation.layout.c_2.l(iconModifier, iconSize, iconSize), j2, composerImpl4, 48, 0);
                // Closes the node and the groups opened above. Anything emitted after this would
                // fall outside the row.
                BooleanHashUtils.endNodeGroup(composerImpl4, false, true, false, false);
                return Unit.INSTANCE;
            }
        }
    }
}
