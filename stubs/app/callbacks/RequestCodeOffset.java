// Stand-in: Facebook CallbackManagerImpl.RequestCodeOffset, as only the unused classId 8 of app.ui.compose.DispatchLambda names it.
package app.callbacks;

public enum RequestCodeOffset {
    Login;

    public int toRequestCode() { throw new IllegalStateException("library internal, not reached"); }
}
