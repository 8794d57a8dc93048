/*
 * Holds one set of SDK configuration values as public, nullable fields and gives it value
 * semantics. Every setting is a reference type, so null stands apart from any set value, including
 * false and 0. equals, hashCode and toString each walk the same 40 fields in the same order. Two
 * instances are equal exactly when every pair of fields matches under Intrinsics.areEqual, or
 * under == for sdkFlavor. The fields are freely writable, so an instance used as a hash key or set
 * element must not change while it is stored.
 */
package config;

import com.appboy.enums.SdkFlavor;

import intrinsics.Intrinsics;

import java.util.EnumSet;

/**
 * Has no constructor, builder methods or validation; callers fill the public fields directly, and
 * a fresh instance starts with every field null.
 */
public final class ConfigBuilder {
    /**
     * Declared ahead of the others, but all three methods handle it as the tenth string, right
     * before sdkFlavor. Declaration order has no effect; only the order inside those methods does.
     */
    public String customHtmlWebViewActivityClassName;
    /**
     * Also declared early, but it is handled after isGeofencesEnabled in all three methods, and
     * that position in hashCode fixes its weight in the hash.
     */
    public Boolean inAppMessageTestPushEagerDisplayEnabled;

    /**
     * String settings such as the API key, endpoint, icon names and class names. None is validated
     * or trimmed here, so an empty string and null count as different values.
     */
    public String apiKey;
    public String serverTarget;
    public String smallNotificationIconName;
    public String largeNotificationIconName;
    public String customEndpoint;
    public String defaultNotificationChannelName;
    public String defaultNotificationChannelDescription;
    public String pushDeepLinkBackStackActivityClassName;
    public String firebaseCloudMessagingSenderIdKey;
    /**
     * Enum setting; equals compares it by reference, which for an enum is the same as value
     * equality.
     */
    public SdkFlavor sdkFlavor;

    /**
     * Integer settings such as timeouts, intervals and a color. No range is enforced, so negatives
     * and zero are stored as given, and null differs from 0.
     */
    public Integer sessionTimeout;
    public Integer defaultNotificationAccentColor;
    public Integer triggerActionMinimumTimeIntervalSeconds;
    public Integer badNetworkInterval;
    public Integer goodNetworkInterval;
    public Integer greatNetworkInterval;
    public Integer inAppMessageWebViewClientMaxOnPageFinishedWaitMs;

    /**
     * Raw EnumSet fields; equality and hashing go through the sets themselves, so two distinct
     * sets with the same members compare equal.
     */
    public EnumSet brazeSdkMetadata;
    /**
     * Compared separately from isDeviceObjectAllowlistEnabled: a set can be present while that
     * flag is null or false, and nothing here keeps the two in step.
     */
    public EnumSet deviceObjectAllowlist;
    public EnumSet customLocationProviderNames;

    /**
     * Three-state flags that hold null, TRUE or FALSE, so an unset flag never equals an explicit
     * false.
     */
    public Boolean admMessagingRegistrationEnabled;
    public Boolean handlePushDeepLinksAutomatically;
    public Boolean isLocationCollectionEnabled;
    public Boolean isNewsFeedVisualIndicatorOn;
    public Boolean isPushDeepLinkBackStackActivityEnabled;
    public Boolean isSessionStartBasedTimeoutEnabled;
    public Boolean isFirebaseCloudMessagingRegistrationEnabled;
    public Boolean isContentCardsUnreadVisualIndicatorEnabled;
    public Boolean isInAppMessageAccessibilityExclusiveModeEnabled;
    public Boolean isPushWakeScreenForNotificationEnabled;
    public Boolean isPushHtmlRenderingEnabled;
    public Boolean isGeofencesEnabled;
    public Boolean automaticGeofenceRequestsEnabled;
    public Boolean isFirebaseMessagingServiceOnNewTokenRegistrationEnabled;
    public Boolean isTouchModeRequiredForHtmlInAppMessages;
    public Boolean isSdkAuthEnabled;
    public Boolean isDeviceObjectAllowlistEnabled;
    public Boolean isHtmlInAppMessageApplyWindowInsetsEnabled;

