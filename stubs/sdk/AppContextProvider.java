// Adapter: sdk.AppContextProvider is the Facebook SDK's FacebookSdk (stand-in com.facebook.FacebookSdk).
package sdk;

import android.content.Context;
import com.facebook.FacebookSdk;

public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Context getContext() {
        return FacebookSdk.getApplicationContext();
    }

    public static String getAppId() {
        return FacebookSdk.getApplicationId();
    }
}
