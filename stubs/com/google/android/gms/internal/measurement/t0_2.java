// Stand-in: the chat channel mapping t0_2.j that only the unused kind 4 of app.ui5.CallbackAdapter names (nothing constructs that kind; never reached).
package com.google.android.gms.internal.measurement;

public final class t0_2 {
    private t0_2() {
    }

    public static Object j(com.sendbird.android.channel.GroupChannel channel) {
        throw new IllegalStateException("not reached: only the unused kind 4 of app.ui5.CallbackAdapter calls this");
    }
}
