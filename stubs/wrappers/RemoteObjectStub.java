// Stand-in: Play services' IObjectWrapper.Stub (release name); asInterface is only called by app.event.ui3.MapMarkerAction,
// which nothing constructs: library internal, not reached.
package wrappers;

public final class RemoteObjectStub {
    private RemoteObjectStub() {
    }

    public static RemoteObject asInterface(android.os.IBinder binder) {
        throw new IllegalStateException("library internal, not reached");
    }
}
