/*
 * A one-argument Kotlin lambda that SessionManagerImpl.fetchNewToken hands to
 * ConstantsKt.runOnThreadOption; the constructor argument is passed to Lambda as its arity.
 */
package com.sendbird.android.internal.network.session;

import f8.a_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import unnamed.f_2;

final class FetchNewTokenCallback extends Lambda implements Function1 {
    public FetchNewTokenCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        f_2.t(obj);
        a_2.x(null, "it");
        throw null;
    }
}
