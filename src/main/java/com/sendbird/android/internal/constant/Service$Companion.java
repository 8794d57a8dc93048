/*
 * Finds a Service by its string value, scanning the constants in declaration order and returning
 * the first match; when none matches it returns null, so callers must check for null.
 */
package com.sendbird.android.internal.constant;

import f8.a_2;

import text.q_2;

public final class Service$Companion {
    public static Service from(String value) {
        a_2.x(value, "value");
        Service[] services = Service.values();
        // case-insensitive match on the service value
        for(Service service : services) {
            if(q_2.p0(service.getValue(), value, true)) {
                return service;
            }
        }
        return ((Service)null);
    }
}
