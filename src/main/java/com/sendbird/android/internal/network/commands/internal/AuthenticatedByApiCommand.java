/*
 * Value object pairing a session key, which may be null, with the list of services it applies to.
 * Equality and hashing use both fields, so two commands with the same key and equal service lists
 * compare equal. The list is stored as given rather than copied, so later changes by the caller
 * show through getServices, equals and hashCode.
 */
package com.sendbird.android.internal.network.commands.internal;

import com.sendbird.android.internal.constant.Service;

import checks.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AuthenticatedByApiCommand implements AuthenticatedCommand {
    private final String sessionKey;
    private final List<Service> services;

    public AuthenticatedByApiCommand(String sessionKey, ArrayList services) {
        Intrinsics.checkNotNullParameter(services, "services");
        this.sessionKey = sessionKey;
        this.services = services;
    }

    @Override
    public List<Service> getServices() {
        return this.services;
    }

    @Override
    public String getSessionKey() {
        return this.sessionKey;
    }

    @Override
    public int hashCode() {
        String sessionKey = getSessionKey();
        // A null key counts as 0. For example, a null key with an empty list hashes to 0 * 31 + 1
        // = 1, because an empty list's hashCode is 1.
        return ((sessionKey == null ? 0 : sessionKey.hashCode()) * 31) + getServices().hashCode();
    }

    @Override
    public String toString() {
        return "AuthenticatedByApiCommand(sessionKey=" + getSessionKey() + ", services=" + getServices() + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticatedByApiCommand)) {
            return false;
        }
        AuthenticatedByApiCommand authenticatedByApiCommand = (AuthenticatedByApiCommand) obj;
        if (!Intrinsics.areEqual(getSessionKey(), authenticatedByApiCommand.getSessionKey())) {
            return false;
        }
        return Intrinsics.areEqual(getServices(), authenticatedByApiCommand.getServices());
    }
}
