// Stand-in for Braze (Appboy) SDK enum NotificationSubscriptionType: the constants only.
package com.appboy.enums;

public enum NotificationSubscriptionType {
    OPTED_IN, SUBSCRIBED, UNSUBSCRIBED
}
