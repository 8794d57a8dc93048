/*
 * Draws the content of the mark-absent button inside a Compose Button row. While the loading state
 * is true it shows a progress indicator. Otherwise it shows an icon and a label whose resources
 * depend on whether the attendee is already marked absent. Reading the loading state inside this
 * content makes it recompose whenever that state changes, and the icon and label both take
 * contentColor.
 */
package app.attendee.ui;

import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.event.photo.DelayUtils;

import app.theme.SpacingTokens;

import androidx.compose.foundation.layout.RowScope;

import app.ui.compose3.IconComposable;
import app.ui.compose3.ProgressIndicator;
import app.ui.compose3.TextComposable;

import app.util.CommonUtils;

import com.garnora.organizer.R;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import f8.Intrinsics;

import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class CheckinAbsentButton extends Lambda implements Function3 {
    public final long contentColor;
    /**
     * When true, a spinner replaces the icon and label; it is read on every composition of this
     * content.
     */
    public final MutableState loading;
    /**
     * Selects both the string and the drawable, so "marked absent" text is always paired with the
     * filled close icon.
     */
    public final boolean marked;

    public CheckinAbsentButton(boolean z, long j, MutableState mutableStateHolder) {
        super(3);
        this.marked = z;
        this.contentColor = j;
        this.loading = mutableStateHolder;
    }

    /**
     * Receives the row scope, the composer and the changed bits; a null row scope fails the
     * parameter check before anything is drawn.
     */
    @Override // rv.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl composerImpl = null;
        // This is the usual Compose changed-mask test. When the bits say nothing changed and the
        // composer allows skipping, the previous output is kept through skipToGroupEnd.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                ((ComposerImpl) composer).startReplaceableGroup(-1361040719);
                ProgressIndicator.indicator(androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 16), 0L, 0.0f, 0L, 0, (ComposerImpl) composer, 6, 30);
                ((ComposerImpl) composer).endReplaceableGroup();
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(-1361040642);
                Composer composer2 = (ComposerImpl) composer;
                boolean z = this.marked;
                // Each string lookup runs in its own keyed group, so the marked and unmarked
                // labels do not share remembered slots.
                String n = z ? BooleanHashUtils.stringInGroup((ComposerImpl) composer2, -1361040587, R.string.checkin_button_marked_absent, (ComposerImpl) composer2, false) : BooleanHashUtils.stringInGroup((ComposerImpl) composer2, -1361040488, R.string.checkin_button_mark_absent, (ComposerImpl) composer2, false);
                IconComposable.icon(DelayUtils.painterResource(z ? R.drawable.ic_close_filled : R.drawable.ic_attendee_move_not_going, composer2, 0), null, null, this.contentColor, composer2, 48, 4);
                long j = this.contentColor;
                TextStyle textStyle = CommonUtils.smallLabelStyle(composer2);
                // The label style is derived from the small label style together with
                // contentColor, so the text and icon colors stay in step.
                TextStyle b = TextStyleHolder.copyWith(16777214, j, 0L, 0L, 0L, null, textStyle, null, null, null, null);
                Modifier.Companion c = Modifier.Companion;
                float f = SpacingTokens.small;
                // The text gets a modifier built from the small spacing token, which separates it
                // from the icon drawn just before.
                TextComposable.text(n, androidx.compose.foundation.layout.a_2.v(c, f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, b, composer, 0, 3072, 57340);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.endReplaceableGroup();
            }
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
