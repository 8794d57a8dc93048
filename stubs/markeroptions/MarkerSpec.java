// Stand-in: Play services maps' MarkerOptions (Maps SDK, not served), the fields app.event.ui3.MapMarkerAction sets.
package markeroptions;

public final class MarkerSpec {
    public com.google.android.gms.maps.model.LatLng position;
    public String title;
    public markers.ResultHolder icon;
    public float anchorX;
    public float anchorY;
    public boolean flat;
    public boolean visible;
    public float rotation;
    public float infoAnchorX;
    public float infoAnchorY;
    public float alpha;
    public int priority;
}
