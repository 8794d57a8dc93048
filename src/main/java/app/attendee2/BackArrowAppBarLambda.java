/*
 * Draws the back-arrow drawable as an icon tinted with brandColor applied to the current
 * LocalContentColor. One shared instance serves every caller because it holds no state.
 */
package app.attendee2;

import com.garnora.organizer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Lambda;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.IconComposable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import support.ComposableLambdas;
import app.theme.ThemeColors;

public final class BackArrowAppBarLambda extends Lambda implements Function2 {
    public static final BackArrowAppBarLambda INSTANCE = new BackArrowAppBarLambda(2);
    public BackArrowAppBarLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Draws unless the change flags show nothing to update and the composer is skipping. A
        // flag value of 2 gives 2 & 11 = 2 and allows the skip, while 3 gives 3 and forces
        // drawing.
        if ((((Number) num).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            Painter loadImage = ComposableLambdas.loadImage(R.drawable.ic_arrow_back, composer);
            ProvidableCompositionLocal localContentColorKey = ContentColors.LocalContentColor;
            // Passes null as the content description, so the icon carries no text of its own; the
            // tint is read from the composition each time the icon is drawn.
            IconComposable.Icon(loadImage, null, null, ThemeColors.brandColor((ComposeLocalColor) ((ComposerImpl) composer).consume(localContentColorKey), composer), composer, 56, 4);
        } else {
            // Keeps the previous output in place of drawing again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
