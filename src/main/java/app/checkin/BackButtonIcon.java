/*
 * Composable lambda that draws the back-arrow icon with a localized content description, shared
 * through the single INSTANCE.
 */
package app.checkin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose3.IconComposable;
import async.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import resources.ContextUtils;

import com.garnora.organizer.R;

public final class BackButtonIcon extends Lambda implements Function2 {
    public static final BackButtonIcon INSTANCE = new BackButtonIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and the composer can skip, the earlier icon is kept;
        // otherwise the painter and description are resolved from resources and passed to icon.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            int i = R.drawable.ic_baseline_arrow_back_ios_24;
            int i2 = R.string.back_button_content_description;
            IconComposable.icon(ComposableLambdas.painterResource(i, composer), ContextUtils.stringResource(i2, composer), null, 0L, composer, 8, 12);
        }
        return Unit.INSTANCE;
    }

    public BackButtonIcon(int i) {
        super(i);
    }
}
