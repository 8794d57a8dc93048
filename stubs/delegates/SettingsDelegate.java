// Stand-in: Play services maps' IGoogleSettingsDelegate binder proxy (release name), as app.event.ui3.MapMarkerAction reads the
// map's UI settings delegate; nothing constructs that action, so it is never reached.
package delegates;

public abstract class SettingsDelegate extends remote.RemoteProxy {
}
