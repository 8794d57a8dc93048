/*
 * Holds padding modifiers and size constants and three composable layout functions. dialogContent
 * resolves a default shape and colors from composition locals, then hands modifier, shape, colors
 * and a block capturing title, text and buttons to b5.o_2.s. titleAndText emits a weighted node
 * holding optional title and text nodes, and flowRow emits one node measured by an m0.i_2 built
 * from two floats. Each function builds a dirty bitmask of three-bit per-argument slots, skips
 * when all report unchanged and the composer is skipping, and ends by registering a restart block
 * with its arguments.
 */
package app.ui.compose3;

public abstract class DialogDefaults {
    public static final long LargeSize;
    public static final long MediumSize;
    public static final long SmallSize;
    public static final androidx.compose.ui.Modifier TextPadding;
    public static final androidx.compose.ui.Modifier TitlePadding;

    static {
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        float f = 24;
        float f2 = 0;
        // TitlePadding and TextPadding share 24, 0 and 24 as their first three values and differ
        // in the fourth, 0 against 28, and in the final int, 10 against 2.
        TitlePadding = androidx.compose.foundation.layout.a_2.v(modifierCompanion, f, f2, f, f2, 10);
        TextPadding = androidx.compose.foundation.layout.a_2.v(modifierCompanion, f, f2, f, 28, 2);
        // The three sizes are computed once, at class load, from 40, 36 and 38 through r6.g_2.l1.
        LargeSize = r6.g_2.l1(40);
        MediumSize = r6.g_2.l1(36);
        SmallSize = r6.g_2.l1(38);
    }

