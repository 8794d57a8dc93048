// Stand-in: Facebook CallbackManager, as only the unused classId 8 of app.ui.compose.DispatchLambda names it.
package app.auth;

public interface CallbackManager {
}
