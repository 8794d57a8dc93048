package app.attendee.ui;

import app.compose3.BooleanHashUtils;
import app.compose3.Composer;
import app.compose3.ComposerImpl;
import app.compose3.MutableStateHolder;

import app.event.photo.DelayUtils;

import app.theme.SpacingTokens;

import app.ui.compose.RowScope;

import app.ui.compose3.IconComposable;
import app.ui.compose3.ProgressIndicator;
import app.ui.compose3.TextComposable;

import app.util.CommonUtils;

import com.garnora.organizer.R;

import ev.Unit;

import f1.ModifierCompanion;

import f8.Intrinsics;

import g2.TextStyleHolder;

import rv.Function3;

import sv.LambdaBase;

/**
 * Button content for marking an attendee absent. It shows a 16-size spinner while loading,
 * otherwise an icon and label that depend on marked.
 */
public final class CheckinAbsentButton extends LambdaBase implements Function3 {
    public final long contentColor;
    public final MutableStateHolder loading;
    public final boolean marked;

    public CheckinAbsentButton(boolean z, long j, MutableStateHolder mutableStateHolder) {
        super(3);
        this.marked = z;
        this.contentColor = j;
        this.loading = mutableStateHolder;
    }

    @Override // rv.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl composerImpl = null;
        // Skips only when the changed bits under mask 81 equal exactly 16 and the composer allows
        // skipping. Every other case composes.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                ((ComposerImpl) composer).startReplaceableGroup(-1361040719);
                ProgressIndicator.indicator(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 16), 0L, 0.0f, 0L, 0, (ComposerImpl) composer, 6, 30);
                ((ComposerImpl) composer).endReplaceableGroup(false);
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(-1361040642);
                Composer composer2 = (ComposerImpl) composer;
                boolean z = this.marked;
                // If already marked, the label says so. Otherwise it shows the mark-absent action
                // text, each inside its own keyed group.
                String n = z ? BooleanHashUtils.stringInGroup((ComposerImpl) composer2, -1361040587, R.string.checkin_button_marked_absent, (ComposerImpl) composer2, false) : BooleanHashUtils.stringInGroup((ComposerImpl) composer2, -1361040488, R.string.checkin_button_mark_absent, (ComposerImpl) composer2, false);
                // The icon follows the same flag as the label and is tinted with contentColor.
                IconComposable.icon(DelayUtils.painterResource(z ? R.drawable.ic_close_filled : R.drawable.ic_attendee_move_not_going, composer2, 0), null, null, this.contentColor, composer2, 48, 4);
                long j = this.contentColor;
                TextStyleHolder textStyle = CommonUtils.smallLabelStyle(composer2);
                // The small label style is copied with contentColor, so the text colour matches
                // the icon tint.
                TextStyleHolder b = TextStyleHolder.copyWith(16777214, j, 0L, 0L, 0L, null, textStyle, null, null, null, null);
                ModifierCompanion c = ModifierCompanion.INSTANCE;
                float f = SpacingTokens.small;
                // Start padding of SpacingTokens.small separates the label from the icon.
                TextComposable.text(n, androidx.compose.foundation.layout.a_2.v(c, f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, b, composer, 0, 3072, 57340);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.endReplaceableGroup(false);
            }
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
