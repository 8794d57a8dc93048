// Stand-in: Ktor's ContentType (as R8 left it), which only http.logging.BufferedContent and xt.g_2 name; no member is called.
package vt;

public abstract class f_2 {
}
