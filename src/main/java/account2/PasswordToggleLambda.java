/*
 * Draws two pieces of UI from one lambda class, chosen by variant: variant 0 shows an eye icon for
 * a password toggle, and any other variant shows a subscription prompt banner with text, a
 * button-styled label and an image. The boolean passed at construction drives both: it picks the
 * open or crossed-out eye and its description in variant 0, and picks which button text resource
 * the banner shows otherwise. invoke unboxes the change flags and delegates to render, which does
 * the work. Each icon vector is built on first use and kept in a static field shared by every
 * instance.
 */
package account2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.garnora.organizer.R;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.TextComposable;
import app.ui.compose3.ContentColors;
import app.ui.compose3.IconComposable;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.compose2.ImageDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose2.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

import visibility.VisibilityIcons;

import visibilityoff.VisibilityOffIcons;

import graphics.ColorPalette;
import app.graphics.Shapes;
import graphics.SolidColorBrush;

import androidx.compose.ui.Alignment;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;

import app.theme.SpacingTokens;
import app.theme.ThemeColors;

import app.util.CommonUtils;

import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;

import shapes.CornerShapes;

import resources.FlowLifecycle;

import painters.ComposableLambdas;

import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetComposeCallback;
import ui.layout.SetDensityCallback;
import ui.layout.SetLayoutDirectionCallback;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;

import intrinsics.Intrinsics;

import messages.FieldWriters;

import jvm.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import unnamed.NodeUpdates;

public final class PasswordToggleLambda extends Lambda implements Function2 {
    /**
     * 0 selects the icon branch; every other value selects the banner branch.
     */
    public final int variant;
    /**
     * In the icon branch true shows the open eye with the show-password string; in the banner
     * branch true picks the trial button text and false the no-trial text.
     */
    public final boolean passwordVisible;

    public PasswordToggleLambda(int i10, boolean z8) {
        super(2);
        this.variant = i10;
        this.passwordVisible = z8;
    }

