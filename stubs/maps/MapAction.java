// Stand-in: Play services' OnMapReadyCallback (Maps SDK, not served) under the name app.event.ui3.MapMarkerAction implements:
// applyToMap is onMapReady, the map under its release name com.google.firebase.messaging.v_2.
package maps;

public interface MapAction {
    void applyToMap(com.google.firebase.messaging.v_2 map);
}
