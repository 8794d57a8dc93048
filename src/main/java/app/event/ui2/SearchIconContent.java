/*
 * Two-argument lambda with one shared instance, searchIcon, which IconPreviews wraps. Unless the
 * skip test holds, it passes the result of ly.g0_2.v for R.drawable.ic_search to l4_2.a, with null
 * as the second argument.
 */
package app.event.ui2;

import com.garnora.organizer.R;

import kotlin.Unit;
import app.ui.compose3.l4_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SearchIconContent extends Lambda implements Function2 {
    /**
     * The constructor passes its int to Lambda as the arity, so searchIcon is built with 2,
     * matching Function2.
     */
    public static final SearchIconContent searchIcon = new SearchIconContent(2);

    public SearchIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the flags masked with 11 equal 2 and the composer is skipping.
        // Flags of 2 can skip; 3 always composes.
        if (!(((intValue & 11) == 2) && ((ComposerImpl) composer).getSkipping())) {
            androidx.compose.ui.graphics.painter.Painter icon = ly.g0_2.v(R.drawable.ic_search, composer);
            l4_2.a(icon, null, null, 0L, composer, 56, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
