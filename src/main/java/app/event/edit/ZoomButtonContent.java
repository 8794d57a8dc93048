/*
 * Two composable bodies in one class, chosen by the first constructor argument: 0 draws the
 * direct-fee card label, and any other value draws a row inside an outlined button. The isVideo
 * flag picks the label style in the card. In the button, it shows either a video icon or a connect
 * label before the Zoom icon that is always drawn. Both branches return early when Compose reports
 * no change and the composer is skipping.
 */
package app.event.edit;

import com.garnora.organizer.R;

import app.util.CommonUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import app.event.photo.DelayUtils;
import app.ui.compose.Arrangements;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.compose.RowMeasurePolicies;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import f1.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import f8.Intrinsics;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import j6.FlowLifecycle;
import app.theme.Palette;
import app.ui.compose3.IconComposable;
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

public final class ZoomButtonContent extends Lambda implements Function3 {
    /**
     * Used only as a branch selector, not as change flags: 0 picks the card label and any other
     * value picks the button row.
     */
    public final int $$dirty;
    public final boolean $isVideo;

    public ZoomButtonContent(int i, boolean z) {
        super(3);
        this.$$dirty = i;
        this.$isVideo = z;
    }

    @Override // rv.Function3
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        boolean isVideo = this.$isVideo;
        switch (this.$$dirty) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SelectableCard");
                // Only bit 0 and the 0x50 group are tested. For example, changed 18 masks to 16
                // and may skip, while changed 17 composes.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String title = FlowLifecycle.stringResource(R.string.event_create_event_fee_toggle_direct, composer);
                ComposerImpl composerImpl;
                TextStyle plainStyle;
                // With isVideo the label uses the plain style, and otherwise the default body
                // style. Each read has its own group key, and the single endReplaceableGroup below
                // closes whichever group was opened.
                if (isVideo) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(313174507);
                    plainStyle = CommonUtils.plainStyle(composer);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(313174524);
                    plainStyle = CommonUtils.defaultBodyStyle(composer);
                }
                composerImpl.endReplaceableGroup();
                TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plainStyle, composer, 0, 0,
                        65534);
                return unit;
            }
            default: {
                RowScope buttonScope = (RowScope) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Same skip test as the card branch. The RowScope bits are ignored because the
                // scope is never read.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Alignment.Vertical centerVertically = Alignments.centerVertically;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the first of two groups around the row node. They stay open until
                // endNodeGroups at the end of this branch.
                composerImpl.startReplaceableGroup(693286680);
                Modifier.Companion modifier = Modifier.Companion;
                // Emits a row layout node holding the icons and label.
                MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                Function3 skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
                // The row node can only go into an Applier. The throw null ends this path even if
                // invalidApplier returns.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // The first pass creates the layout node, and later passes reuse it.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(composerImpl, localMap, ComposeNodeConstants.setCompositionLocalMap);
                NodeUpdater setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // Writes the key hash when inserting, or when it no longer matches the remembered
                // value.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    BooleanHashUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                BooleanHashUtils.startContent(0, skippableContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The two alternatives use distinct group keys, so flipping isVideo replaces the
                // child rather than reusing its slots.
                if (isVideo) {
                    composerImpl.startReplaceableGroup(620148542);
                    // Video icon with a null description, tinted with the accent colour.
                    Painter videoIcon = DelayUtils.painterResource(R.drawable.ic_video_filled, composerImpl, 6);
                    long tint = Palette.accent;
                    IconComposable.icon(videoIcon, null, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 10, 0.0F, 11), tint, composerImpl,
                            432, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(620148879);
                    // When not video, the connect text is drawn in the accent colour with the
                    // button text style.
                    String label = FlowLifecycle.stringResource(R.string.event_create_zoom_connect_button_text, composerImpl);
                    long tint = Palette.accent;
                    TextStyle buttonStyle = CommonUtils.buttonTextStyle(composerImpl);
                    TextComposable.text(label, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 8, 0.0F, 11), tint, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composerImpl, 48, 0, 65528);
                    composerImpl.endReplaceableGroup();
                }
                // The Zoom icon is added in both cases, after the video icon or the connect label.
                Painter zoomIcon = DelayUtils.painterResource(R.drawable.ic_zoom, composerImpl, 6);
                long tint = Palette.accent;
                IconComposable.icon(zoomIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 70, 16), tint, composerImpl, 432, 0);
                BooleanHashUtils.endNodeGroups(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
