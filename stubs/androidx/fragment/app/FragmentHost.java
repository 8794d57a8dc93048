// Stand-in: androidx.fragment's FragmentHostCallback as the release build names it on FragmentManager (u; c = the host's context).
package androidx.fragment.app;

import android.content.Context;

public class FragmentHost {
    public final Context c;

    FragmentHost(Context context) {
        this.c = context;
    }
}
