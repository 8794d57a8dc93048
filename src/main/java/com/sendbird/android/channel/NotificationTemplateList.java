/*
 * Holds a notification template list as a JSON object and exposes it as a JSON string, serialized
 * afresh from the object on each getJsonPayload or toString call.
 */
package com.sendbird.android.channel;

import com.sendbird.android.shadow.com.google.gson.JsonObject;

import f8.Intrinsics;

public final class NotificationTemplateList {
    private final JsonObject obj;

    public NotificationTemplateList(JsonObject obj) {
        this.obj = obj;
    }

    public final String getJsonPayload() {
        String json = this.obj.toString();
        Intrinsics.checkNotNullExpressionValue(json, "obj.toString()");
        return json;
    }

    @Override
    public final String toString() {
        return "NotificationTemplateList(jsonPayload='" + getJsonPayload() + "')";
    }
}
