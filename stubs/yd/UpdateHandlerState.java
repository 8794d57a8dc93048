// Stand-in: a library's saved-state Parcelable that only the uncalled app.dispatch.PlatformCompat.readUpdateHandlerState names.
package yd;

public abstract class UpdateHandlerState implements android.os.Parcelable {
}
