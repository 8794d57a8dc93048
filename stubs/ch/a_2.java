// Stand-in: ch.a_2 is a dependency Dagger provides to ug.u_2 (Firebase/transport component, not served).
package ch;

public class a_2 {
}
