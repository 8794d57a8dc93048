// Stand-in: Ktor content metadata (the headers or the status, as R8 left it), which only http.logging.BufferedContent and
// xt.g_2 name; no member is called.
package vt;

public abstract class o_2 {
}
