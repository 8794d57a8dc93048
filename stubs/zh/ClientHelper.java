// Stand-in: the R8-named shared Play services client helper (one instance per process, for the application context).
package zh;

import android.content.Context;

public class ClientHelper {
    public static ClientHelper instance;

    public final Context context;

    public ClientHelper(Context context) {
        this.context = context;
    }
}
