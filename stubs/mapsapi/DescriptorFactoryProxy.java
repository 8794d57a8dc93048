// Stand-in: Play services maps' IBitmapDescriptorFactoryDelegate binder proxy (release name), as app.event.ui3.MapMarkerAction
// builds a marker icon through it; nothing constructs that action, so it is never reached.
package mapsapi;

public abstract class DescriptorFactoryProxy extends remote.RemoteProxy implements DescriptorFactory {
}
