// Stand-in: Play services' MapView (AAR-only) under the name app.event.ui3.MapSetup casts its view to; whenReady(callback) is
// getMapAsync. Only that setup lambda names it and nothing constructs it, so no map is kept (not reached).
package maps;

public final class MapContainer {
    private MapContainer() {
    }

    public void whenReady(Object callback) {
        throw new IllegalStateException("library internal, not reached");
    }
}
