// Stand-in: a library's saved-state Parcelable that only the uncalled app.dispatch.PlatformCompat.readViewBindingHandlerState names.
package yd;

public abstract class ViewBindingHandlerState implements android.os.Parcelable {
}