    public final void render(Composer composer, int changed) {
        // Boxed zero passed as the last argument to both NodeUpdates.materialize calls.
        Integer n = 0;
        int variantValue = this.variant;
        boolean passwordVisible = this.passwordVisible;
        switch (variantValue) {
            case 0:
                {
                    // When the change flags show nothing changed and the composer is skipping, the
                    // icon is left as it was and nothing is emitted.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector imageVector1;
                    if (passwordVisible) {
                        // The icon is built once and cached.
                        imageVector1 = VisibilityIcons.visibility;
                        // Null only before the first build; the cache is a static on
                        // VisibilityIcons, so every instance of this class, and any other reader
                        // of that field, gets the same ImageVector afterwards.
                        if (imageVector1 == null) {
                            // The 24 by 24 size and viewport match the path coordinates below,
                            // which all fall between 0 and 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int defaultTint = ImageDefaults.tint;
                            // Every subpath is filled with one solid brush of ColorPalette.black.
                            SolidColorBrush solidColor1 = new SolidColorBrush(ColorPalette.black);
                            // Three closed subpaths are recorded here and handed to the builder as
                            // a single path.
                            PathBuilder path = new PathBuilder();
                            path.moveTo(12.0F, 4.5F);
                            path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            // Only one addPath call is made, so all subpaths share the one fill
                            // brush.
                            ImageVectorBuilder.addPath(builder, path.getNodes(), solidColor1);
                            imageVector1 = builder.build();
                            VisibilityIcons.visibility = imageVector1;
                        }
                    } else {
                        // Kept in a separate static from the open eye, so after each has been
                        // built once, switching the flag back and forth only reads the two cached
                        // vectors.
                        imageVector1 = VisibilityOffIcons.visibilityOff;
                        if (imageVector1 == null) {
                            // Same 24 by 24 size and viewport as the open eye, so the two icons
                            // line up when swapped.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    224);
                            int defaultTint = ImageDefaults.tint;
                            SolidColorBrush solidColor1 = new SolidColorBrush(ColorPalette.black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.lineToRelative(2.92F, 2.92F);
                            path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.lineToRelative(2.16F, 2.16F);
                            path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            path.moveTo(2.0F, 4.27F);
                            path.lineToRelative(2.28F, 2.28F);
                            path.lineToRelative(0.46F, 0.46F);
                            path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.lineToRelative(0.42F, 0.42F);
                            path.lineTo(19.73F, 22.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            path.moveTo(7.53F, 9.8F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.close();
                            path.moveTo(11.84F, 9.02F);
                            path.lineToRelative(3.15F, 3.15F);
                            path.lineToRelative(0.02F, -0.16F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.lineToRelative(-0.17F, 0.01F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.getNodes(), solidColor1);
                            // The chained assignment stores the built vector in the cache and uses
                            // it for this call in one step.
                            imageVector1 = VisibilityOffIcons.visibilityOff = builder.build();
                        }
                    }
                    String str2;
                    // The two branches pass different numeric keys to groupedStringResource, which
                    // keeps each branch's lookup distinct from the other's.
                    if (passwordVisible) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        str2 = ComposerHelpers.groupedStringResource(composerImpl, 984920555, R.string.login_show_password, composerImpl, false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        str2 = ComposerHelpers.groupedStringResource(composerImpl, 984920658, R.string.login_hide_password, composerImpl, false);
                    }
                    // The icon and its string always change together because both come from the
                    // same flag.
                    IconComposable.Icon(imageVector1, str2, composer, 0);
                    return;
                }
            default:
                {
                    // Same skip rule as the icon branch: unchanged flags while skipping leave the
                    // whole banner untouched.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The banner colour comes from ThemeColors.tooltipColor applied to the current
                    // LocalContentColor value, so it follows whatever colours an enclosing
                    // provider supplies; the shape is a plain rectangle.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    ProvidableCompositionLocal localColors = ContentColors.LocalContentColor;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Modifier bannerModifier = androidx.compose.foundation.a_2.e(modifierCompanion,
                            ThemeColors.tooltipColor((ComposeLocalColor) composerImpl.consume(localColors), composer), Shapes.RECTANGLE);
                    Alignment alignmentCenter = Alignments.center;
                    // Opens the outer node of the banner; its measure policy comes from
                    // BoxMeasurePolicy with boxAlignment and center, and its modifier is the
                    // coloured one built above.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = BoxMeasurePolicy.measurePolicy(AlignmentConstants.boxAlignment, alignmentCenter, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and local map are read before the node is created so
                    // they describe this position in the composition.
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeComposeFunction nodeConstructor = ComposeNodeConstants.Constructor;
                    Function3 rowContent = androidx.compose.ui.layout.a_2.n(bannerModifier);
                    // Emitting nodes needs an Applier; when it is missing,
                    // ComposeErrors.throwInvalidNode is called. The result is kept and checked
                    // again for the inner node.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is created from the constructor; on
                    // recomposition the node already at this slot is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    SetComposeCallback setComposeCallback = ComposeNodeConstants.setComposeCallback;
                    // The measure policy and the local map are each paired with their own setter
                    // callback from ComposeNodeConstants and passed to c_2.n0.
                    com.bumptech.glide.c_2.n0(composer, rowPolicy, setComposeCallback);
                    SetDensityCallback setDensityCallback = ComposeNodeConstants.setDensityCallback;
                    com.bumptech.glide.c_2.n0(composer, compositionContext, setDensityCallback);
                    SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.setLayoutDirectionCallback;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so recompositions at an unchanged position skip the write.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirectionCallback);
                    }
                    NodeUpdates.materialize(composer, rowContent, composer, n);
                    composerImpl.startReplaceableGroup(2058660585);
                    float mediumSpacing = SpacingTokens.mediumSpacing;
                    // The inner node's modifier comes from a_2.u with mediumSpacing in three slots
                    // and 0 in the second, then gets a weight of 1.0 with fill enabled.
                    Modifier modifier5 = androidx.compose.foundation.layout.a_2.u(modifierCompanion, mediumSpacing, 0, mediumSpacing, mediumSpacing);
                    Intrinsics.checkNotNullParameter(modifier5, "<this>");
                    // A weight must be positive; 1.0 passes, while a zero or negative weight would
                    // throw IllegalArgumentException with the built message.
                    if (!(1.0F > 0.0)) {
                        String message = FieldWriters.buildMessage("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    Modifier modifier6 = modifier5.then(new LayoutWeightElement(1.0F, true));
                    composerImpl.startReplaceableGroup(-483455358);
                    // Inner node: column measure policy with columnAlignment and centerVertically,
                    // followed by the same key, local map, create-or-reuse and setter steps as the
                    // outer node.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(AlignmentConstants.columnAlignment, Alignments.centerVertically, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
                    Function3 columnContent = androidx.compose.ui.layout.a_2.n(modifier6);
                    if (!validApplier) {
                        ComposeErrors.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composer, columnPolicy, setComposeCallback);
                    com.bumptech.glide.c_2.n0(composer, compositionContext2, setDensityCallback);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposerHelpers.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setLayoutDirectionCallback);
                    }
                    NodeUpdates.materialize(composer, columnContent, composer, n);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The prompt text is the fixed not-subscribed resource and does not depend on
                    // the flag.
                    String strStringResource = FlowLifecycle.stringResource(R.string.event_insights_cta_not_subscribed, composer);
                    TextStyle smallTextStyle = CommonUtils.smallTextStyle(composer);
                    TextComposable.Text(strStringResource, null, ColorPalette.black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 2, null, smallTextStyle, composer,
                            384, 24576, 49146);
                    // a_2.d, given c_2.e of mediumSpacing, is emitted between the prompt and the
                    // button label.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, mediumSpacing), composer, 6);
                    // Example: flag true gives the trial button text resource, flag false the
                    // no-trial one; nothing else affects the choice.
                    String strStringResource2 = FlowLifecycle.stringResource(passwordVisible ? R.string.event_insights_cta_not_subscribed_button_text
                            : R.string.event_insights_cta_not_subscribed_no_trial_button_text, composer);
                    TextStyle textStyleHolderPlainStyle = CommonUtils.plainStyle(composer);
                    long buttonTextColor = ColorPalette.background;
                    // The label is plain text styled like a button: a_2.e with
                    // ThemeColors.lightAccent and an 8 rounded corner shape, then a_2.r with
                    // inputPadding, with ColorPalette.background as the text colour.
                    TextComposable.Text(strStringResource2,
                            androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(modifierCompanion, ThemeColors.lightAccent,
                            CornerShapes.rounded(8)), SpacingTokens.inputPadding), buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyleHolderPlainStyle, composer, 384, 0, 65528);
                    // Closes the inner node, so the image that follows is emitted as a sibling of
                    // the text column inside the outer node rather than inside it.
                    ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    // painterResource loads the banner drawable through the composer, and the
                    // image becomes the last child of the outer node.
                    androidx.compose.foundation.a_2.c(ComposableLambdas.painterResource(R.drawable.ic_member_plus_upsell_banner_image_1, composer),
                            null, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 128), null, null, 0.0F, null, composer, 440,
                            120);
                    // Closes the outer node; anything emitted after this would no longer be part
                    // of the banner.
                    ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both arms make the same call; the branch is chosen inside render by variant, so this
        // only unboxes the change flags and returns Unit.
        switch (variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
