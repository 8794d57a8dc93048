package com.sendbird.android.internal.network.session;

import com.sendbird.android.internal.constant.Service;

import f8.a_2;

import rv.k_2;

import sv.n_2;

import unnamed.f_2;

/**
 * INSTANCE maps each Service to its value for SessionKeyInfo.toJson; THROWING is what
 * SessionManagerImpl schedules after a first refresh.
 */
final class ServiceValueFunction extends n_2 implements k_2 {
    public static final ServiceValueFunction INSTANCE = new ServiceValueFunction(0);
    public static final ServiceValueFunction THROWING = new ServiceValueFunction(1);
    // 0 maps a service to its value; any other kind throws.
    public final int kind;

    public ServiceValueFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not a Service fails this cast with ClassCastException.
                Service it = (Service) obj;
                a_2.x(it, "it");
                return it.getValue();
            default:
                f_2.t(obj);
                a_2.x(null, "it");
                throw null;
        }
    }
}
