// Stand-in: ml.s0_2 is the consent SDK's UI theme parser as R8 left it: e(theme) = the filter screen's UI properties; with no stored theme JSON here, each property starts empty for the caller's defaults. (e parses JSON, so it may throw JSONException.)
package ml;

import android.content.Context;
import com.lansano.otpublishers.headless.UI.UIProperty.h_2;

public class s0_2 {
    public final Context context;

    public s0_2(Context context) {
        this.context = context;
    }

    public h_2 e(int theme) throws org.json.JSONException {
        h_2 properties = new h_2();
        properties.k = new app.navigation3.StyleProperty();
        properties.l = new app.navigation3.StyleProperty();
        properties.m = new com.lansano.otpublishers.headless.UI.UIProperty.b_2();
        return properties;
    }
}
