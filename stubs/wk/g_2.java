// Stand-in: wk.g_2 is Firebase's FirebaseApp as R8 left it (c = getInstance, a() = checkNotDeleted, a = the application context); one app for the process's Application.
package wk;

import android.content.Context;

public final class g_2 {
    private static g_2 instance;

    public final Context a;

    private g_2(Context context) {
        this.a = context;
    }

    /** The default app, made for the process's Application on first use. */
    public static synchronized g_2 c() {
        if (instance == null) {
            Context context;
            try {
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.", e);
            }
            instance = new g_2(context);
        }
        return instance;
    }

    /** checkNotDeleted: this app is never deleted. */
    public void a() {
    }
}
