/*
 * One function class carries two unrelated one-argument lambdas, and classId picks which one runs.
 * Id 0 turns a SendbirdSdkInfo into its string form; SbSdkUserAgent.toQueryParamFormat uses it to
 * join extension SDK entries. Any other id casts a NetworkReceiverListener to SendbirdChatMain,
 * calls onNetworkDisconnected and returns Unit. The shared INSTANCE (id 0) and INSTANCE$1 (id 1)
 * objects are built here.
 */
package com.sendbird.android.internal;

import com.sendbird.android.internal.main.SendbirdChatMain;
import com.sendbird.android.internal.sb.SendbirdSdkInfo;

import kotlin.Unit;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class SbSdkUserAgent$toQueryParamFormat$1 extends Lambda implements Function1 {
    public static final SbSdkUserAgent$toQueryParamFormat$1 INSTANCE$1 = new SbSdkUserAgent$toQueryParamFormat$1(1);
    public static final SbSdkUserAgent$toQueryParamFormat$1 INSTANCE = new SbSdkUserAgent$toQueryParamFormat$1(0);
    public final int classId;

    public SbSdkUserAgent$toQueryParamFormat$1(int i) {
        super(1);
        this.classId = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Every classId other than 0 takes the default branch, so INSTANCE$1 runs the network
        // path.
        switch (this.classId) {
            case 0:
                SendbirdSdkInfo sendbirdSdkInfo = (SendbirdSdkInfo) obj;
                Intrinsics.checkNotNullParameter(sendbirdSdkInfo, "it");
                return sendbirdSdkInfo.toString();
            default:
                NetworkReceiverListener networkReceiverListener = (NetworkReceiverListener) obj;
                // The cast on the previous line throws ClassCastException when the listener is not
                // a SendbirdChatMain.
                Intrinsics.checkNotNullParameter(networkReceiverListener, "$this$broadcast");
                ((SendbirdChatMain) networkReceiverListener).onNetworkDisconnected();
                return Unit.INSTANCE;
        }
    }
}