    /**
     * Compares all 40 settings pairwise and stops at the first mismatch through short-circuit &&.
     */
    @Override
    public final boolean equals(Object o) {
        // Identity shortcut; any instance is equal to itself without touching the fields.
        if (this == o) return true;
        // Rejects null and other types; because the class is final, no subclass can break
        // symmetry.
        if (!(o instanceof ConfigBuilder)) return false;
        // The instanceof check above guarantees this cast succeeds.
        ConfigBuilder other = (ConfigBuilder) o;
        // The order follows hashCode field for field. sdkFlavor uses == because enum constants are
        // singletons, and the rest use Intrinsics.areEqual. A new field must be added here, in
        // hashCode and in toString, or instances that differ only in it would compare equal and
        // print alike.
        return  Intrinsics.areEqual(apiKey,
                other.apiKey) && Intrinsics.areEqual(serverTarget,
                other.serverTarget) && Intrinsics.areEqual(smallNotificationIconName,
                other.smallNotificationIconName) && Intrinsics.areEqual(largeNotificationIconName,
                other.largeNotificationIconName) && Intrinsics.areEqual(customEndpoint,
                other.customEndpoint) && Intrinsics.areEqual(defaultNotificationChannelName,
                other.defaultNotificationChannelName) && Intrinsics.areEqual(defaultNotificationChannelDescription,
                other.defaultNotificationChannelDescription) && Intrinsics.areEqual(pushDeepLinkBackStackActivityClassName,
                other.pushDeepLinkBackStackActivityClassName) && Intrinsics.areEqual(firebaseCloudMessagingSenderIdKey,
                other.firebaseCloudMessagingSenderIdKey) && Intrinsics.areEqual(customHtmlWebViewActivityClassName,
                other.customHtmlWebViewActivityClassName) && sdkFlavor == other.sdkFlavor && Intrinsics.areEqual(sessionTimeout,
                other.sessionTimeout) && Intrinsics.areEqual(defaultNotificationAccentColor,
                other.defaultNotificationAccentColor) && Intrinsics.areEqual(triggerActionMinimumTimeIntervalSeconds,
                other.triggerActionMinimumTimeIntervalSeconds) && Intrinsics.areEqual(badNetworkInterval,
                other.badNetworkInterval) && Intrinsics.areEqual(goodNetworkInterval,
                other.goodNetworkInterval) && Intrinsics.areEqual(greatNetworkInterval,
                other.greatNetworkInterval) && Intrinsics.areEqual(inAppMessageWebViewClientMaxOnPageFinishedWaitMs,
                other.inAppMessageWebViewClientMaxOnPageFinishedWaitMs) && Intrinsics.areEqual(admMessagingRegistrationEnabled,
                other.admMessagingRegistrationEnabled) && Intrinsics.areEqual(handlePushDeepLinksAutomatically,
                other.handlePushDeepLinksAutomatically) && Intrinsics.areEqual(isLocationCollectionEnabled,
                other.isLocationCollectionEnabled) && Intrinsics.areEqual(isNewsFeedVisualIndicatorOn,
                other.isNewsFeedVisualIndicatorOn) && Intrinsics.areEqual(isPushDeepLinkBackStackActivityEnabled,
                other.isPushDeepLinkBackStackActivityEnabled) && Intrinsics.areEqual(isSessionStartBasedTimeoutEnabled,
                other.isSessionStartBasedTimeoutEnabled) && Intrinsics.areEqual(isFirebaseCloudMessagingRegistrationEnabled,
                other.isFirebaseCloudMessagingRegistrationEnabled) && Intrinsics.areEqual(isContentCardsUnreadVisualIndicatorEnabled,
                other.isContentCardsUnreadVisualIndicatorEnabled) && Intrinsics.areEqual(isInAppMessageAccessibilityExclusiveModeEnabled,
                other.isInAppMessageAccessibilityExclusiveModeEnabled) && Intrinsics.areEqual(isPushWakeScreenForNotificationEnabled,
                other.isPushWakeScreenForNotificationEnabled) && Intrinsics.areEqual(isPushHtmlRenderingEnabled,
                other.isPushHtmlRenderingEnabled) && Intrinsics.areEqual(isGeofencesEnabled,
                other.isGeofencesEnabled) && Intrinsics.areEqual(inAppMessageTestPushEagerDisplayEnabled,
                other.inAppMessageTestPushEagerDisplayEnabled) && Intrinsics.areEqual(automaticGeofenceRequestsEnabled,
                other.automaticGeofenceRequestsEnabled) && Intrinsics.areEqual(isFirebaseMessagingServiceOnNewTokenRegistrationEnabled,
                other.isFirebaseMessagingServiceOnNewTokenRegistrationEnabled) && Intrinsics.areEqual(isTouchModeRequiredForHtmlInAppMessages,
                other.isTouchModeRequiredForHtmlInAppMessages) && Intrinsics.areEqual(isSdkAuthEnabled,
                other.isSdkAuthEnabled) && Intrinsics.areEqual(deviceObjectAllowlist,
                other.deviceObjectAllowlist) && Intrinsics.areEqual(isDeviceObjectAllowlistEnabled,
                other.isDeviceObjectAllowlistEnabled) && Intrinsics.areEqual(brazeSdkMetadata,
                other.brazeSdkMetadata) && Intrinsics.areEqual(customLocationProviderNames,
                other.customLocationProviderNames) && Intrinsics.areEqual(isHtmlInAppMessageApplyWindowInsetsEnabled,
                other.isHtmlInAppMessageApplyWindowInsetsEnabled);
    }

