/*
 * Singleton composable lambda that draws the back-arrow drawable. It loads
 * R.drawable.ic_baseline_arrow_back_ios_24 as a painter and passes it to IconComposable.Icon, with
 * the remaining arguments null or zero. ComposableHolder.backArrowIcon wraps it.
 */
package ui.plans;

import kotlin.Unit;
import com.garnora.organizer.R;
import composables.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.ui.compose3.IconComposable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BackArrowIcon extends Lambda implements Function2 {
    public static final BackArrowIcon INSTANCE = new BackArrowIcon(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = ((Number) p1).intValue();
        // It skips only when changed & 11 equals 2 and the composer reports skipping; otherwise
        // the icon is emitted.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconComposable.Icon(ComposableLambdas.painterResource(R.drawable.ic_baseline_arrow_back_ios_24, composer), null, null, 0L, composer, 56, 12);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public BackArrowIcon(int arity) {
        super(arity);
    }
}
