// Stand-in: Facebook login's result contract (library internal) that only the unused kind 15 of app.callbacks3.DispatchLambda names.
package auth;

public interface Navigator {
    ResultHandler getResultHandler();

    interface ResultHandler {
        boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data);
    }
}
