/*
 * A one-argument Kotlin lambda whose behaviour is chosen by kind: SessionKeyInfo.toJson uses
 * INSTANCE to turn each Service into its value, and SessionManagerImpl runs THROWING after a first
 * successful session refresh.
 */
package com.sendbird.android.internal.network.session;

import com.sendbird.android.internal.constant.Service;

import f8.a_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import unnamed.f_2;

final class ServiceValueFunction extends Lambda implements Function1 {
    public static final ServiceValueFunction INSTANCE = new ServiceValueFunction(0);
    public static final ServiceValueFunction THROWING = new ServiceValueFunction(1);
    // 0 maps a service to its value; any other kind throws.
    public final int kind;

    public ServiceValueFunction(int kind) {
        // The arity passed to Lambda is one for every kind; kind only picks the branch in invoke.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Service it = (Service) obj;
                a_2.x(it, "it");
                // Each Service becomes getValue(), so toJson can join a list of services into one
                // comma-separated string.
                return it.getValue();
            default:
                f_2.t(obj);
                a_2.x(null, "it");
                throw null;
        }
    }
}
