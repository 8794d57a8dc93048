// Stand-in: Play services maps' IBitmapDescriptorFactoryDelegate (release name); shared.SharedInstance, the factory the SDK
// installs (app.util2.MiscUtilsKt.instance), is one.
package mapsapi;

public interface DescriptorFactory {
}
