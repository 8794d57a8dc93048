// Stand-in: Play services' IObjectWrapper (release name), as app.event.ui3.MapMarkerAction reads a marker icon.
package wrappers;

public interface RemoteObject extends android.os.IInterface {
}