    /**
     * Folds the same 40 fields, in equals order, into a base-31 polynomial using int arithmetic; a
     * null field adds 0, and an instance with every field null hashes to 0.
     */
    @Override
    public final int hashCode() {
        // Starting from the first field's hash rather than 1 means leading null fields add
        // nothing. With only serverTarget set, to hash h, the result is h times 31 to the 38th
        // power, wrapped to 32 bits.
        int hash = (apiKey == null ? 0 : apiKey.hashCode());
        // Each step multiplies the running value by 31 and adds the next field's hash; int
        // overflow wraps silently and never throws.
        hash = 31 * hash + (serverTarget == null ? 0 : serverTarget.hashCode());
        hash = 31 * hash + (smallNotificationIconName == null ? 0 : smallNotificationIconName.hashCode());
        hash = 31 * hash + (largeNotificationIconName == null ? 0 : largeNotificationIconName.hashCode());
        hash = 31 * hash + (customEndpoint == null ? 0 : customEndpoint.hashCode());
        hash = 31 * hash + (defaultNotificationChannelName == null ? 0 : defaultNotificationChannelName.hashCode());
        hash = 31 * hash + (defaultNotificationChannelDescription == null ? 0 : defaultNotificationChannelDescription.hashCode());
        hash = 31 * hash + (pushDeepLinkBackStackActivityClassName == null ? 0 : pushDeepLinkBackStackActivityClassName.hashCode());
        hash = 31 * hash + (firebaseCloudMessagingSenderIdKey == null ? 0 : firebaseCloudMessagingSenderIdKey.hashCode());
        hash = 31 * hash + (customHtmlWebViewActivityClassName == null ? 0 : customHtmlWebViewActivityClassName.hashCode());
        // Enum and EnumSet hashes come from the identity hash of the enum constants, so the total
        // may differ between JVM runs and should not be stored or sent anywhere.
        hash = 31 * hash + (sdkFlavor == null ? 0 : sdkFlavor.hashCode());
        hash = 31 * hash + (sessionTimeout == null ? 0 : sessionTimeout.hashCode());
        hash = 31 * hash + (defaultNotificationAccentColor == null ? 0 : defaultNotificationAccentColor.hashCode());
        hash = 31 * hash + (triggerActionMinimumTimeIntervalSeconds == null ? 0 : triggerActionMinimumTimeIntervalSeconds.hashCode());
        hash = 31 * hash + (badNetworkInterval == null ? 0 : badNetworkInterval.hashCode());
        hash = 31 * hash + (goodNetworkInterval == null ? 0 : goodNetworkInterval.hashCode());
        hash = 31 * hash + (greatNetworkInterval == null ? 0 : greatNetworkInterval.hashCode());
        hash = 31 * hash + (inAppMessageWebViewClientMaxOnPageFinishedWaitMs == null ? 0 : inAppMessageWebViewClientMaxOnPageFinishedWaitMs.hashCode());
        hash = 31 * hash + (admMessagingRegistrationEnabled == null ? 0 : admMessagingRegistrationEnabled.hashCode());
        hash = 31 * hash + (handlePushDeepLinksAutomatically == null ? 0 : handlePushDeepLinksAutomatically.hashCode());
        hash = 31 * hash + (isLocationCollectionEnabled == null ? 0 : isLocationCollectionEnabled.hashCode());
        hash = 31 * hash + (isNewsFeedVisualIndicatorOn == null ? 0 : isNewsFeedVisualIndicatorOn.hashCode());
        hash = 31 * hash + (isPushDeepLinkBackStackActivityEnabled == null ? 0 : isPushDeepLinkBackStackActivityEnabled.hashCode());
        hash = 31 * hash + (isSessionStartBasedTimeoutEnabled == null ? 0 : isSessionStartBasedTimeoutEnabled.hashCode());
        hash = 31 * hash + (isFirebaseCloudMessagingRegistrationEnabled == null ? 0 : isFirebaseCloudMessagingRegistrationEnabled.hashCode());
        hash = 31 * hash + (isContentCardsUnreadVisualIndicatorEnabled == null ? 0 : isContentCardsUnreadVisualIndicatorEnabled.hashCode());
        hash = 31 * hash + (isInAppMessageAccessibilityExclusiveModeEnabled == null ? 0 : isInAppMessageAccessibilityExclusiveModeEnabled.hashCode());
        hash = 31 * hash + (isPushWakeScreenForNotificationEnabled == null ? 0 : isPushWakeScreenForNotificationEnabled.hashCode());
        hash = 31 * hash + (isPushHtmlRenderingEnabled == null ? 0 : isPushHtmlRenderingEnabled.hashCode());
        hash = 31 * hash + (isGeofencesEnabled == null ? 0 : isGeofencesEnabled.hashCode());
        hash = 31 * hash + (inAppMessageTestPushEagerDisplayEnabled == null ? 0 : inAppMessageTestPushEagerDisplayEnabled.hashCode());
        hash = 31 * hash + (automaticGeofenceRequestsEnabled == null ? 0 : automaticGeofenceRequestsEnabled.hashCode());
        hash = 31 * hash + (isFirebaseMessagingServiceOnNewTokenRegistrationEnabled == null ? 0 : isFirebaseMessagingServiceOnNewTokenRegistrationEnabled.hashCode());
        hash = 31 * hash + (isTouchModeRequiredForHtmlInAppMessages == null ? 0 : isTouchModeRequiredForHtmlInAppMessages.hashCode());
        hash = 31 * hash + (isSdkAuthEnabled == null ? 0 : isSdkAuthEnabled.hashCode());
        hash = 31 * hash + (deviceObjectAllowlist == null ? 0 : deviceObjectAllowlist.hashCode());
        hash = 31 * hash + (isDeviceObjectAllowlistEnabled == null ? 0 : isDeviceObjectAllowlistEnabled.hashCode());
        hash = 31 * hash + (brazeSdkMetadata == null ? 0 : brazeSdkMetadata.hashCode());
        hash = 31 * hash + (customLocationProviderNames == null ? 0 : customLocationProviderNames.hashCode());
        // The last field gets weight 1 and the first gets 31 to the 39th power.
        hash = 31 * hash + (isHtmlInAppMessageApplyWindowInsetsEnabled == null ? 0 : isHtmlInAppMessageApplyWindowInsetsEnabled.hashCode());
        // The result is not cached, so each call walks all 40 fields again; with mutable fields, a
        // cached value could go stale.
        return hash;
    }

