/*
 * Two content blocks selected by kind: kind 0 draws GroupInfoComponents.EventCard with its preview
 * event. Any other kind builds a single layout node by hand and renders
 * ComposableSingletons.boxContent inside it. invoke unboxes the flags and calls draw, which
 * applies the same skip test in both branches before emitting anything. The hand-built node
 * follows the composer's protocol: groups and the node are opened, configured and filled, then
 * closed in reverse order.
 */
package app.groupscreen;

import kotlin.Unit;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ScreenContent TopContent = new ScreenContent(0);
    public static final ScreenContent BodyContent = new ScreenContent(1);
    public final int kind;

    public ScreenContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                draw((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                draw((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void draw(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 0:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The card gets flags 56 and the plain Modifier.Companion.
                GroupInfoComponents.EventCard(GroupInfoComponents.previewEvent, modifier, composer, 56);
                return;
            default:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.c_2.c(modifier);
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy policy =
                        app.ui.compose.BoxKt.measurePolicy(modifiers.Alignments.topStart, false, impl);
                impl.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are captured here and applied to the node
                // below.
                int compoundHash = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap context = impl.getCurrentCompositionLocalMap();

                ui.layout.ComposeNodeCompanion.Constructor.getClass();
                ui.layout.NodeComposeFunction constructor =
                        ui.layout.ComposeNodeConstants.createNode;
                kotlin.jvm.functions.Function3 materialized =
                        androidx.compose.ui.layout.a_2.n(sized);
                // If invalidApplier returns instead of throwing, throw null raises a
                // NullPointerException, so a node is never created under another applier type.
                if (!(impl.getApplier() instanceof app.compose3.Applier)) {
                    lambdas.Errors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // The first composition creates the node with the constructor; later passes reuse
                // the existing node.
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                com.bumptech.glide.c_2.n0(
                        impl, policy, ui.layout.ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(
                        impl, context, ui.layout.ComposeNodeConstants.setCompositionLocals);
                ui.layout.SetLayoutDirectionCallback setter =
                        ui.layout.ComposeNodeConstants.setCompositeKeyHash;
                // Example: a remembered value of 7 and a compoundHash of 9 differ, so the hash is
                // written. If both are 9 and nothing is being inserted, the update is skipped.
                if (impl.getInserting()
                        || !checks.Intrinsics.areEqual(
                                impl.rememberedValue(), Integer.valueOf(compoundHash))) {
                    app.compose3.BooleanHashUtils.updateCompositeKeyHash(compoundHash, impl, compoundHash, setter);
                }
                app.compose3.BooleanHashUtils.applyMaterialized(
                        0, materialized, new app.compose3.BoxScopeBlock(impl), impl, 2058660585);
                rendering.Collector.RenderComposable(
                        ComposableSingletons.boxContent, impl, 6);
                // Closing runs in reverse of opening: endNode pairs with startReusableNode, and
                // the last two endReplaceableGroup calls pair with the two startReplaceableGroup
                // calls above. Dropping or reordering any of them leaves the composer's groups
                // unbalanced.
                impl.endReplaceableGroup();
                impl.endNode();
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                return;
        }
    }
}
