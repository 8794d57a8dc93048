// Adapter: ok.r_2 is an R8 outline holder; h(context) is navigation-compose's createNavController(context) (rememberNavController's initial value), here the stand-in NavHostController.
package ok;

import android.content.Context;

public final class r_2 {
    private r_2() {
    }

    public static z4.v_2 h(Context context) {
        return new androidx.navigation.NavHostController(context);
    }
}
