/*
 * Renders one of four small composable bodies, chosen by the kind field. Kind 0 shows the
 * edit-hosts search-members text, and kind 1 emits a layout node holding a pin icon and the
 * featured badge text. Kind 2 shows the overflow-menu icon tinted with the brand colour, and any
 * other kind shows the search icon. The four static instances fix kinds 0 to 3. invoke unboxes the
 * int flags and hands them to renderContent, which does the dispatch.
 */
package app.event.ui3;

import com.garnora.organizer.R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.IconComposable;
import app.ui.compose3.TextComposable;
import app.util.CommonUtils;
import composables.ComposableLambdas;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import checks.Intrinsics;
import resources.FlowLifecycle;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;

public final class EventScreenLambda2 extends Lambda implements Function2 {
    public static final EventScreenLambda2 editHostsSearch = new EventScreenLambda2(0);
    public static final EventScreenLambda2 featuredBadge = new EventScreenLambda2(1);
    public static final EventScreenLambda2 overflowMenu = new EventScreenLambda2(2);
    public static final EventScreenLambda2 searchIcon = new EventScreenLambda2(3);

    // Selects which of the shared composable bodies this instance renders.
    public final int kind;

    public EventScreenLambda2(int i10) {
        super(2);
        this.kind = i10;
    }

    /**
     * Receives the changed mask from invoke. In each branch, when (mask & 11) equals 2 and the
     * composer is skipping, the group is skipped and nothing is drawn. For example, a mask of 2
     * gives 2 & 11 = 2 and may skip, while a mask of 3 gives 3 and always draws.
     */
    public final void renderContent(Composer composer, int i10) {
        switch (this.kind) {
            case 0:
                if ((i10 & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 emits only this text, and every styling argument is passed as null, zero
                // or false.
                TextComposable.Text(FlowLifecycle.stringResource(R.string.event_screen_edit_hosts_search_members, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i10 & 11) == 2) {
                    final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Top vertical alignment is combined with AlignmentConstants.Default to build the
                // measure policy of the node emitted below.
                final Alignment.Vertical top = Alignment.Companion.getTop();
                Modifier.Companion modifierCompanion3 = Modifier.Companion;
                Modifier modifier2_padding = androidx.compose.foundation.layout.a_2.t(modifierCompanion3, SpacingTokens.Default, 0.0f, 2);
                final ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // From here to BooleanHashUtils.endNode the branch follows a fixed sequence: open
                // two replaceable groups, create or reuse a node, set its properties, then emit
                // the icon, the spacing call and the text. This order must be kept.
                composerImpl3.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasurePolicy(AlignmentConstants.Default, top, (Composer) composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap compositionContext = composerImpl3.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.Constructor.getClass();
                NodeComposeFunction nodeComposeFunction = ComposeNodeConstants.ConstructorFunction;
                Function3 layoutNodeFactory_materializerOf = androidx.compose.ui.layout.a_2.n(modifier2_padding);
                // If the composer's applier is not an Applier, ComposeErrors.throwError is called
                // and the branch then throws, so startNode is never reached.
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposeErrors.throwError();
                    throw null;
                }
                composerImpl3.startNode();
                // A new node is created only while the composer is inserting. On recomposition the
                // existing node is reused and only its properties are set again below.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeComposeFunction);
                } else {
                    composerImpl3.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl3, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                com.bumptech.glide.c_2.n0(composerImpl3, compositionContext, ComposeNodeConstants.SetCompositionLocals);
                SetLayoutDirectionCallback setLayoutDirectionCallback3 = ComposeNodeConstants.SetCompositeKeyHash;
                // The compound key hash is written only on first insertion or when the remembered
                // value differs from the current hash, which avoids a redundant update on every
                // recomposition.
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    BooleanHashUtils.updateNode(compositeKeyHash, composerImpl3, compositeKeyHash, setLayoutDirectionCallback3);
                }
                // Runs the function built from modifier2_padding with a ColumnScopeBlock over this
                // composer, before the children below are emitted.
                BooleanHashUtils.invokeComposable(0, layoutNodeFactory_materializerOf, new ColumnScopeBlock(composerImpl3), composerImpl3, 2058660585);
                Modifier modifier2_size = androidx.compose.foundation.layout.c_2.k(modifierCompanion3, 14);
                Painter painterResource5 = ComposableLambdas.painterResource(R.drawable.ic_pin, composerImpl3);
                IconComposable.Icon(painterResource5, null, modifier2_size, 0L, composerImpl3, 440, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion3, SpacingTokens.Default), composerImpl3, 0);
                TextComposable.Text(FlowLifecycle.stringResource(R.string.event_badge_featured, (Composer) composerImpl3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.subtitleTextStyle(composerImpl3), composerImpl3, 0, 0, 65534);
                BooleanHashUtils.endNode(composerImpl3, false, true, false, false);
                return;
            case 2:
                if ((i10 & 11) == 2) {
                    final ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 reads LocalContentColor from the composer and maps it through
                // ThemeColors.brandColor. Unlike the search icon in the default branch, it also
                // gives the icon a content description string.
                Painter painterResource = ComposableLambdas.painterResource(R.drawable.ic_more_horizontal, composer);
                ProvidableCompositionLocal localContentColorKey = ContentColors.LocalContentColor;
                long brandColor = ThemeColors.brandColor((ComposeLocalColor) ((ComposerImpl) composer).consume(localContentColorKey), composer);
                IconComposable.Icon(painterResource, FlowLifecycle.stringResource(R.string.overflow_menu_content_description, composer), null, brandColor, composer, 8, 4);
                return;
            default:
                if ((i10 & 11) == 2) {
                    final ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The search icon passes null as its content description.
                IconComposable.Icon(ComposableLambdas.painterResource(R.drawable.ic_search, composer), null, null, 0L, composer, 56, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Every branch makes the same call. Adding a kind therefore needs only a new case in
        // renderContent.
        switch (this.kind) {
            case 0:
                renderContent(composer, iIntValue);
                return Unit.INSTANCE;
            case 1:
                renderContent(composer, iIntValue);
                return Unit.INSTANCE;
            case 2:
                renderContent(composer, iIntValue);
                return Unit.INSTANCE;
            default:
                renderContent(composer, iIntValue);
                return Unit.INSTANCE;
        }
    }
}
