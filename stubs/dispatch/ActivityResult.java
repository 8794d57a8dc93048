// Stand-in: an activity result (androidx.activity, library internal) that only the unused kind 15 of app.callbacks3.DispatchLambda names.
package dispatch;

public class ActivityResult {
    public int resultCode;
    public android.content.Intent data;
}
