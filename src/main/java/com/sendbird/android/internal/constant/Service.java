/*
 * Lists the two services, Chat and Feed, each pairing the string value that Service.from matches
 * against with an integer weight, 1000 for Chat and 900 for Feed.
 */
package com.sendbird.android.internal.constant;

import fv.q_2;

import java.util.List;

public enum Service {
    
    Chat("chat", 1000),
    
    Feed("feed", 900);
    
    public static final List<Service> all;
    
    public static final Service$Companion Companion = new Service$Companion();
    
    static {
        // Enum constants are built before this static block runs, so values() already returns Chat
        // and Feed here.
        all = q_2.t0(Service.values());
    }

    private final String value;
    private final int weight;

    Service(String value, int weight){
        this.value = value;
        this.weight = weight;
    }

    public final String getValue() {
        return this.value;
    }

    public final int getWeight() {
        return this.weight;
    }

    /**
     * Kotlin callers (LoginInfo) read the companion's lookup as Service.from.
     */
    public static Service from(String value) {
        return Service$Companion.from(value);
    }
}
