// Stand-in: Ktor io's writer scope (as R8 left it) that only app.net.copyChannel reads (nothing calls it, so it is never
// reached): b is the channel it writes to.
package io.ktor.utils.io;

public final class v_2 {
    public final Object b;

    public v_2(Object channel) {
        this.b = channel;
    }
}
