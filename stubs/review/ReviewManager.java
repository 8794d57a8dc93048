// Stand-in: Play Core's ReviewManager internals (AAR-only) as R8 left them for app.event4.ReviewPromptCoroutine. There is no Play Store here, so no review service is bound (reviewService is null) and a review request fails with PLAY_STORE_NOT_FOUND, as on a device without the Play Store.
package review;

import android.content.Context;

import app.billing2.PlayLogger;
import reviewservice.ReviewService;

public final class ReviewManager {
    public static final PlayLogger logger = new PlayLogger("ReviewService");

    public final String packageName;
    public final ReviewService reviewService;

    public ReviewManager(Context context) {
        this.packageName = context.getPackageName();
        this.reviewService = null;
    }
}