    /**
     * Lists every field as name=value inside Builder(...); null fields print as the text null, and
     * the EnumSets print through their own toString.
     */
    @Override
    public final String toString() {
        // The label is Builder rather than the class name, so a search of logs for ConfigBuilder
        // will not find this output.
        return "Builder(apiKey="                              + apiKey
                + ", serverTarget="                          + serverTarget
                + ", smallNotificationIconName="             + smallNotificationIconName
                + ", largeNotificationIconName="             + largeNotificationIconName
                + ", customEndpoint="                        + customEndpoint
                + ", defaultNotificationChannelName="        + defaultNotificationChannelName
                + ", defaultNotificationChannelDescription=" + defaultNotificationChannelDescription
                + ", pushDeepLinkBackStackActivityClassName=" + pushDeepLinkBackStackActivityClassName
                + ", firebaseCloudMessagingSenderIdKey="     + firebaseCloudMessagingSenderIdKey
                + ", customHtmlWebViewActivityClassName="    + customHtmlWebViewActivityClassName
                + ", sdkFlavor="                             + sdkFlavor
                + ", sessionTimeout="                        + sessionTimeout
                + ", defaultNotificationAccentColor="        + defaultNotificationAccentColor
                + ", triggerActionMinimumTimeIntervalSeconds=" + triggerActionMinimumTimeIntervalSeconds
                + ", badNetworkInterval="                    + badNetworkInterval
                + ", goodNetworkInterval="                   + goodNetworkInterval
                + ", greatNetworkInterval="                  + greatNetworkInterval
                + ", inAppMessageWebViewClientMaxOnPageFinishedWaitMs=" + inAppMessageWebViewClientMaxOnPageFinishedWaitMs
                + ", admMessagingRegistrationEnabled="       + admMessagingRegistrationEnabled
                + ", handlePushDeepLinksAutomatically="      + handlePushDeepLinksAutomatically
                + ", isLocationCollectionEnabled="           + isLocationCollectionEnabled
                + ", isNewsFeedVisualIndicatorOn="           + isNewsFeedVisualIndicatorOn
                + ", isPushDeepLinkBackStackActivityEnabled=" + isPushDeepLinkBackStackActivityEnabled
                + ", isSessionStartBasedTimeoutEnabled="     + isSessionStartBasedTimeoutEnabled
                + ", isFirebaseCloudMessagingRegistrationEnabled=" + isFirebaseCloudMessagingRegistrationEnabled
                + ", isContentCardsUnreadVisualIndicatorEnabled=" + isContentCardsUnreadVisualIndicatorEnabled
                + ", isInAppMessageAccessibilityExclusiveModeEnabled=" + isInAppMessageAccessibilityExclusiveModeEnabled
                + ", isPushWakeScreenForNotificationEnabled=" + isPushWakeScreenForNotificationEnabled
                + ", isPushHtmlRenderingEnabled="            + isPushHtmlRenderingEnabled
                + ", isGeofencesEnabled="                    + isGeofencesEnabled
                + ", inAppMessageTestPushEagerDisplayEnabled=" + inAppMessageTestPushEagerDisplayEnabled
                + ", automaticGeofenceRequestsEnabled="      + automaticGeofenceRequestsEnabled
                + ", isFirebaseMessagingServiceOnNewTokenRegistrationEnabled=" + isFirebaseMessagingServiceOnNewTokenRegistrationEnabled
                + ", isTouchModeRequiredForHtmlInAppMessages=" + isTouchModeRequiredForHtmlInAppMessages
                + ", isSdkAuthEnabled="                      + isSdkAuthEnabled
                + ", deviceObjectAllowlist="                 + deviceObjectAllowlist
                + ", isDeviceObjectAllowlistEnabled="        + isDeviceObjectAllowlistEnabled
                + ", brazeSdkMetadata="                      + brazeSdkMetadata
                + ", customLocationProviderNames="           + customLocationProviderNames
                + ", isHtmlInAppMessageApplyWindowInsetsEnabled="
                + isHtmlInAppMessageApplyWindowInsetsEnabled
                + ")";
    }
}
