/*
 * Draws the ic_down_caret drawable as an icon, using a Modifier built by passing
 * Modifier.Companion and 16 to c_2.k. The single shared instance is wrapped by
 * LocationScreenComposables.caretComposable.
 */
package app.eventcreate.location;

import com.garnora.organizer.R;

import concurrency.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.compose3.IconComposable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public final class DownCaretIcon extends Lambda implements Function2 {
    public static final DownCaretIcon instance = new DownCaretIcon(2);

    public DownCaretIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // This is the same skip test as the other placeholders: masked bits equal to 2 plus a
        // skipping composer go to skipToGroupEnd, and any other combination draws the icon.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 16);
            // The painter is resolved through the composer each time the body runs. The two
            // trailing ints are passed to IconComposable.icon unchanged.
            IconComposable.icon(ComposableLambdas.painterResource(R.drawable.ic_down_caret, composer), null, modifier, 0, composer, 440, 8);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
