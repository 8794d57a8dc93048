/*
 * Function1 over a GroupChannel whose kind field picks which value it returns: the channel's
 * message offset timestamp or its message chunk. Both getters are read straight from the channel.
 */
package com.sendbird.android.internal.message;

import com.sendbird.android.channel.GroupChannel;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class SqlcipherMessageDaoImpl$loadMessages$offset$1 extends Lambda implements Function1 {
    /**
     * Shared instance with kind 1, which reaches the default branch and so returns the message
     * chunk.
     */
    public static final SqlcipherMessageDaoImpl$loadMessages$offset$1 INSTANCE$1 = new SqlcipherMessageDaoImpl$loadMessages$offset$1(1);

    // Selects which lambda body this instance runs.
    public final int kind;

    public SqlcipherMessageDaoImpl$loadMessages$offset$1(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object groupChannel) {
        // Kind 0 returns the offset timestamp. Any other value, including 1, returns the message
        // chunk.
        switch (kind) {
            case 0: {
                GroupChannel it = (GroupChannel) groupChannel;
                Intrinsics.checkNotNullParameter(it, "groupChannel");
                return it.getMessageOffsetTimestamp();
            }
            default: {
                GroupChannel it = (GroupChannel) groupChannel;
                Intrinsics.checkNotNullParameter(it, "groupChannel");
                return it.getMessageChunk$sendbird_release();
            }
        }
    }
}
