// Stand-in: Play services maps' IMarkerDelegate (release name), as app.event.ui3.MapMarkerAction reads the added marker.
package mapsapi;

public interface MarkerDelegate extends android.os.IInterface {
}
