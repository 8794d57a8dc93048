// Stand-in: a static of Play services maps' delegate base (release name) that R8 left read, unused, in
// app.event.ui3.MapMarkerAction.
package mapsapi;

public final class DelegateBase {
    public static int version;

    private DelegateBase() {
    }
}
