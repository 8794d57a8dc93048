/*
 * Draws the content of the check-in button inside a Compose Button row. While the loading state is
 * true it shows a progress indicator. Otherwise it shows an icon and a label chosen by whether the
 * attendee is already checked in. It mirrors the mark-absent button in structure, with its own
 * group keys, strings and drawables, and colors both icon and text with contentColor.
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

public final class CheckinCheckButton extends Lambda implements Function3 {
    /**
     * Selects both the string and the drawable, so "checked in" text always shows with the filled
     * circle-check icon.
     */
    public final boolean checkedIn;
    public final long contentColor;
    /**
     * When true, a spinner replaces the icon and label; reading it here makes the content
     * recompose on every change.
     */
    public final MutableState loading;

    public CheckinCheckButton(boolean z, long j, MutableState mutableStateHolder) {
        super(3);
        this.checkedIn = z;
        this.contentColor = j;
        this.loading = mutableStateHolder;
    }

    /**
     * Receives the row scope, the composer and the changed bits; the row scope must be non-null.
     */
    @Override // rv.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl composerImpl = null;
        // This is the usual Compose changed-mask test. When nothing changed and the composer can
        // skip, the previous output is kept through skipToGroupEnd.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                ((ComposerImpl) composer).startReplaceableGroup(-105231465);
                ProgressIndicator.indicator(androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 16), 0L, 0.0f, 0L, 0, (ComposerImpl) composer, 6, 30);
                ((ComposerImpl) composer).endReplaceableGroup();
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(-105231388);
                Composer composer2 = (ComposerImpl) composer;
                boolean z = this.checkedIn;
                // Each label lookup has its own group key, so the two strings never share
                // remembered slots.
                String n = z ? BooleanHashUtils.stringInGroup((ComposerImpl) composer2, -105231348, R.string.checkin_button_mark_checked_in, (ComposerImpl) composer2, false) : BooleanHashUtils.stringInGroup((ComposerImpl) composer2, -105231255, R.string.checkin_button_mark_check_in, (ComposerImpl) composer2, false);
                IconComposable.icon(DelayUtils.painterResource(z ? R.drawable.ic_circle_check_filled : R.drawable.ic_attendee_move_going, composer2, 0), null, null, this.contentColor, composer2, 48, 4);
                long j = this.contentColor;
                // The label style comes from the small label style and contentColor, and the text
                // is spaced from the icon by the small spacing token.
                TextComposable.text(n, androidx.compose.foundation.layout.a_2.v(Modifier.Companion, SpacingTokens.small, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyleHolder.copyWith(16777214, j, 0L, 0L, 0L, null, CommonUtils.smallLabelStyle(composer2), null, null, null, null), composer, 0, 3072, 57340);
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
