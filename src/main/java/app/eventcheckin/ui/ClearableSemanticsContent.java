package app.eventcheckin.ui;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import animation.ColorAnimation;
import animationspec.AnimationSpecs;
import app.semantics.SemanticsIds;
import boxlayout.BoxComposables;
import com.bumptech.glide.c_2;
import composables.LayoutNodeFactory;
import composition.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.Composer;
import app.compose3.ComposerImpl;
import composition.NodeUpdater;
import composition.ProvidedValue;
import app.compose3.StateHolder;
import functions.Function2;
import graphics.ColorPalette;
import jvminternal.ComposeErrors;
import jvminternal.LambdaBase;
import measure.LayoutMeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier2;
import platform.CompositionLocals;
import platform.ViewConfiguration;
import runtime.Unit;
import support.CompositionHelpers;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import units.Density;
import units.LayoutDirection;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Box whose content color animates with the enabled and selected state, and which can hide the
 * semantics of its content.
 */
public final class ClearableSemanticsContent extends LambdaBase implements Function2 {
    public final SelectionStyle style;
    public final boolean selected;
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
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        SelectionStyle style = this.style;
        style.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1012982249);
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        long targetColor;
        // Disabled wins over selection: enabled false with selected true still picks
        // disabledColor.
        if (!enabled) {
            targetColor = style.disabledColor;
        } else if (selected) {
            targetColor = style.selectedColor;
        } else {
            targetColor = style.unselectedColor;
        }
        // Colour changes run over tween(100, ...) instead of jumping. The state value is read
        // below when the content color is provided.
        StateHolder colorState = ColorAnimation.animate(targetColor, AnimationSpecs.tween(100, 0, null, 6), composerImpl, 48, 12);
        composerImpl.endGroup(false);
        Function2 overlay = this.overlayContent;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier2 modifier = emptyModifier;
        // Semantics are cleared only when an overlay exists and either clearSemantics or selected
        // is true. Otherwise the box keeps EmptyModifier.
        if (overlay != null) {
            if (this.clearSemantics || selected) {
                ClearSemanticsAction clearAction = ClearSemanticsAction.INSTANCE;
                AtomicInteger ids = SemanticsIds.NEXT_ID;
                ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(clearAction);
                emptyModifier.then(element);
                modifier = element;
            }
        }
        composerImpl.startGroup(733328855);
        LayoutMeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignments.DEFAULT, false, composer);
        composerImpl.startGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
        ComposeNodeCompanion.Companion.getClass();
        NodeComposeFunction constructor = ComposeNodeConstants.CONSTRUCTOR;
        LayoutNodeFactory content = androidx.compose.ui.layout.a_2.m(modifier);
        // Any other applier type throws here before a node is created.
        if (composerImpl.applier instanceof Applier) {
            composerImpl.startNode();
            // While inserting, a new node is created; on recomposition the existing node is used.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // All four node properties are set before endNodeSetup and before the content runs.
            c_2.n0(composer, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
            c_2.n0(composer, density, ComposeNodeConstants.SET_DENSITY);
            c_2.n0(composer, layoutDirection, ComposeNodeConstants.SET_LAYOUT_DIRECTION);
            c_2.n0(composer, viewConfiguration, ComposeNodeConstants.SET_VIEW_CONFIGURATION);
            composerImpl.endNodeSetup();
            content.invoke(new NodeUpdater(composer), composer, Integer.valueOf(0));
            composerImpl.startGroup(2058660585);
            Function2 inner = this.innerContent;
            ProvidedValue[] providedValues = new ProvidedValue[]{ContentColorHolder.LOCAL_CONTENT_COLOR.provides(new ColorPalette(((ColorPalette) colorState.getValue()).value))};
            // The flags are 8 | ((changed >> 6) & 112), since shifts bind tighter than & and &
            // tighter than |. For example, changed 1024 >> 6 = 16, & 112 = 16, | 8 = 24.
            CompositionHelpers.provideValues(providedValues, inner, composer, 8 | this.changed >> 6 & 112);
            BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
        } else {
            ComposeErrors.invalidApplier();
            throw null;
        }
        return Unit.INSTANCE;
    }
}
