// Adapter: app.compose5.AttendeeUiKt is a merged holder of outlined helpers; resolveIntercepted hands on to kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (other holders may add members).
package app.compose5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AttendeeUiKt {
    private AttendeeUiKt() {
    }

    public static <T> Continuation<T> resolveIntercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** StringDesc.ResourceFormatted (moko-resources); added by h4. */
    public static dev.icerock.moko.resources.desc.ResourceFormattedStringDesc formatResource(dev.icerock.moko.resources.desc.StringDesc.Companion companion, dev.icerock.moko.resources.StringResource resource, Object... args) {
        return dev.icerock.moko.resources.desc.ResourceFormattedStringDescKt.ResourceFormatted(companion, resource, args);
    }
    /** androidx.lifecycle's LifecycleOwner.lifecycleScope; added by h5. */
    public static androidx.lifecycle.LifecycleCoroutineScope getLifecycleCoroutineScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** compose-destinations' resultBackNavigator(destination, navController, entry): a dr.f_2 remembered per entry (h11). */
    @SuppressWarnings("unchecked")
    public static <T> T rememberDestinationState(fr.a_2 destination, androidx.navigation.NavController navController, androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.changed(entry);
        Object value = composer.rememberedValue();
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new dr.f_2(destination, navController);
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** compose-destinations' resultRecipient for originType (w6.d_2.Z0) under the project's other name (h11). */
    @SuppressWarnings("unchecked")
    public static <T> T rememberNavEntryState(androidx.navigation.NavBackStackEntry entry, Class originType, androidx.compose.runtime.Composer composer) {
        return (T) w6.d_2.Z0(entry, originType, composer);
    }

    /** The loading row of lazy lists and placeholders (s4). */
    public static void showProgressIndicator(androidx.compose.runtime.Composer composer, int changed) {
        AttendeeProgressKt.LoadingIndicatorRow(composer, changed);
    }
}
