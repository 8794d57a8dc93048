// Stand-in: Ktor io internal (ByteBufferChannel as R8 left it) that only the unused kind 16 of app.event.ui3.ScreenActionLambda and kinds 12/13 of app.event2.DispatchLambda name
package io.ktor.utils.io.internal;

public abstract class c_2 {
    public abstract Throwable a();
}
