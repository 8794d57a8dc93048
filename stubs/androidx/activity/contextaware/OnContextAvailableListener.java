// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (AAR-only): the listener a ComponentActivity calls once its context is available.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
