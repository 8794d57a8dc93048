// Stand-in: Play services maps' BitmapDescriptor (Maps SDK, not served): the wrapped remote icon object.
package markers;

public final class ResultHolder {
    public final wrappers.RemoteObject remoteObject;

    public ResultHolder(wrappers.RemoteObject remoteObject) {
        this.remoteObject = remoteObject;
    }
}
