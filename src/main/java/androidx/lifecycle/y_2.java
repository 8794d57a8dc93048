/*
 * Activity callback that, on each activity creation, rejects a null activity and then passes it on
 * to a static helper.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import f8.Intrinsics;

public final class y_2 extends j_2 {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        int ignored = e1_2.c;
        com.lansano.otpublishers.headless.Internal.Helper.i_2.G(activity);
    }
}
