/*
 * Draws one of three icons, chosen by the kind field, with one shared instance for each of kinds
 * 0, 1 and 2. invoke unboxes the Composer and change flags and hands them to drawIcon. drawIcon
 * first runs the same skip check for every kind and then draws a back arrow with a localized
 * content description, a search icon with none, or a close icon tinted with an accent color
 * derived from the current local content color.
 */
package app.event4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import app.coroutines.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Lambda;
import app.lifecycle.FlowLifecycle;
import androidx.compose.ui.Modifier;
import app.theme.ThemeColors;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.IconComposable;
import com.garnora.organizer.R;

public final class IconContent extends Lambda implements Function2 {
    public static final IconContent backIcon = new IconContent(0);
    public static final IconContent searchIcon = new IconContent(1);
    public static final IconContent closeIcon = new IconContent(2);
    /**
     * Selects the icon branch in drawIcon; values other than 0 and 1 all fall through to the close
     * icon.
     */
    public final int kind;

    public IconContent(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * intValue holds the Compose change flags; when they match the tested pattern and the composer
     * is skipping, the branch returns without emitting anything.
     */
    public final void drawIcon(Composer composer, int intValue) {
        switch (this.kind) {
            case 0:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.Icon(ComposableLambdas.loadDrawable(R.drawable.ic_baseline_arrow_back_ios_24, composer), FlowLifecycle.stringResource(R.string.back_button_content_description, composer), null, 0L, composer, 8, 12);
                return;
            case 1:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // A null content description is passed for the search icon, so accessibility
                // services get no label for it.
                IconComposable.Icon(ComposableLambdas.loadDrawable(R.drawable.ic_search, composer), null, null, 0L, composer, 56, 12);
                return;
            // Covers kind 2 and any other value, so an unexpected kind still draws the close icon
            // rather than failing.
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Painter loadDrawable = ComposableLambdas.loadDrawable(R.drawable.ic_close, composer);
                ProvidableCompositionLocal localContentColorKey = ContentColors.LocalContentColor;
                // Reads LocalContentColor from the composer and passes it through
                // ThemeColors.accentColor to get the tint as a packed long color.
                long accentColor = ThemeColors.accentColor((ComposeLocalColor) ((ComposerImpl) composer).consume(localContentColorKey), composer);
                IconComposable.Icon(loadDrawable, null, androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 8), accentColor, composer, 440, 0);
                return;
        }
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call; drawIcon itself does the switching on kind.
        switch (this.kind) {
            case 0:
                drawIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
