/*
 * A composable slot body that draws the back-arrow icon with its localized content description.
 * The single shared instance, BackButton, is reused elsewhere, for example by ComposeLambdaCache.
 */
package account;

import app.ui.compose3.IconComposable;
import com.garnora.organizer.R;
import kotlin.Unit;
import resources.FlowLifecycle;
import scope.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackButtonContent extends Lambda implements Function2 {
    /**
     * Arity 2 matches the (Composer, Int) arguments that invoke unpacks.
     */
    public static final BackButtonContent BackButton = new BackButtonContent(2);

    public BackButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Drawing is skipped when the flags masked with 0b1011 (bits 0, 1 and 3) equal 2 and the
        // composer is skipping. For example, flags 2 or 6 skip, while flags 3 or 10 draw.
        if ((((Number) obj2).intValue() & 0b1011) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconComposable.Icon(ComposableLambdas.painterResource(R.drawable.ic_baseline_arrow_back_ios_24, composer), FlowLifecycle.stringResource(R.string.back_button_content_description, composer), null, 0L, composer, 8, 12);
        }
        return Unit.INSTANCE;
    }
}
