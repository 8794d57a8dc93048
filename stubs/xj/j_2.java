// Stand-in: xj.j_2, the R8-named object the Dagger provider in app.consent3.OtConsentHelper builds from a context and an xj.k_2; keeps both.
package xj;

import android.content.Context;

public class j_2 {
    public final Context context;
    public final k_2 dependency;

    public j_2(Context context, k_2 dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
