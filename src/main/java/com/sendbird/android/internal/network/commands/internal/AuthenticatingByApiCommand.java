/*
 * Immutable pair of a user id, checked as non-null at construction, and an auth token that may be
 * null, exposed through the AuthenticatingCommand getters.
 */
package com.sendbird.android.internal.network.commands.internal;

import checks.Intrinsics;

public final class AuthenticatingByApiCommand implements AuthenticatingCommand {
    private final String authToken;
    private final String userId;

    public AuthenticatingByApiCommand(String userId, String authToken) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.authToken = authToken;
    }

    @Override
    public String getAuthToken() {
        return this.authToken;
    }

    @Override
    public String getUserId() {
        return this.userId;
    }
}
