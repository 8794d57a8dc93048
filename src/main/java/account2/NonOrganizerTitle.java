/*
 * Shared composable that shows the non_organizer_title string through ba_2.b, with every other
 * argument null or zero, unless the composer can skip.
 */
package account2;

import com.garnora.organizer.R;

import app.ui.compose3.ba_2;

public final class NonOrganizerTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final NonOrganizerTitle INSTANCE = new NonOrganizerTitle(2);

    public NonOrganizerTitle(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skip rule: flags masked with 11 must equal 2 while the composer is skipping. For
        // example, 10 & 11 = 10, so a flag value of 10 still draws.
        if ((((Number) obj2).intValue() & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
            ba_2.b(j6.k0_2.U0(R.string.non_organizer_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
