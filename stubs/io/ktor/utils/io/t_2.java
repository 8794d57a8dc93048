// Stand-in: Ktor io channel internal (as R8 left it) that only the unused resume frame http.logging.SafeBodyReadCall names.
package io.ktor.utils.io;

public abstract class t_2 {
}
