// Stand-in for Glide's entry point (with: stand-in requests, local resources only); also an adapter for two R8-merged helpers: set to the Compose runtime, coerceIn to kotlin.ranges.
package com.bumptech.glide;

import android.view.View;

public final class Glide {
    private Glide() {
    }

    public static RequestManager with(View view) {
        return new RequestManager();
    }

    /** Updater.set: hands on like Coroutines.set. */
    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        c_2.n0(composer, value, block);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
