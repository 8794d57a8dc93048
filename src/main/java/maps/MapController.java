package maps;

/**
 * The venue map's controller that app.event.ui3.MapViewInitLambda hands back as the map view's factory result (Play
 * services' MapView). addAction is its getMapAsync (app.event.ui3.MapMarkerSetupLambda): with no Play services map here,
 * no map ever becomes ready, so the actions are only kept, as on a device without Play services.
 */
public final class MapController {
    public final java.util.List<MapAction> pendingActions = new java.util.ArrayList<>();

    public void addAction(MapAction action) {
        pendingActions.add(action);
    }
}
