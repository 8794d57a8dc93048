// Stand-in: Compose BroadcastFrameClock (R8 name; app.compose3.FrameDispatcher is the project copy that constructs kind 7, not compiled yet), as only the unused kind(s) 7 of app.callbacks3.DispatchLambda2 name(s) it.
package u0;

public class g_2 {
    public Object c;
    public java.util.List e;
}
