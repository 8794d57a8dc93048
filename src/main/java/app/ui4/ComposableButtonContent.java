/*
 * Renders one of three kinds of content for a single string, chosen by the id fixed at
 * construction. invoke unboxes the changed flags and calls render, which switches on id. Id 0
 * draws the text in the current local content color, and id 1 draws it with a spacing modifier and
 * a merged subtitle style. Any other id builds a top-center box holding a pin icon and the text.
 * Each branch first checks whether composition may be skipped, and the box branch drives the
 * composer through node creation by hand, so the order of its calls matters.
 */
package app.ui4;

import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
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
import kotlin.jvm.functions.Function3;
import com.garnora.organizer.R;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import f1.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import f8.Intrinsics;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import graphics.ColorPalette;
import ly.ComposableLambdas;
import sv.ComposeErrors;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;

public final class ComposableButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in render; every value other than 0 and 1 takes the box branch.
     */
    public final /* synthetic */ int id;
    /**
     * Text shown by every branch; it is the only content value this object captures.
     */
    public final /* synthetic */ String text;

    public ComposableButtonContent(String str, int id) {
        super(2);
        this.id = id;
        this.text = str;
    }

    /**
     * Emits the content for the current id into composer; i carries the caller's changed flags, of
     * which only the bits under mask 11 are tested.
     */
    public final void render(Composer composer, int i) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int skipMask = i & 11;
        int id = this.id;
        String str = this.text;
        switch (id) {
            case 0:
                // When the masked flags equal 2 and the composer reports skipping, the group is
                // skipped to its end and nothing new is emitted, so the earlier output stays; each
                // branch repeats this check.
                if (skipMask == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The text is checked against null under the name buttonText before any call uses
                // it.
                Intrinsics.checkNotNullParameter(str, "buttonText");
                ProvidableCompositionLocal localContentColorKey = ContentColors.LocalContentColor;
                // The color is read from the LocalContentColor composition local, so the text
                // follows whatever color an enclosing component provides.
                long color = ((ComposeLocalColor) ((ComposerImpl) composer).consume(localContentColorKey)).getColor();
                TextComposable.Text(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 1:
                if (skipMask == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier textModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, SpacingTokens.mediumSpacing, SpacingTokens.smallSpacing);
                TextStyle subtitleTextStyle = CommonUtils.subtitleTextStyle(composer);
                // The subtitle style from CommonUtils is merged with ColorPalette.color and passed
                // as the text style, and the modifier built above is passed as the second
                // argument.
                TextComposable.Text(str, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHolder.merge(16777214, ColorPalette.color, 0L, 0L, 0L, null, subtitleTextStyle, null, null, null, null), composer, 48, 0, 65532);
                return;
            default:
                if (skipMask == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The rest of this branch emits a layout node by hand: it opens groups, builds the
                // measure policy, creates or reuses the node, sets the node's properties, emits
                // the children, then ends the node.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, SpacingTokens.smallSpacing, 1);
                Alignment alignment = AlignmentCompanion.TopCenter;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                // The box measure policy is remembered, so the same policy object is reused across
                // recompositions for the same alignment.
                MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(AlignmentConstants.propagateMinConstraints, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and the composition locals are read before the node starts, because
                // they are applied to the node right after it is created or reused.
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.Constructor.getClass();
                NodeComposeFunction nodeComposeFunction = ComposeNodeConstants.Constructor;
                Function3 materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                // Composition goes on only if the composer's applier is an Applier; otherwise an
                // error is raised before any node is started.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new node is built from the constructor; on recomposition
                // the existing node at this position is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeComposeFunction);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                com.bumptech.glide.c_2.n0(composerImpl, compositionContext, ComposeNodeConstants.SetCompositionContext);
                SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.SetLayoutDirection;
                // The compound key hash is written only when inserting or when the stored slot
                // differs from it, so a recomposition whose slot still holds the same hash leaves
                // the node untouched.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    BooleanHashUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirectionCallback);
                }
                // Content from the modifier materializer is composed before the icon and text.
                BooleanHashUtils.ComposableContent(0, materializer, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 0.0f, SpacingTokens.mediumSpacing, 0.0f, 11), 24);
                // The icon and text are emitted between startNode and endNode, so both become
                // children of the box; the icon is sized with 24 and tinted with the brand color
                // derived from the current content color.
                int iconRes = R.drawable.ic_pin_outline;
                IconComposable.Icon(ComposableLambdas.painterResource(iconRes, composerImpl), null, iconModifier, ThemeColors.brandColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl), composerImpl, 440, 0);
                TextComposable.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, CommonUtils.plainStyle(composerImpl), composerImpl, 0, 3120, 55294);
                BooleanHashUtils.endNode(composerImpl, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
        }
    }
}
