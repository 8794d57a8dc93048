/*
 * Runs with a map container to place the map at a fixed latitude, longitude and zoom and then call
 * onMapLoaded. invoke registers a MapReadyCallback on the container through whenReady, so that
 * work waits until the map is ready. A fresh ValueRef is created on each invocation and handed to
 * that callback, so invocations share no state.
 */
package app.event.ui3;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lambdas.ValueRef;
import maps.MapContainer;

public final class MapSetup extends Lambda implements Function1 {
    public final double latitude;
    public final double longitude;
    public final float zoom;
    public final Function3 onMapLoaded;

    public MapSetup(double latitude, double longitude, float zoom, Function3 onMapLoaded) {
        super(1);
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.onMapLoaded = onMapLoaded;
    }

    @Override
    public final Object invoke(Object mapViewObject) {
        MapContainer mapView = (MapContainer) mapViewObject;
        // Throws at once for a null container, before any callback is registered.
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        // A new reference is made per call, so two invocations never share the callback's holder.
        ValueRef valueRef = new ValueRef();
        double latitude = this.latitude;
        double longitude = this.longitude;
        float zoom = this.zoom;
        Function3 onMapLoaded = this.onMapLoaded;
        mapView.whenReady(new MapReadyCallback(latitude, longitude, zoom, valueRef, onMapLoaded, 1));
        return Unit.INSTANCE;
    }
}
