// Stand-in: androidx.activity's ActivityResultLauncher as R8 named it: a(input) launches, b() unregisters; launch(input) is the unminified name.
package g;

public abstract class c_2 {
    public abstract void a(Object input);

    public abstract void b();

    public void launch(Object input) {
        a(input);
    }
}
