/*
 * Builds an authenticated PUT request that updates the push settings stored for one device token
 * of a user. The URL is fixed in the constructor from the user id, token type and token, and
 * getRequestBody sends the device manufacturer and OS version as a JSON object. Unlike the UIKit
 * configuration request, it carries the current user and reports that one is required. The device
 * info object is only referenced in the constructor and is read each time the body is built.
 */
package com.sendbird.android.internal.network.commands.api.user.pushtoken;

import com.sendbird.android.internal.network.client.OkHttpType;
import com.sendbird.android.internal.network.commands.PutRequest;
import com.sendbird.android.internal.network.commands.api.API;
import com.sendbird.android.internal.user.PushData;
import com.sendbird.android.internal.user.PushDeviceInfo;
import com.sendbird.android.internal.utils.EitherKt;
import com.sendbird.android.shadow.com.google.gson.JsonObject;
import com.sendbird.android.shadow.okhttp3.RequestBody;
import com.sendbird.android.user.User;

import consent.ConsentFlags;

import java.util.Map;

import hashing.HashUtils;

public final class UpdateDevicePushInfoRequest implements PutRequest {
    private final PushDeviceInfo pushDeviceInfo;
    private final User currentUser;
    private final String url;

    public UpdateDevicePushInfoRequest(PushData pushData, PushDeviceInfo pushDeviceInfo, User user) {
        this.pushDeviceInfo = pushDeviceInfo;
        this.currentUser = user;
        // The URL comes from the USERS_USERID_PUSH_UPDATE template and three values, in this
        // order: the URL-encoded user id, the token type as returned by getTokenType, and the
        // URL-encoded token. A null user gives a null user id before encoding.
        this.url = HashUtils.format(new Object[]{EitherKt.urlEncodeUtf8(user == null ? null : user.getUserId()), pushData.getTokenType(), EitherKt.urlEncodeUtf8(pushData.getToken())}, 3, API.USERS_USERID_PUSH_UPDATE.publicUrl(), "format(this, *args)");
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
        return this.currentUser;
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
    public String getUrl() {
        return this.url;
    }

    @Override
    public boolean getWaitUntilConnected() {
        return true;
    }

    @Override
    public boolean isCurrentUserRequired() {
        // A current user is reported as required, which matches the user id placed in the URL.
        return true;
    }

    @Override
    public boolean isSessionKeyRequired() {
        return true;
    }

    @Override
    public RequestBody getRequestBody() {
        // Only the manufacturer and OS version go in the body, because the token and its type
        // already travel in the URL.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("device_manufacturer", this.pushDeviceInfo.getManufacturer());
        jsonObject.addProperty("device_os", this.pushDeviceInfo.getOsVersion());
        return EitherKt.toRequestBody(jsonObject);
    }
}
