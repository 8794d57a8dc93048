/*
 * Draws a Box whose content color follows an enabled and selected state. A color is picked from
 * the SelectionStyle, animated, and provided through ContentColorHolder.LOCAL_CONTENT_COLOR to
 * innerContent, which runs inside the box. When an overlay is present and the content is selected
 * or clearSemantics is set, the box carries a clearAndSetSemantics modifier built from the empty
 * ClearSemanticsAction block. The replaceable groups opened here use fixed keys and must be opened
 * and closed in the same order on every composition, whichever branch runs.
 */
package app.eventcheckin.ui;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import animation.ColorAnimation;
import animationspec.AnimationSpecs;
import app.semantics.SemanticsIds;
import boxlayout.BoxComposables;
import com.bumptech.glide.c_2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composition.NodeUpdater;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import graphics.ColorPalette;
import jvminternal.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import platform.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import support.CompositionHelpers;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.concurrent.atomic.AtomicInteger;

public final class ClearableSemanticsContent extends Lambda implements Function2 {
    public final SelectionStyle style;
    public final boolean selected;
    /**
     * Caller change flags for this body; only bits 10 to 12 are forwarded to innerContent, shifted
     * down in the provideValues call.
     */
    public final int changed;
    public final boolean enabled;
    public final Function2 overlayContent;
    public final boolean clearSemantics;
    public final Function2 innerContent;

    public ClearableSemanticsContent(SelectionStyle style, boolean selected, boolean enabled, int changed, Function2 overlayContent, boolean clearSemantics, Function2 innerContent) {
        super(2);
        this.style = style;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.overlayContent = overlayContent;
        this.clearSemantics = clearSemantics;
        this.innerContent = innerContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 (binary 1011) keeps flag bits 0, 1 and 3, and only a result of 2 lets a skipping
        // composer jump to the group end. For example changedArg 2 gives 2 and may skip, while 3
        // gives 3 and always runs the body.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        SelectionStyle style = this.style;
        style.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1012982249);
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        long targetColor;
        // Disabled wins over selected: enabled false gives disabledColor even when selected is
        // true, otherwise selectedColor or unselectedColor is used.
        if (!enabled) {
            targetColor = style.disabledColor;
        } else if (selected) {
            targetColor = style.selectedColor;
        } else {
            targetColor = style.unselectedColor;
        }
        // Animates toward the chosen color with a 100 ms tween and no delay, so a state change
        // fades between colors instead of jumping; the returned State is read when the content
        // color is provided.
        State colorState = ColorAnimation.animate(targetColor, AnimationSpecs.tween(100, 0, null, 6), composerImpl, 48, 12);
        composerImpl.endReplaceableGroup();
        Function2 overlay = this.overlayContent;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Modifier modifier = emptyModifier;
        // Semantics are cleared only when an overlay exists and either clearSemantics or selected
        // is true. Otherwise the box keeps Modifier.Companion.
        if (overlay != null) {
            // Selected alone is enough: with an overlay, selected true and clearSemantics false
            // still clears semantics, while with a null overlay both flags are ignored.
            if (this.clearSemantics || selected) {
                ClearSemanticsAction clearAction = ClearSemanticsAction.INSTANCE;
                AtomicInteger ids = SemanticsIds.NEXT_ID;
                ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(clearAction);
                emptyModifier.then(element);
                // The semantics element itself becomes the modifier handed to the box node below.
                modifier = element;
            }
        }
        composerImpl.startReplaceableGroup(733328855);
        // Measure policy for a box with the default alignment, obtained before the node is
        // emitted.
        MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignments.DEFAULT, false, composer);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // so they can be written into the node below.
        Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
        ComposeNodeCompanion.Companion.getClass();
        NodeComposeFunction constructor = ComposeNodeConstants.CONSTRUCTOR;
        Function3 content = androidx.compose.ui.layout.a_2.m(modifier);
        // A node can only be emitted through an Applier; any other applier ends in
        // ComposeErrors.invalidApplier.
        if (composerImpl.getApplier() instanceof Applier) {
            composerImpl.startNode();
            // On first composition a new node is created with CONSTRUCTOR; on later passes the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Each value read above is written with its matching setter from ComposeNodeConstants
            // while reusing is disabled.
            c_2.n0(composer, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
            c_2.n0(composer, density, ComposeNodeConstants.SET_DENSITY);
            c_2.n0(composer, layoutDirection, ComposeNodeConstants.SET_LAYOUT_DIRECTION);
            c_2.n0(composer, viewConfiguration, ComposeNodeConstants.SET_VIEW_CONFIGURATION);
            composerImpl.enableReusing();
            // Applies the content derived from the modifier to the node before the children are
            // composed.
            content.invoke(new NodeUpdater(composer), composer, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            Function2 inner = this.innerContent;
            // Reading the color State here, during composition, makes this body recompose as the
            // animation advances.
            ProvidedValue[] providedValues = new ProvidedValue[]{ContentColorHolder.LOCAL_CONTENT_COLOR.provides(ColorPalette.box(ColorPalette.unbox(colorState.getValue())))};
            // The flags are 8 | ((changed >> 6) & 112), which moves bits 10 to 12 of changed down
            // to bits 4 to 6 and sets bit 3. For example changed 7168 gives 112, so the flags
            // passed are 120.
            CompositionHelpers.provideValues(providedValues, inner, composer, 8 | this.changed >> 6 & 112);
            BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
        } else {
            ComposeErrors.invalidApplier();
            throw null;
        }
        return Unit.INSTANCE;
    }
}
