// Stand-in: a Material 3 defaults holder (R8 name) whose line composable (modifier, thickness, colour) only the
// unused variant 0 of app.ui.compose3.SizedContentLambda restarts; Material 3 is not in the build.
package m0;

public class l8_2 {
    public void b(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
                  int changed, int defaults) {
        throw new IllegalStateException("library internal, not reached");
    }
}
