/*
 * Immutable pair of a session key and the services it is valid for; Session compares and stores
 * it, and toJson produces the JSON form with services flattened into one string.
 */
package com.sendbird.android.internal.network.session;

import com.sendbird.android.internal.constant.Service;
import com.sendbird.android.shadow.com.google.gson.JsonObject;

import f8.a_2;

import fv.v_2;

import java.util.List;

public final class SessionKeyInfo {

    private final String sessionKey;
    private final List<Service> services;

    public SessionKeyInfo(
            String sessionKey,
            List<? extends Service> services
    ) {
        // Both arguments are checked before assignment, so a built instance never holds a null key
        // or list.
        a_2.x(sessionKey, "sessionKey");
        a_2.x(services, "services");
        this.sessionKey = sessionKey;
        this.services = (List<Service>) services;

    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("session_key", this.sessionKey);
        // The services are mapped through ServiceValueFunction.INSTANCE and joined with a comma,
        // so a list of two services yields one string with a single comma between their values.
        json.addProperty("services",
                v_2.h1(services, ",", null, null, ServiceValueFunction.INSTANCE, 30));
        return json;
    }

    public List<Service> getServices() {
        return services;
    }

    public String getSessionKey() {
        return sessionKey;
    }
}
