/*
 * A composable lambda, used through one shared instance, that draws the back-arrow icon with its
 * localized content description, or skips its group when the composer says nothing needs
 * redrawing.
 */
package app.event2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.lifecycle.FlowLifecycle;
import app.ui.compose3.IconComposable;
import com.garnora.organizer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackButtonContent extends Lambda implements Function2 {
    /**
     * Single shared instance; the 2 passed to the constructor is the lambda's arity, matching the
     * composer and flags arguments of invoke.
     */
    public static final BackButtonContent INSTANCE = new BackButtonContent(2);

    // Draws the back arrow icon unless recomposition can be skipped.
    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws when the flags masked with 11 differ from 2 or when the composer is not skipping;
        // otherwise the group is skipped and the earlier output is kept.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconComposable.Icon(ly.g0_2.v(R.drawable.ic_baseline_arrow_back_ios_24, composer), FlowLifecycle.stringResource(R.string.back_button_content_description, composer), null, 0, composer, 8, 12);
        } else {
            ((ComposerImpl) composer).skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    public BackButtonContent(int i) {
        super(i);
    }
}
