// Stand-in: a Choreographer frame clock (library internal) that only the unused kind 7 of app.callbacks3.DispatchLambda names.
package platform;

public class FrameScheduler {
    public android.view.Choreographer choreographer;
}
