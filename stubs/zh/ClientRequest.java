// Stand-in: the R8-named Play services client request ConsentHelper kind 11 makes from a context and the API availability helper.
package zh;

import android.content.Context;

public class ClientRequest {
    public final Context context;
    public final Object availability;

    public ClientRequest(Context context, Object availability) {
        this.context = context;
        this.availability = availability;
    }
}
