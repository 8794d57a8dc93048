package com.sendbird.android.internal.network.session;

import f8.a_2;

import rv.k_2;

import sv.n_2;

import unnamed.f_2;

/**
 * Scheduled after a session refresh error; invoke never returns normally.
 */
final class SessionErrorCallback extends n_2 implements k_2 {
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
