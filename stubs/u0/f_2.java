// Stand-in: Compose BroadcastFrameClock.FrameAwaiter (R8 name), as only the unused kind(s) 7 of app.callbacks3.DispatchLambda2 name(s) it.
package u0;

public class f_2 {
}
