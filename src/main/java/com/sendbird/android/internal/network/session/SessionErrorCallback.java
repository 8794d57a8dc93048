/*
 * A one-argument Kotlin lambda that SessionManagerImpl schedules through
 * ConstantsKt.runOnThreadOption after a refresh ends in SessionRefreshError.
 */
package com.sendbird.android.internal.network.session;

import f8.a_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import unnamed.f_2;

final class SessionErrorCallback extends Lambda implements Function1 {
    public SessionErrorCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        f_2.t(obj);
        a_2.x(null, "it");
        throw null;
    }
}
