/*
 * Supplies the composable content for a Button or an EventInfoCard, choosing one of three bodies
 * by `kind`. Kind 0 draws the Painter held in `did` as an icon. Kind 1 draws text resolved from
 * the TopicItem at position `flags` in the List held in `did`. Any other kind draws a label from
 * `flags`, then the String in `did` when it has text. Each branch first checks its scope receiver
 * and returns early when the composer allows the group to be skipped.
 */
package app.compose4;

import androidx.compose.foundation.layout.a_2;

import checks.Intrinsics;

import kotlin.Unit;

import app.browser.metadata.EventComposables;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.painter.Painter;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lifecycle.FlowLifecycle;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

import app.util.CommonUtils;

import androidx.compose.ui.text.TextStyle;

import textlayout.TextIndent;

import app.theme.ThemeColors;

import topics.TopicItem;

import widgets.IconBox;

public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * Kinds 0 and 1 cast the receiver to RowScope and all other kinds cast it to ColumnScope, so a
     * kind paired with the wrong scope fails with a ClassCastException.
     */
    public final int kind;
    /**
     * This field is cast differently in each branch: a Painter for kind 0, a List of TopicItem for
     * kind 1, and a String that may be null otherwise.
     */
    public final Object did;
    public final int flags;

    public ButtonContentLambda(int flags, int kind, Object did) {
        super(3);
        this.kind = kind;
        this.did = did;
        this.flags = flags;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$Button");
                // The group is skipped only when the bits under mask 81 equal exactly 16 and the
                // composer is skipping; in every other case the icon is emitted.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Changed bits for the icon come from `flags` merged with 48. For example, flags
                // 112 gives 112 >> 3 = 14, which stays 14 after masking with 14, and 14 | 48 = 62.
                IconBox.Icon((Painter) this.did, null, null, 0L, composer, ((this.flags >> 3) & 14) | 48, 12);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$Button");
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // `flags` must be a valid index into the list, or get throws
                    // IndexOutOfBoundsException. The text color is derived from the current
                    // LocalContentColor.
                    TextComposable.Text(FlowLifecycle.stringResource(((TopicItem) ((List) this.did).get(this.flags)).text, composer), null, ThemeColors.primaryContainer((ComposeLocalColor) ((ComposerImpl) composer).consume(ContentColors.LocalContentColor), composer), 0L, null, null, null, 0L, null, TextIndent.of(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((ColumnScope) scopeArg, "$this$EventInfoCard");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                EventComposables.labelText(this.flags, composer, 0);
                String str = (String) this.did;
                // If the string is null or empty, only the label is drawn and no body text appears
                // beneath it.
                if (str != null && str.length() > 0) {
                    TextStyle bodyStyle = CommonUtils.defaultBodyStyle(composer);
                    TextComposable.Text(str, a_2.v(Modifier.Companion, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 48, 3120, 55292);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes kind to 2, so invoke takes the default branch and treats `did` as
     * optional body text.
     */
    public ButtonContentLambda(int flags, String text) {
        super(3);
        this.kind = 2;
        this.flags = flags;
        this.did = text;
    }
}
