/*
 * A one-argument Kotlin lambda scheduled through ConstantsKt.runOnThreadOption by
 * SessionDisconnectHandler once a revocation-driven disconnect has finished.
 */
package com.sendbird.android.internal.network.session;

import f8.a_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import unnamed.f_2;

final class SessionRevokedCallback extends Lambda implements Function1 {

    /**
     * Shared instance, so each revocation disconnect schedules the same object.
     */
    public static final SessionRevokedCallback INSTANCE = new SessionRevokedCallback(1);

    public SessionRevokedCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        f_2.t(obj);
        a_2.x(null, "it");
        throw null;
    }
}
