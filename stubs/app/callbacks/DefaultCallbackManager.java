// Stand-in: Facebook CallbackManagerImpl, as only the unused classId 8 of app.ui.compose.DispatchLambda names it.
package app.callbacks;

public class DefaultCallbackManager implements app.auth.CallbackManager {
    public java.util.Map callbacks;
}
