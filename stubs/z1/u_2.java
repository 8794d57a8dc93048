// Stand-in: z1.u_2 is the consent SDK's shared-preferences holder under another R8 name (see ui.layout.PreferencesStore); a = its preferences.
package z1;

import android.content.Context;
import android.content.SharedPreferences;

public class u_2 extends ui.layout.PreferencesStore {
    public u_2(Context context, int mode) {
        super(context, mode);
    }

    public SharedPreferences a() {
        return getPreferences();
    }
}