    /**
     * Emits one node weighted 1 in the column without filling, and inside it a title child when
     * title is non-null and then a text child when text is non-null; with both null the weighted
     * node stays empty.
     */
    public static final void titleAndText(androidx.compose.foundation.layout.ColumnScope columnScope, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, androidx.compose.runtime.Composer composer, int i) {
        int dirty;
        f8.a_2.x(columnScope, "<this>");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-555573207);
        // Slots are mask 14 for columnScope, 112 for title and 896 for text. A zero slot in i
        // means the caller did not know, so the composer is asked; 4, 32 or 256 records changed,
        // 2, 16 or 128 unchanged.
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerImpl.changedInstance(text) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low two bits of each slot; it equals 146 (2 + 16 + 128) only
        // when all three arguments are unchanged and bit 0 is clear, and only then, while the
        // composer is skipping, is the body skipped.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            // weight(1f, false) gives this node a share of leftover column height without forcing
            // it to fill that share.
            androidx.compose.ui.Modifier weightedModifier = columnScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, false);
            m0.a_2 measurePolicy = m0.a_2.b;
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            z1.p_2.q0.getClass();
            z1.l0_2 nodeFactory = z1.o_2.b;
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.a_2.n(weightedModifier);
            // Nodes may only be emitted under a androidx.compose.runtime.Applier applier. Otherwise sv.l_2.x() is called.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                sv.l_2.x();
                throw null;
            }
            // While inserting, a node is created from nodeFactory; on recomposition the existing
            // node at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, z1.o_2.f);
            com.bumptech.glide.c_2.n0(composerImpl, localMap, z1.o_2.e);
            z1.k_2 setCompositeKey = z1.o_2.i;
            // The compound key is written only when inserting or when the remembered value no
            // longer equals compositeKey, so it is not rewritten on every recomposition.
            if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                u0.b2_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            u0.b2_2.r(0, materialized, new u0.m3_2(composerImpl), composerImpl, 2058660585);
            // Title and text sit in separate replaceable groups, so one of them appearing or
            // disappearing does not shift the slots of the other.
            composerImpl.startReplaceableGroup(-1160646206);
            if (title != null) {
                // The title child reuses nodeFactory and repeats the parent's insert-or-reuse
                // steps with its own measure policy, key and local map, with TitlePadding combined
                // with the string "title".
                androidx.compose.ui.Modifier titleModifier = columnScope.align(androidx.compose.ui.layout.a_2.l(TitlePadding, "title"), f1.a_2.n);
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy titlePolicy = c0.z_2.c(f1.a_2.b, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int titleKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap titleLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 titleMaterialized = androidx.compose.ui.layout.a_2.n(titleModifier);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, titlePolicy, z1.o_2.f);
                com.bumptech.glide.c_2.n0(composerImpl, titleLocalMap, z1.o_2.e);
                if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), Integer.valueOf(titleKey))) {
                    u0.b2_2.t(titleKey, composerImpl, titleKey, setCompositeKey);
                }
                u0.b2_2.r(0, titleMaterialized, new u0.m3_2(composerImpl), composerImpl, 2058660585);
                // title is invoked with a zero flag word, so it receives no change information
                // from this call.
                u0.b2_2.s(0, title, composerImpl, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1735756597);
            if (text != null) {
                androidx.compose.ui.Modifier textModifier = columnScope.align(androidx.compose.ui.layout.a_2.l(TextPadding, "text"), f1.a_2.n);
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy textPolicy = c0.z_2.c(f1.a_2.b, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int textKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap textLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 textMaterialized = androidx.compose.ui.layout.a_2.n(textModifier);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, textPolicy, z1.o_2.f);
                com.bumptech.glide.c_2.n0(composerImpl, textLocalMap, z1.o_2.e);
                if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), Integer.valueOf(textKey))) {
                    u0.b2_2.t(textKey, composerImpl, textKey, setCompositeKey);
                }
                u0.b2_2.r(0, textMaterialized, new u0.m3_2(composerImpl), composerImpl, 2058660585);
                u0.b2_2.s(0, text, composerImpl, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            u0.b2_2.x(composerImpl, false, false, true, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when this call has nothing that can trigger a restart;
        // otherwise an e0.z0_2 is registered with the same receiver, title, text and the caller's
        // i, not dirty.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new e0.z0_2(columnScope, title, text, i));
        }
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 of i2 mark, in order, buttons through contentColor as
     * defaulted; defaults are resolved first, then everything is passed on to b5.o_2.s.
     */
    public static final void dialogContent(kotlin.jvm.functions.Function2 buttons, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor, androidx.compose.runtime.Composer composer, int i, int i2) {
        int dirty;
        f8.a_2.x(buttons, "buttons");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-453679601);
        // For the first four arguments a defaulted slot is forced to 6 (6, 48, 384, 3072), so no
        // comparison is made for it.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerImpl.changedInstance(buttons) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= composerImpl.changedInstance(text) ? 2048 : 1024;
        }
        // shape and both colors are compared only when supplied; a defaulted one is first recorded
        // as unchanged (8192, 65536, 524288) and its slot is cleared once the real default is
        // known.
        if ((i & 57344) == 0) {
            dirty |= ((i2 & 16) == 0 && composerImpl.changed(shape)) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            dirty |= ((i2 & 32) == 0 && composerImpl.changed(backgroundColor)) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            dirty |= ((i2 & 64) == 0 && composerImpl.changed(contentColor)) ? 1048576 : 524288;
        }
        // 2995931 keeps bit 0 and the low two bits of all seven slots; 599186 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288, every argument unchanged.
        if ((dirty & 2995931) != 599186 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // Defaults are recomputed when bit 0 of i is clear or the composer reports its stored
            // defaults invalid; otherwise the defaults group is skipped.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((i2 & 2) != 0) {
                    modifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((i2 & 4) != 0) {
                    title = null;
                }
                if ((i2 & 8) != 0) {
                    text = null;
                }
                if ((i2 & 16) != 0) {
                    shape = composerImpl.consume(m0.a7_2.a).getMedium();
                    // -57345 is the complement of 57344, the shape slot, so that slot becomes
                    // zero, meaning change status unknown, when forwarded.
                    dirty &= -57345;
                }
                if ((i2 & 32) != 0) {
                    backgroundColor = material.ColorGetters.surface(composerImpl.consume(m0.c2_2.a));
                    dirty &= -458753;
                }
                if ((i2 & 64) != 0) {
                    // contentColor is derived after backgroundColor is resolved, so a
                    // caller-supplied background with a defaulted content color still drives the
                    // derived content color.
                    contentColor = m0.c2_2.b(backgroundColor, composerImpl);
                    dirty &= -3670017;
                }
            } else {
                // Even when earlier defaults are kept, the defaulted slots of shape and both
                // colors are cleared, so dirty matches the branch above.
                composerImpl.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    dirty &= -57345;
                }
                if ((i2 & 32) != 0) {
                    dirty &= -458753;
                }
                if ((i2 & 64) != 0) {
                    dirty &= -3670017;
                }
            }
            composerImpl.endDefaults();
            androidx.compose.runtime.internal.ComposableLambda block = ly.g0_2.n(composerImpl, 629950291, new DialogColumnLambda(title, text, buttons, dirty));
            int shifted = dirty >> 9;
            // (dirty >> 3) & 14 moves the modifier slot to the first position, and dirty >> 9
            // masked with 112, 896 and 7168 moves shape and both colors to positions two to four;
            // a changed shape, 16384, becomes 32. 1572864 is 6 in the seventh slot, the block, and
            // the final 48 flags the fifth and sixth arguments, the null and 0.0f.
            b5.o_2.s(modifier, shape, backgroundColor, contentColor, null, 0.0f, block, composerImpl, ((dirty >> 3) & 14) | 1572864 | (shifted & 112) | (shifted & 896) | (shifted & 7168), 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved modifier, title, text, shape and colors together
            // with the caller's i and i2.
            scope.updateScope(new m0.g_2(buttons, modifier, title, text, shape, backgroundColor, contentColor, i, i2));
        }
    }

    /**
     * Emits one node with no modifier beyond Modifier.Companion and runs content inside it; a new
     * m0.i_2 is built on every run that is not skipped.
     */
    public static final void flowRow(float f, float f2, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int i) {
        int dirty;
        f8.a_2.x(content, "content");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(73434452);
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(f) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.changed(f2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            m0.i_2 measurePolicy = new m0.i_2(f, f2);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            int compositeKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            z1.p_2.q0.getClass();
            z1.l0_2 nodeFactory = z1.o_2.b;
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.a_2.n(modifier);
            // flags moves content's slot from bits 7 to 9 of dirty to bits 10 to 12 and sets 6 in
            // the first slot. A changed content, 256, gives (256 >> 6) & 14 = 4, shifted to 2048,
            // so flags is 2054 and (2054 >> 9) & 14 = 4 reaches u0.b2_2.s.
            int flags = ((((dirty >> 6) & 14) << 9) & 7168) | 6;
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                sv.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, z1.o_2.f);
            com.bumptech.glide.c_2.n0(composerImpl, localMap, z1.o_2.e);
            z1.k_2 setCompositeKey = z1.o_2.i;
            if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                u0.b2_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            u0.b2_2.r((flags >> 3) & 112, materialized, new u0.m3_2(composerImpl), composerImpl, 2058660585);
            u0.b2_2.s((flags >> 9) & 14, content, composerImpl, false, true);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new m0.j_2(f, f2, content, i));
        }
    }
}
