/*
 * Builds a fresh parameter map on each call from the current member id in the scope. The map holds
 * that id under "member_id", or is empty when no member is signed in.
 */
package app.di;

import app.async.Provider;

import app.deeplink.TokenRefresher;

import app.model.AttendeeFlowMapper;

import app.params.ParamMap;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;

import sv.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class MemberInfoProvider implements Provider {
    public final Scope scope;

    public MemberInfoProvider(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final ParamMap invoke() {
        ParamMap params = new ParamMap();
        ReflectionFactory reflectionFactory = Reflection.factory;
        // The scope is asked for the AttendeeFlowMapper binding, and the result is cast to
        // TokenRefresher, so that binding must also be a TokenRefresher or this line throws
        // ClassCastException.
        String memberId = ((TokenRefresher) this.scope.get(reflectionFactory.getOrCreateKotlinClass(AttendeeFlowMapper.class), null, null)).getMemberId();
        // "0" stands for no signed-in member
        if (Intrinsics.areEqual(memberId, "0")) {
            memberId = null;
        }
        // A null id and the "0" id both reach this check as null, so in either case no key is
        // written and the caller gets an empty map.
        if (memberId != null) {
            params.putString("member_id", memberId);
        }
        return params;
    }
}
