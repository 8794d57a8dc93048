// Adapter: kl.ResourceUtils.getResourceId is Firebase Crashlytics' CommonUtils.getResourcesIdentifier: a resource id by name and type in the app's package, 0 when absent.
package kl;

import android.content.Context;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int getResourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
