// Stand-in: yg.e_2 is a dependency Dagger provides to ug.u_2 (Firebase/transport component, not served).
package yg;

public class e_2 {
}
