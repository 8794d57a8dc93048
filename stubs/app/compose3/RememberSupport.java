// Adapter: hands app.compose3.RememberSupport (rememberCoroutineScope outlines) calls on to androidx.compose.runtime.
package app.compose3;

import androidx.compose.runtime.Composer;

public final class RememberSupport {
    private RememberSupport() {
    }

    /** Opens two replaceable groups (the second remember's) and reads the remembered value. */
    public static Object startRemembered(Composer composer, int outer, int inner) {
        return BooleanHashUtils.startRemembered(composer, outer, inner);
    }

    /** Remembers the holder of a composition coroutine scope. */
    public static ProfileState storeProfileState(Object scope, Composer composer) {
        return ProfileState.remember(scope, composer);
    }
}
