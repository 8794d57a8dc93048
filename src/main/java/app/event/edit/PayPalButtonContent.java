/*
 * Composable body for a PayPal button, run with the button's RowScope, a Composer and change
 * flags. It first checks whether the scope changed and skips the whole body when Compose reports
 * nothing to redo. Otherwise it passes the enabled flag and the shared progressContent to
 * animatedVisibility. It then picks one of three titles from the connected and loading flags. Only
 * when the button is not enabled does it emit a row holding that title and the PayPal logo,
 * driving the ComposerImpl node API directly.
 */
package app.event.edit;

import com.garnora.organizer.R;

import app.util.CommonUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.compose.Arrangements;
import androidx.compose.foundation.layout.RowScope;
import app.ui.compose.RowMeasurePolicies;
import kotlin.Unit;
import f1.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import f8.Intrinsics;
import j6.FlowLifecycle;
import app.theme.SpacingTokens;
import ly.PainterResources;
import app.ui.compose3.TextComposable;
import kotlin.jvm.functions.Function3;
import sv.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.ComposeNodeConstants;
import androidx.compose.ui.node.ComposeUiNode;
import ui.layout.NodeComposeFunction;
import ui.layout.NodeUpdater;

public final class PayPalButtonContent extends Lambda implements Function3 {
    public final boolean $enabled;
    public final boolean $connected;
    public final boolean $loading;

    public PayPalButtonContent(boolean z, boolean z2, boolean z3) {
        super(3);
        this.$enabled = z;
        this.$connected = z2;
        this.$loading = z3;
    }

    @Override // rv.Function3
    public final Object invoke(Object o1, Object o2, Object o3) {
        RowScope buttonScope = (RowScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Bits 0xe hold the scope's change state. When the caller left them at 0, they are set to
        // 4 if the composer reports that the scope changed and to 2 if it did not.
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).changed(buttonScope) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Skipping needs the 0x5b bits to equal exactly 18, the scope-unchanged value 2 plus 0x10,
        // and a composer that is skipping. For example, changed 18 skips, while changed 20 masks
        // to 16 and composes.
        if ((changed & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Keeps the caller's scope bits and ORs in 0x180000 for the other parameters. This
            // runs whatever the enabled value is.
            ComposeErrors.animatedVisibility(buttonScope, this.$enabled, null, null, null, null, ButtonContentSingletons.progressContent, composer,
                    0x180000 | changed & 0xe, 30);
            boolean loading = this.$loading;
            boolean connected = this.$connected;
            String title;
            // Loading takes priority: any loading state gives title 3, connected and idle gives
            // title 2, and not connected and idle gives title 1. Each lookup uses its own group
            // key, so the three branches stay separate groups.
            if (connected && !loading) {
                ComposerImpl groupComposer = (ComposerImpl) composer;
                title = BooleanHashUtils.stringInGroup(groupComposer, 1360542514, R.string.event_screen_event_fee_paypal_button_title_2, groupComposer, false);
            } else if (!connected && !loading) {
                ComposerImpl groupComposer = (ComposerImpl) composer;
                title = BooleanHashUtils.stringInGroup(groupComposer, 1360542698, R.string.event_screen_event_fee_paypal_button_title_1, groupComposer, false);
            } else {
                ComposerImpl groupComposer = (ComposerImpl) composer;
                title = BooleanHashUtils.stringInGroup(groupComposer, 1360542839, R.string.event_screen_event_fee_paypal_button_title_3, groupComposer, false);
            }
            // The row is emitted only when the button is disabled. When it is enabled, this lambda
            // draws nothing beyond the animatedVisibility content.
            if (!this.$enabled) {
                Modifier.Companion companion = Modifier.Companion;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 1);
                Alignment.Vertical centerVertically = Alignments.centerVertically;
                ComposerImpl rowComposer = (ComposerImpl) composer;
                // Opens the first of two groups around the row node. Nothing in this branch closes
                // them before the final endNodeGroups call.
                rowComposer.startReplaceableGroup(693286680);
                // Emits a row layout node holding the title and the PayPal logo.
                MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, rowComposer);
                rowComposer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = rowComposer.getCompoundKeyHash();
                CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                // A node can only be emitted into an Applier. The throw null ensures this path
                // stops even if invalidApplier were to return.
                if (!(rowComposer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                rowComposer.startReusableNode();
                // On first composition a new layout node is built; on recomposition the existing
                // node is reused.
                if (rowComposer.getInserting()) {
                    rowComposer.createNode(constructor);
                } else {
                    rowComposer.useNode();
                }
                com.bumptech.glide.c_2.n0(rowComposer, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(rowComposer, localMap, ComposeNodeConstants.setCompositionLocalMap);
                NodeUpdater setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // Writes the key hash when inserting, or when it differs from the remembered
                // value, so a node that moves gets its current hash.
                if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), compoundKeyHash)) {
                    BooleanHashUtils.updateCompositeKeyHash(compoundKeyHash, rowComposer, compoundKeyHash, setCompositeKeyHash);
                }
                BooleanHashUtils.startContent(0, skippableContent, new SkippableUpdater(rowComposer), rowComposer, 2058660585);
                Modifier textModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                float endPadding = SpacingTokens.medium;
                float topPadding;
                // Top and bottom padding are both 6, and the end padding comes from the medium
                // spacing token.
                float bottomPadding = topPadding = 6;
                TextComposable.text(title, androidx.compose.foundation.layout.a_2.v(textModifier, 0.0F, topPadding, endPadding, bottomPadding, 1), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.buttonTextStyle(rowComposer), rowComposer, 0, 0, 65532);
                Modifier logoModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                        80);
                // The logo's description text is the connect-button string, not the title chosen
                // above.
                androidx.compose.foundation.a_2.c(PainterResources.load(R.drawable.paypal_logo, rowComposer),
                        FlowLifecycle.stringResource(R.string.event_create_event_fee_paypal_connect_button, rowComposer), logoModifier, null, null, 0.0F,
                        null, rowComposer, 392, 120);
                BooleanHashUtils.endNodeGroups(rowComposer, false, true, false, false);
            }
        }
        return Unit.INSTANCE;
    }
}
