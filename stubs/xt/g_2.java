// Stand-in: Ktor's outgoing-content internal (as R8 left it) that only the unused resume frame http.logging.SafeBodyReadCall names.
package xt;

public abstract class g_2 {
}
