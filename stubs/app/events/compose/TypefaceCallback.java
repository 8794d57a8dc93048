// Adapter: activity-compose's result callback of rememberLauncherForActivityResult, under the name R8 gave the merged lambda class
// in the app's package (kind 0, the only one the first commit names: the result goes to the latest onResult in the state).
package app.events.compose;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class TypefaceCallback implements ActivityResultCallback {
    public final int kind;
    public final Object captured;

    public TypefaceCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onActivityResult(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("library internal, not reached");
        }
        ((Function1) ((State) captured).getValue()).invoke(result);
    }
}
