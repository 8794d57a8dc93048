// Stand-in: Play services maps' binder for the camera-idle listener (release name), which only the unused second kind
// of app.event.ui3.MapMarkerAction registers: library internal, not reached.
package maps;

public final class LocationListenerBinder {
    public final Object listener;

    public LocationListenerBinder(Object listener) {
        throw new IllegalStateException("library internal, not reached");
    }
}
