// Adapter: app.consent3.x_2 is Play services' app set id client (AppSet.getClient); b() is getAppSetIdInfo().
package app.consent3;

import android.content.Context;
import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Task;

public final class x_2 {
    private final Context context;

    public x_2(Context context, int kind) {
        this.context = context;
    }

    public Task<AppSetIdInfo> b() {
        return AppSet.getClient(context).getAppSetIdInfo();
    }
}
