// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher as R8 named it; an ActivityResultLauncher (g.c_2) whose a(input) launches.
package e;

public abstract class q_2 extends g.c_2 {
}
