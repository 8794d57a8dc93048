/*
 * Supplies the daily record stats SharedPreferences from a captured Context each time it is
 * invoked.
 */
package com.sendbird.android.internal.stats;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DailyRecordStatPrefs$preferences$2 extends Lambda implements Function0 {
    final Context $context;

    public DailyRecordStatPrefs$preferences$2(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Mode 0 opens the file as private to the app.
        return this.$context.getSharedPreferences("com.sendbird.sdk.messaging.daily_record_stats_preference", 0);
    }
}
