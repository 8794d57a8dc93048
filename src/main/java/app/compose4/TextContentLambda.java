/*
 * Renders one stored string as text, with styling chosen by `kind`. Kind 0 uses
 * ColorPalette.defaultColor, kind 1 uses the small text style from CommonUtils, and kind 2 or any
 * other value uses the plain defaults. Each branch first returns early when the changed bits under
 * mask 11 equal 2 and the composer is skipping.
 */
package app.compose4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.compose3.TextComposable;

import graphics.ColorPalette;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.util.CommonUtils;

import app.ui.compose3.TextComposable;

public final class TextContentLambda extends Lambda implements Function2 {
    /**
     * Kinds 2 and above all produce the same plain Text call.
     */
    public final int kind;
    public final String text;

    /**
     * Arguments arrive text first, then kind, and the text is passed to Text unchanged in every
     * branch.
     */
    public TextContentLambda(String text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int changed = ((Number) changedArg).intValue();
                // Both conditions must hold to skip, so a composer that is not skipping redraws
                // the text even when nothing changed.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) composerArg);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // This branch alone passes an explicit color, together with the value 384 where
                // the other branches pass 0.
                TextComposable.Text(this.text, null, ColorPalette.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg, 384, 0, 131066);
                return unit;
            }
            case 1: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) composerArg);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // This branch alone passes a TextStyle, read from the composer on each pass, while
                // color and the other options stay at their defaults.
                TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.smallTextStyle((Composer) composerArg), (Composer) composerArg, 0, 0, 65534);
                return unit;
            }
            case 2: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) composerArg);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // This call is identical to the default branch, so kind 2 and any unmatched kind
                // render the same way.
                TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg, 0, 0, 131070);
                return unit;
            }
            default: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) composerArg);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg, 0, 0, 131070);
                return unit;
            }
        }
    }
}
