/*
 * Composable content for a back button: one shared instance draws the back-arrow drawable with its
 * content description through l4_2.a, unless the composer can skip.
 */
package account2;

import com.garnora.organizer.R;

import app.ui.compose3.l4_2;

public final class BackButtonIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final BackButtonIcon INSTANCE = new BackButtonIcon(2);

    public BackButtonIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Changed flags masked with 11 that equal 2, together with a skipping composer, leave the
        // icon as it was. For example, 6 & 11 = 2 skips, while 3 & 11 = 3 draws.
        if ((((Number) obj2).intValue() & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
            l4_2.a(ly.g0_2.v(R.drawable.ic_baseline_arrow_back_ios_24, composer), j6.k0_2.U0(R.string.back_button_content_description, composer), null, 0L, composer, 8, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
