// Stand-in: zg.i_2 is a dependency Dagger provides to ug.u_2 (Firebase/transport component, not served).
package zg;

public class i_2 {
}
