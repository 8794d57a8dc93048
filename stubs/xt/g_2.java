// Stand-in: Ktor's outgoing-content internal (as R8 left it) that only the unused resume frame http.logging.SafeBodyReadCall names.
// Its metadata getters are the ones http.logging.BufferedContent reads: a the content length, b the content type,
// c and d the headers and status.
package xt;

public abstract class g_2 {
    public abstract Long a();

    public abstract vt.f_2 b();

    public abstract vt.o_2 c();

    public abstract vt.y_2 d();
}
