// Stand-in: Ktor io's channel interface as R8 left it, as app.event.ui2.CallbackDispatcher kind 4 casts to it before io.ktor.utils.io.n_2 (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package io.ktor.utils.io;

public interface o_2 {
}
