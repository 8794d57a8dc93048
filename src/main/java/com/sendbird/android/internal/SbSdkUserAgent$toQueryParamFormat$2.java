/*
 * One function class carries two unrelated one-argument lambdas, and classId picks which one runs.
 * Id 0 formats a Pair of strings as "first=second", which SbSdkUserAgent uses for each query
 * parameter. Any other id calls onEnterBackground on a SendbirdChatMain and returns Unit.
 */
package com.sendbird.android.internal;

import com.sendbird.android.internal.main.SendbirdChatMain;

import kotlin.Pair;
import kotlin.Unit;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class SbSdkUserAgent$toQueryParamFormat$2 extends Lambda implements Function1 {
    public static final SbSdkUserAgent$toQueryParamFormat$2 INSTANCE$1 = new SbSdkUserAgent$toQueryParamFormat$2(1);
    public static final SbSdkUserAgent$toQueryParamFormat$2 INSTANCE = new SbSdkUserAgent$toQueryParamFormat$2(0);
    public final int classId;

    public SbSdkUserAgent$toQueryParamFormat$2(int i) {
        super(1);
        this.classId = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Pair attendeeFlow = (Pair) obj;
                Intrinsics.checkNotNullParameter(attendeeFlow, "it");
                // Example: the pair ("os_version", "33") gives "os_version=33". Nothing is
                // URL-encoded, so an "=" or "&" inside a key or value passes into the query text
                // unchanged. A non-String first or second fails the cast.
                return ((String) attendeeFlow.getFirst()) + "=" + ((String) attendeeFlow.getSecond());
            default:
                SendbirdChatMain sendbirdChatMain = (SendbirdChatMain) obj;
                Intrinsics.checkNotNullParameter(sendbirdChatMain, "$this$broadcast");
                sendbirdChatMain.onEnterBackground();
                return Unit.INSTANCE;
        }
    }
}
