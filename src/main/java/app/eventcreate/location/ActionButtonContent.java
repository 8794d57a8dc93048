/*
 * Supplies the composable body for several slots, choosing what to draw from the kind fixed at
 * construction together with the text. Kind 0 fills an event info card: it shows one content block
 * when text is non-empty and a placeholder card otherwise. Kind 1 draws a call-to-action label
 * built from a string resource with text inserted. Kind 2 renders an attendee question inside a
 * lazy list item, and any other kind draws the plain text in the primary color. Every branch first
 * checks whether the composer may skip the body because its inputs are unchanged.
 */
package app.eventcreate.location;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.browser.metadata.EventComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;

import app.util.CommonUtils;

import kotlin.Unit;

import checks.Intrinsics;

import com.garnora.organizer.R;

import kotlin.jvm.functions.Function3;

import graphics.ColorPalette;

import helpers.FlowLifecycle;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;

public final class ActionButtonContent extends Lambda implements Function3 {
    /**
     * Picks the branch in both invoke and textButtonContent. It also decides which receiver type
     * invoke casts to, so pairing a kind with the wrong slot fails with ClassCastException.
     */
    public final int kind;

    /**
     * The text each branch shows or inserts. Only kind 0 tests it for null or empty.
     */
    public final String text;

    public ActionButtonContent(String text, int kind) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    /**
     * Draws the label of a text button. Kind 1 gets the formatted call-to-action, and every other
     * kind gets the plain primary-colored label. From invoke, the second branch is reached only
     * for kinds of 3 and above.
     */
    public final void textButtonContent(RowScope textButton, Composer composer, int changed) {
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // The body is skipped only when the flags report no change and the composer is
                // currently skipping; in every other case the text is emitted again.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextStyle parsedTextStyle = CommonUtils.plainStyle(composer);
                ProvidableCompositionLocal localContentColorKey = ContentColors.LocalContentColor;
                // Reads the content color provided by the surrounding composition, so the label
                // takes whatever color its enclosing button supplies.
                long textColor = ((ComposeLocalColor) ((ComposerImpl) composer).consume(localContentColorKey)).value();

                // The resource string is formatted with text as its single argument.
                String buttonText = FlowLifecycle.stringResource(R.string.event_cta, new Object[]{this.text}, composer);

                TextComposable.Text(buttonText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, parsedTextStyle, composer, 0, 3120, 55290);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Unlike kind 1, this label ignores the local content color and always uses the
                // fixed primary color with the subtitle style.
                TextStyle listSubtitleStyle = CommonUtils.subtitleTextStyle(composer);
                long primaryColor = ColorPalette.primary;

                TextComposable.Text(this.text, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, listSubtitleStyle, composer, 384, 0, 65530);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        String placeholderText = text;
        switch (i) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int i2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$EventInfoCard");
                // When the caller leaves the receiver's change bits unset, the code asks the
                // composer whether cardScope changed and records 4 for changed or 2 for unchanged.
                if ((i2 & 14) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(cardScope) ? 4 : 2;
                }
                // Example: incoming flags 16 with cardScope unchanged give i2 = 18, which matches,
                // so skipping is allowed. If cardScope changed, i2 = 20 and masks to 16, so the
                // body runs.
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A null or empty text takes the placeholder branch. Each branch sits in its own
                // replaceable group with a distinct key, so the composer can swap the two contents
                // when the text switches between empty and non-empty.
                if (placeholderText != null && placeholderText.length() != 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1740262394);
                    // Only the receiver's change bits (i2 & 14) are passed on.
                    EventComposables.caretIconScope(cardScope, composerImpl, i2 & 14);
                    composerImpl.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1740262442);
                    FlowLifecycle.InfoCardPlaceholder(cardScope, null, composerImpl, i2 & 14, 1);
                    composerImpl.endReplaceableGroup();
                }
                return unit;
            }
            case 1:
                textButtonContent((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int i5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i5 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The question is drawn from text, and 0 is passed in place of any change flags.
                EventComposables.attendeeQuestion(0, composer, placeholderText);
                return unit;
            }
            default:
                textButtonContent((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
