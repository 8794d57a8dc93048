// Stand-in: Play services' ApiExceptionUtil (release name): q = fromStatus, the ApiException of a status.
package ii;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class b_2 {
    private b_2() {
    }

    public static ApiException q(Status status) {
        return new ApiException(status);
    }
}
