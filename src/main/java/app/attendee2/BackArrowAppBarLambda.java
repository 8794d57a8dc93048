package app.attendee2;

import com.garnora.organizer.R;

import core.Unit;
import functions.Function2;
import graphics.ImageLoadJob;
import lambdas.LambdaBase;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.IconComposable;
import app.compose3.Composer;
import app.compose3.ComposerImpl;
import app.compose3.LocalContentColorKey;
import support.ComposableLambdas;
import app.theme.ThemeColors;

/**
 * Draws the app bar back arrow, tinted from the local content color.
 */
public final class BackArrowAppBarLambda extends LambdaBase implements Function2 {
    /**
     * Stateless, so a single shared instance serves every call site.
     */
    public static final BackArrowAppBarLambda INSTANCE = new BackArrowAppBarLambda(2);
    public BackArrowAppBarLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The icon is always redrawn unless the change flags show nothing changed and the composer
        // is skipping. In that case the group is skipped.
        if ((((Number) num).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
            ImageLoadJob loadImage = ComposableLambdas.loadImage(R.drawable.ic_arrow_back, composer);
            LocalContentColorKey localContentColorKey = ContentColors.LocalContentColor;
            // The null second argument leaves the icon without a content description.
            IconComposable.Icon(loadImage, null, null, ThemeColors.brandColor((ComposeLocalColor) ((ComposerImpl) composer).consume(localContentColorKey), composer), composer, 56, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
