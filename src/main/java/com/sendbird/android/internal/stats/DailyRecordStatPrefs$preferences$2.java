package com.sendbird.android.internal.stats;

import android.content.Context;

import rv.a_2;

import sv.n_2;

final class DailyRecordStatPrefs$preferences$2 extends n_2 implements a_2 {
    final Context $context;

    public DailyRecordStatPrefs$preferences$2(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Uses the given context as passed, not its application context; mode 0 is MODE_PRIVATE.
        return this.$context.getSharedPreferences("com.sendbird.sdk.messaging.daily_record_stats_preference", 0);
    }
}
