/*
 * Builds an authenticated GET request for the UIKit configuration of one application. The endpoint
 * URL and a single app_id query parameter are fixed in the constructor, and the getters only
 * report fixed flags and those stored values to the network layer. It reports that it needs a
 * session key, refreshes the session automatically and waits until connected, but attaches no
 * user, does not require one, and carries no custom headers or list-valued parameters.
 */
package com.sendbird.android.internal.network.commands.api.uikit;

import com.sendbird.android.internal.network.client.OkHttpType;
import com.sendbird.android.internal.network.commands.GetRequest;
import com.sendbird.android.internal.network.commands.api.API;
import com.sendbird.android.internal.utils.EitherKt;
import com.sendbird.android.user.User;

import kotlin.Pair;

import checks.Intrinsics;

import consent.ConsentFlags;

import java.util.Collection;
import java.util.Map;

import app.components.AppUtils;

public final class GetUIKitConfigurationRequest implements GetRequest {
    private final Map<String, String> params;
    private final String url;

    public GetUIKitConfigurationRequest(String appId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        this.url = API.SDK_UIKIT_CONFIGURATION.publicUrl();
        // Falls back to the raw app id when it cannot be encoded.
        String encodedAppId = EitherKt.urlEncodeUtf8(appId);
        // The parameter map is built once here, and getParams returns this same instance on every
        // call, so its only key is app_id.
        this.params = AppUtils.toSingletonMap(new Pair("app_id", encodedAppId != null ? encodedAppId : appId));
    }

    @Override
    public OkHttpType getOkHttpType() {
        return OkHttpType.DEFAULT;
    }

    @Override
    public boolean getAutoRefreshSession() {
        return true;
    }

    @Override
    public User getCurrentUser() {
        // No user is attached to this request, which matches isCurrentUserRequired returning false
        // below.
        return null;
    }

    @Override
    public Map<String, String> getCustomHeader() {
        return ConsentFlags.EMPTY;
    }

    @Override
    public boolean getLogEnabled() {
        return true;
    }

    @Override
    public Map<String, String> getParams() {
        return this.params;
    }

    @Override
    public Map<String, Collection<String>> getParamsWithListValue() {
        return ConsentFlags.EMPTY;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public boolean getWaitUntilConnected() {
        return true;
    }

    @Override
    public boolean isCurrentUserRequired() {
        return false;
    }

    @Override
    public boolean isSessionKeyRequired() {
        return true;
    }
}
