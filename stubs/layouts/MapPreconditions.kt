// Adapter: Play services' Preconditions.checkNotNull(reference, message) under the facade R8 merged it into (layouts.LayoutKt),
// as app.event.ui3.MapMarkerAction checks the bitmap-descriptor factory.
@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layouts

fun <T> requireInitialized(reference: T?, message: Any): T = reference ?: throw NullPointerException(message.toString())
