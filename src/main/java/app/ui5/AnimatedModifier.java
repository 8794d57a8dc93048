/*
 * Produces, inside a composition, the modifier for an enter/exit transition, with kind choosing
 * between a clip plus size-and-offset node (kind 0) and a slide node (kind 1). Both paths first
 * keep a remembered Boolean flag for the current transitionState and update it from
 * transitionState and the two config states. While the flag is false the incoming modifier is
 * returned as is. When it is true, animations come from Collector.n0 under remembered labels and
 * go to a node object that is remembered until transitionState changes. invoke only unpacks the
 * Function3 arguments and calls applyAnimatedModifier, and the group start and end calls there
 * must stay paired when editing either branch.
 */
package app.ui5;

import vh.Collector;

/**
 * AnimatedModifier is the shared Function3 that builds an animated Modifier from a
 * transition and its enter/exit states, remembered in the composer.
 *   - kind=0: animates size and offset ("shrink/expand"), clipping unless disabled
 *   - kind=1: animates a slide offset ("slide")
 */
public final class AnimatedModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Chooses the branch in both applyAnimatedModifier and invoke: 0 selects the size-and-offset
     * path, and 1 or any other value selects the slide path.
     */
    public final int kind;
    /**
     * Transition object read on every composition; passing a different instance to changed()
     * resets the remembered visibility flag and the remembered node.
     */
    public final x.r1_2 transitionState;
    /**
     * Holds a w.n0 or null: its a field is a candidate for initialTargetSize, its d flag is one of
     * the two conditions for clipping, and a non-null value can switch the visibility flag on.
     */
    public final androidx.compose.runtime.State enterState;
    /**
     * Counterpart of enterState, read the same ways; which of the two wins for initialTargetSize
     * depends on the transition check in the kind-0 path.
     */
    public final androidx.compose.runtime.State exitState;
    /**
     * Prefix for the remembered animation labels: with label "Card", kind 0 gives "Card
     * shrink/expand" and "Card InterruptionHandlingOffset", and kind 1 gives "Card slide".
     */
    public final String label;

    /**
     * Accepts MutableState arguments but keeps them as read-only State, so this class only reads
     * the configs and never writes them.
     */
    public AnimatedModifier(x.r1_2 transitionState,
                            androidx.compose.runtime.MutableState enterState,
                            androidx.compose.runtime.MutableState exitState,
                            String label,
                            int kind) {
        super(3);
        this.kind = kind;
        this.transitionState = transitionState;
        this.enterState = enterState;
        this.exitState = exitState;
        this.label = label;
    }

    public final androidx.compose.ui.Modifier applyAnimatedModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Modifier result = modifier;
        // A rememberedValue() equal to objectKey is treated as a slot with nothing stored yet,
        // which triggers computing and storing a fresh value.
        Object objectKey = u0.m_2.a;
        u0.o4_2 policy = u0.o4_2.a;
        switch (kind) {
            case 0: {
                f8.a_2.x(modifier, "$this$composed");
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                // The outer group wraps the whole kind-0 body and is closed just before the break
                // whether the flag is true or false; the nested group around each remember keeps
                // the slot layout the same between compositions.
                impl.startReplaceableGroup(-140634085);
                impl.startReplaceableGroup(1157296644);
                // changed() reports whether transitionState differs from the instance seen last
                // time, so swapping the transition object discards the old flag and starts again
                // from FALSE.
                boolean disturbed = impl.changed(transitionState);
                Object rememberedVisibility = impl.rememberedValue();
                if (disturbed || rememberedVisibility == objectKey) {
                    rememberedVisibility = ly.g0_2.t(Boolean.FALSE, policy);
                    impl.updateRememberedValue(rememberedVisibility);
                }
                impl.endReplaceableGroup();
                androidx.compose.runtime.MutableState targetVisibility = (androidx.compose.runtime.MutableState) rememberedVisibility;
                Object currentState = transitionState.b();
                androidx.compose.runtime.MutableState currentStateHolder = transitionState.c;
                // The flag drops to false when b() equals the value in c and d() is false;
                // otherwise it becomes true only if at least one config is non-null. With both
                // configs null and the first test failing, it keeps its previous value, so a flag
                // that is already true stays true.
                if (currentState == currentStateHolder.getValue() && !transitionState.d()) {
                    targetVisibility.setValue(Boolean.FALSE);
                } else if (enterState.getValue() != null || exitState.getValue() != null) {
                    targetVisibility.setValue(Boolean.TRUE);
                }
                boolean isTargetVisible = (Boolean) targetVisibility.getValue();
                if (isTargetVisible) {
                    f1.d_2 initialTargetSize;
                    // The result of c().b(PreEnter, Visible) decides precedence: when it is true,
                    // the enter config's a field is tried first, otherwise the exit config's. The
                    // other config is the fallback, and null results if neither has a non-null a.
                    // Example: an enter config with a null a and an exit config with a set a give
                    // the exit value in both orders.
                    boolean enterFatProgression = transitionState.c()
                            .b(androidx.compose.animation.EnterExitState.PreEnter, androidx.compose.animation.EnterExitState.Visible);
                    if (!enterFatProgression) {
                        w.n0 exitCfg = (w.n0) exitState.getValue();
                        if (exitCfg != null && (initialTargetSize = exitCfg.a) != null) {
                            // the exit state's alignment is taken first
                        } else {
                            w.n0 enterCfg = (w.n0) enterState.getValue();
                            initialTargetSize = enterCfg != null
                                    ? enterCfg.a : null;
                        }
                    } else {
                        w.n0 enterCfg = (w.n0) enterState.getValue();
                        if (enterCfg != null && (initialTargetSize = enterCfg.a) != null) {
                            // the enter state's alignment is taken first
                        } else {
                            w.n0 exitCfg = (w.n0) exitState.getValue();
                            initialTargetSize = exitCfg != null
                                    ? exitCfg.a : null;
                        }
                    }
                    // The MutableState built from initialTargetSize is read again below as the
                    // source for the node's h field when h is empty.
                    androidx.compose.runtime.MutableState currentBoundsAnim = ly.g0_2.x(initialTargetSize, impl);
                    x.x1_2 sizeConverter = x.z1_2.h;
                    // The label string is built once and then read back; only the empty-slot test
                    // guards it, so a later change to label does not rebuild it.
                    impl.startReplaceableGroup(-492369756);
                    Object ensureLabel = impl.rememberedValue();
                    if (ensureLabel == objectKey) {
                        ensureLabel = label + " shrink/expand";
                        impl.updateRememberedValue(ensureLabel);
                    }
                    impl.endReplaceableGroup();
                    // The size animation comes from Collector.n0 using x.z1_2.h and the remembered
                    // label, and its x.j1_2 result is handed to the node.
                    x.j1_2 sizeAnimation = Collector.n0(
                            transitionState, sizeConverter, (String) ensureLabel, impl, 0);
                    boolean inPreEnter = transitionState.b() == currentStateHolder.getValue();
                    // The offset animation is created inside a movable group keyed by inPreEnter,
                    // so its remembered label slot belongs to the group for the current key value.
                    impl.startMovableGroup(-1553213689, inPreEnter);
                    int zeroOffsetModifier = t2.g_2.c;
                    x.x1_2 offsetConverter = x.z1_2.g;
                    impl.startReplaceableGroup(-492369756);
                    Object ensureLabel2 = impl.rememberedValue();
                    if (ensureLabel2 == objectKey) {
                        ensureLabel2 = label + " InterruptionHandlingOffset";
                        impl.updateRememberedValue(ensureLabel2);
                    }
                    impl.endReplaceableGroup();
                    x.j1_2 offsetAnimation = Collector.n0(
                            transitionState, offsetConverter, (String) ensureLabel2, impl, 0);
                    impl.endReplaceableGroup();

                    // The node is rebuilt only for a new transitionState or an empty slot;
                    // otherwise the same w.o1_2 instance is reused, which is why its h field
                    // survives across compositions.
                    impl.startReplaceableGroup(1157296644);
                    boolean cachingDisturbed = impl.changed(transitionState);
                    Object rememberedModifier = impl.rememberedValue();
                    if (cachingDisturbed || rememberedModifier == objectKey) {
                        rememberedModifier = new w.o1_2(
                                sizeAnimation, offsetAnimation, enterState,
                                exitState,
                                currentBoundsAnim);
                        impl.updateRememberedValue(rememberedModifier);
                    }
                    impl.endReplaceableGroup();

                    w.o1_2 remapped = (w.o1_2) rememberedModifier;
                    // h is cleared when b() equals the value in c; otherwise it is filled only if
                    // it is empty, from currentBoundsAnim or from f1.a_2.b when that value is
                    // null. An h that is already set is left unchanged while the two values
                    // differ.
                    if (transitionState.b() == currentStateHolder.getValue()) {
                        remapped.h = null;
                    } else if (remapped.h == null) {
                        f1.d_2 measuredSize = (f1.d_2) currentBoundsAnim.getValue();
                        remapped.h = measuredSize == null ? f1.a_2.b : measuredSize;
                    }

                    // A clip is added only when each config is either null or has d set. Example:
                    // an enter config with d true and a null exit config give a clipped chain,
                    // while an exit config with d false leaves next as Modifier.Companion.
                    w.n0 enterCfg = (w.n0) enterState.getValue();
                    androidx.compose.ui.Modifier next = androidx.compose.ui.Modifier.Companion;
                    if (enterCfg == null
                            || enterCfg.d) {
                        w.n0 exitCfg = (w.n0) exitState.getValue();
                        if (exitCfg == null
                                || exitCfg.d) {
                            androidx.compose.ui.Modifier clipMod = androidx.compose.ui.draw.a_2.c(next);
                            next = clipMod;
                        }
                    }
                    // The clip (or androidx.compose.ui.Modifier.Companion) is chained before the size and offset modifier.
                    result = modifier.then(next).then(remapped);
                }
                impl.endReplaceableGroup();
                break;
            }
            // Kind 1 and every unexpected kind take the slide path.
            case 1:
            default: {
                f8.a_2.x(modifier, "$this$composed");
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(158379472);
                impl.startReplaceableGroup(1157296644);
                boolean disturbed = impl.changed(transitionState);
                Object rememberedVisibility = impl.rememberedValue();
                if (disturbed || rememberedVisibility == objectKey) {
                    rememberedVisibility = ly.g0_2.t(Boolean.FALSE, policy);
                    impl.updateRememberedValue(rememberedVisibility);
                }
                impl.endReplaceableGroup();
                androidx.compose.runtime.MutableState targetVisibility = (androidx.compose.runtime.MutableState) rememberedVisibility;
                // Same flag rules as the kind-0 path, including keeping the previous value when
                // both configs are null.
                if (transitionState.b() == transitionState.c.getValue() && !transitionState.d()) {
                    targetVisibility.setValue(Boolean.FALSE);
                } else if (enterState.getValue() != null || exitState.getValue() != null) {
                    targetVisibility.setValue(Boolean.TRUE);
                }
                boolean isVisible = (Boolean) targetVisibility.getValue();
                if (isVisible) {
                    int zeroOffsetModifier = t2.g_2.c;
                    x.x1_2 offsetConverter = x.z1_2.g;
                    impl.startReplaceableGroup(-492369756);
                    Object ensureLabel = impl.rememberedValue();
                    // The label is remembered once with the " slide" suffix, under the same
                    // empty-slot rule as the kind-0 labels.
                    if (ensureLabel == objectKey) {
                        ensureLabel = label + " slide";
                        impl.updateRememberedValue(ensureLabel);
                    }
                    impl.endReplaceableGroup();
                    x.j1_2 slideAnimation = Collector.n0(
                            transitionState, offsetConverter, (String) ensureLabel, impl, 0);

                    impl.startReplaceableGroup(1157296644);
                    boolean slideDisturbed = impl.changed(transitionState);
                    Object rememberedSlide = impl.rememberedValue();
                    // The w.z1_2 node is created again only when transitionState changes or
                    // nothing is stored; between those cases the stored instance is reused rather
                    // than constructed again.
                    if (slideDisturbed || rememberedSlide == objectKey) {
                        rememberedSlide = new w.z1_2(slideAnimation, enterState, exitState);
                        impl.updateRememberedValue(rememberedSlide);
                    }
                    impl.endReplaceableGroup();
                    result = modifier.then((w.z1_2) rememberedSlide);
                }
                impl.endReplaceableGroup();
            }
        }
        // While the flag is false, the modifier passed in is returned unchanged.
        return result;
    }

    /**
     * Casts arg1 to Modifier and arg2 to Composer, reads arg3 as a Number and delegates, so a
     * wrong argument type ends in ClassCastException. Both branches are identical because kind is
     * checked again inside applyAnimatedModifier.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                return applyAnimatedModifier(modifier, composer);
            }
            case 1:
            default: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                return applyAnimatedModifier(modifier, composer);
            }
        }
    }
}
