// Stand-in: Play Core in-app update: the component's context module (the application context; kind as R8 merged it).
package factories;

import android.content.Context;

public final class ServiceFactory {
    public final Context context;
    public final int kind;

    public ServiceFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
