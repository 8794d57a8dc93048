// Stand-in: Play services maps' IGoogleMapDelegate binder proxy (release name), as app.event.ui3.MapMarkerAction reads the
// map's delegate; nothing constructs that action, so it is never reached.
package delegates;

public abstract class MapDelegate extends remote.RemoteProxy {
}
