// Stand-in: Play Core's ReviewException (AAR-only): a failure of the in-app review carrying its Status.
package review;

import com.google.android.gms.common.api.Status;

public final class ReviewException extends Exception {
    public final Status status;

    public ReviewException(Status status) {
        super(status.d);
        this.status = status;
    }
}
