package com.sendbird.android.internal.network.session;

import f8.a_2;

import rv.k_2;

import sv.n_2;

import unnamed.f_2;

final class SessionRevokedCallback extends n_2 implements k_2 {

    /**
     * Shared instance run once SessionDisconnectHandler is disconnected; invoke never returns
     * normally.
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
