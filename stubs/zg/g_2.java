// Stand-in: zg.g_2 is a dependency Dagger provides to ug.u_2 (Firebase/transport component, not served).
package zg;

public class g_2 {
}
