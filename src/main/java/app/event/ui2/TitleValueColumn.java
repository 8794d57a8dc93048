/*
 * Shows a titled value with an action under it. An outer column with 16 of padding holds a row,
 * and the row holds an inner column with a title string and a value string. After the row closes,
 * a text action button labelled from a third string resource and wired to onClick sits below it in
 * the outer column. Each of the three nested layouts follows the same steps: build a measure
 * policy, then create or reuse the node, then set the policy, the composition locals and the key
 * hash, then apply the modifier. The endNodes calls close them in reverse order.
 */
package app.event.ui2;

import app.util.CommonUtils;
import kotlin.jvm.functions.Function3;
import app.ui.compose.Arrangements;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import f1.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import f8.Intrinsics;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import j6.FlowLifecycle;
import app.theme.ThemeColors;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;
import app.event.ui4.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import sv.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose3.NodeHelpers;
import app.compose3.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.KeyHashSetter;
import ui.layout.LocalMapSetter;
import ui.layout.MeasurePolicySetter;
import ui.layout.NodeComposeFunction;

public final class TitleValueColumn extends Lambda implements Function2 {
    /**
     * String resource id for the button label.
     */
    public final int $label;
    public final Function0 $onClick;
    /**
     * String resource id shown as the title, read with stringResource.
     */
    public final int $title;
    /**
     * String resource id shown as the value text, also read with stringResource.
     */
    public final int $value;

    public TitleValueColumn(int label, int title, int value, Function0 onClick) {
        super(2);
        this.$label = label;
        this.$onClick = onClick;
        this.$title = title;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // When the masked change value is 2 and the composer is skipping, the whole block is
        // skipped and nothing is emitted again.
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The value 16 is used twice: for the outer column's modifier and as the fourth float
            // of the value text's modifier.
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(companion, padding);
            Function0 onClick = this.$onClick;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangements.Top;
            Alignment.Horizontal start = Alignments.Start;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.of(top, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int key1 = impl.getCompoundKeyHash();
            CompositionLocalMap ctx1 = impl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            NodeComposeFunction constructor = ComposeNodeConstants.Constructor;
            Function3 node1 = androidx.compose.ui.layout.a_2.n(columnModifier);
            // The applier check is done once and reused for the row and the inner column. A
            // failure calls the error helper and stops.
            boolean isApplier = impl.getApplier() instanceof Applier;
            if (!isApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // Each node is created only when inserting. On later compositions useNode picks up the
            // existing node, so its identity stays stable.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            com.bumptech.glide.c_2.n0(impl, columnPolicy, setMeasurePolicy);
            LocalMapSetter setLocalMap = ComposeNodeConstants.SetCompositionLocalMap;
            com.bumptech.glide.c_2.n0(impl, ctx1, setLocalMap);
            KeyHashSetter setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            // The key hash is written only for new nodes or when the remembered value no longer
            // matches.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), key1)) {
                NodeHelpers.updateCompositeKeyHash(key1, impl, key1, setKeyHash);
            }
            NodeHelpers.materializeModifier(0, node1, new SkippableUpdater(impl), impl, 2058660585);
            impl.startReplaceableGroup(693286680);
            // The row uses the Start arrangement and Top alignment. Its modifier is the bare
            // companion, so it adds no padding of its own.
            MeasurePolicy rowPolicy = BoxMeasurePolicy.of(Arrangements.Start, Alignments.Top, impl);
            impl.startReplaceableGroup(-1323940314);
            int key2 = impl.getCompoundKeyHash();
            CompositionLocalMap ctx2 = impl.getCurrentCompositionLocalMap();
            Function3 node2 = androidx.compose.ui.layout.a_2.n(companion);
            if (!isApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.c_2.n0(impl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.n0(impl, ctx2, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), key2)) {
                NodeHelpers.updateCompositeKeyHash(key2, impl, key2, setKeyHash);
            }
            NodeHelpers.materializeModifier(0, node2, new SkippableUpdater(impl), impl, 2058660585);
            impl.startReplaceableGroup(-483455358);
            // The inner column reuses the outer column's Top arrangement and Start alignment.
            MeasurePolicy innerColumnPolicy = ColumnMeasurePolicy.of(top, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int key3 = impl.getCompoundKeyHash();
            CompositionLocalMap ctx3 = impl.getCurrentCompositionLocalMap();
            Function3 node3 = androidx.compose.ui.layout.a_2.n(companion);
            if (!isApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.c_2.n0(impl, innerColumnPolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.n0(impl, ctx3, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), key3)) {
                NodeHelpers.updateCompositeKeyHash(key3, impl, key3, setKeyHash);
            }
            NodeHelpers.materializeModifier(0, node3, new SkippableUpdater(impl), impl, 2058660585);
            // The title's modifier passes 8 as the fourth float, where the value's modifier passes
            // 16.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 0.0f, 0.0f, 8, 7);
            String title = FlowLifecycle.stringResource(this.$title, impl);
            TextStyle titleStyle = CommonUtils.titleStyle(impl);
            ProvidableCompositionLocal localColors = ContentColors.LocalContentColor;
            // The title is drawn in the primary color of LocalContentColor, in the title style.
            TextComposable.Text(title, titleModifier, ThemeColors.primary((ComposeLocalColor) impl.consume(localColors), impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, impl, 48, 0, 65528);
            Modifier valueModifier = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 0.0f, 0.0f, padding, 7);
            String value = FlowLifecycle.stringResource(this.$value, impl);
            TextStyle valueStyle = CommonUtils.bodyStyle(impl);
            // The value is drawn in the secondary color of the same local, in the body style.
            TextComposable.Text(value, valueModifier, ThemeColors.secondary((ComposeLocalColor) impl.consume(localColors), impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, valueStyle, impl, 48, 0, 65528);
            // The first call closes the inner column and the second closes the row. Only after
            // both does the button attach to the outer column.
            NodeHelpers.endNodes(impl, false, true, false, false);
            NodeHelpers.endNodes(impl, false, true, false, false);
            TextStyle buttonStyle = CommonUtils.titleStyle(impl);
            // The button uses onClick, a label from $label, the title style and the action color
            // of LocalContentColor. Its other arguments are left to defaults through mask 948.
            AppHelpers.TextActionButton(onClick, FlowLifecycle.stringResource(this.$label, impl), null, buttonStyle, false, false, ((ComposeLocalColor) impl.consume(localColors)).actionColor(), 0L, null, null, impl,
                    0, 948);
            // Closes the outer column, which must be the last node ended, because it was the first
            // one started.
            NodeHelpers.endNodes(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
