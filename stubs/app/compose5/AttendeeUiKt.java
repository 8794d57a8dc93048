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
}
