/*
 * A two-argument composable lambda that shows the text for R.string.login_password_label, or skips
 * when the change flags allow it. One shared instance is kept in instance.
 */
package account2;

import com.garnora.organizer.R;

import kotlin.Unit;

import app.ui.compose3.ba_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PasswordLabelComposable extends Lambda implements Function2 {
    public static final PasswordLabelComposable instance = new PasswordLabelComposable(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // The flags are masked with 0xb. A value of 2 with a skipping composer keeps the last
        // output, while 0 or 3 always redraw.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ba_2.b(j6.k0_2.U0(R.string.login_password_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity is handed to Lambda. instance uses 2 to match the two parameters of invoke.
     */
    public PasswordLabelComposable(int arity) {
        super(arity);
    }
}
