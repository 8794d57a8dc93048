package app.event.ui3;

import kotlin.jvm.functions.Function3;
import lambdas.ValueRef;

// The map-ready callback (kind 1) that MapSetup hands to the map view: it holds the camera position, a shared ref and
// onMapLoaded. Only MapSetup (which nothing constructs) names it; its body is not in the first commit.
public final class MapReadyCallback {
    public final double latitude;
    public final double longitude;
    public final float zoom;
    public final ValueRef valueRef;
    public final Function3 onMapLoaded;
    public final int kind;

    public MapReadyCallback(double latitude, double longitude, float zoom, ValueRef valueRef, Function3 onMapLoaded, int kind) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.valueRef = valueRef;
        this.onMapLoaded = onMapLoaded;
        this.kind = kind;
    }

    public void onMapReady(Object map) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
