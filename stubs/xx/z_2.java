// Stand-in: a made-up library name that only the unused default kind (2) of app.ui5.CallbackForwarder names (library internal, not reached).
package xx;

public final class z_2 {
    private z_2() {
    }
}
