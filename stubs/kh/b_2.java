// Stand-in: kh.b_2 is Play services' Rpc (firebase-iid) as R8 left it (a = send(bundle)); there is no Play services here, so a request fails at once.
package kh;

import android.os.Bundle;
import com.google.android.gms.tasks.Task;

public class b_2 {
    public Task a(Bundle request) {
        return com.google.android.gms.tasks.Tasks.forException(new java.io.IOException("MISSING_INSTANCEID_SERVICE"));
    }
}
