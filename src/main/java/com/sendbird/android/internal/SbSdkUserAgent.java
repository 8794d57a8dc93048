/*
 * Builds the SDK's user-agent description as query-string text. The constructor fixes the main SDK
 * info, the platform name and the OS API level. Callers fill the live maps returned by
 * getExtensionSdks and getCustomData, and toQueryParamFormat reads all of it again on each call,
 * using the two lambda classes' INSTANCE objects to format entries.
 */
package com.sendbird.android.internal;

import android.os.Build;

import com.sendbird.android.SendbirdChat;
import com.sendbird.android.internal.sb.SendbirdPlatform;
import com.sendbird.android.internal.sb.SendbirdProduct;
import com.sendbird.android.internal.sb.SendbirdSdkInfo;

import kotlin.Pair;

import collections.CollectionUtils;
import kotlin.collections.MapsKt;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import lists.Lists;

public final class SbSdkUserAgent {
    private final String deviceOsPlatform;
    /**
     * Only the values are emitted, each cast to SendbirdSdkInfo and joined with commas into one
     * extension_sdk_info value; the keys never appear in the output.
     */
    private final LinkedHashMap extensionSdks = new LinkedHashMap();
    private final SendbirdSdkInfo mainSdkInfo;
    private final String osVersion;
    /**
     * Insertion order of this LinkedHashMap decides the order of the custom parameters at the end
     * of the query text.
     */
    private final LinkedHashMap customData;

    public SbSdkUserAgent() {
        SendbirdProduct sendbirdProduct = SendbirdProduct.CHAT;
        SendbirdPlatform sendbirdPlatform = SendbirdPlatform.ANDROID;
        // Reads a SendbirdChat static so that class is initialized first.
        int chatSdkVersion = SendbirdChat.versionCode;
        this.mainSdkInfo = new SendbirdSdkInfo(sendbirdProduct, sendbirdPlatform, "4.14.0");
        this.deviceOsPlatform = "android";
        // SDK_INT is the numeric API level, for example "33", not a release name.
        this.osVersion = String.valueOf(Build.VERSION.SDK_INT);
        this.customData = new LinkedHashMap();
    }

    public final LinkedHashMap getCustomData() {
        return this.customData;
    }

    public final LinkedHashMap getExtensionSdks() {
        return this.extensionSdks;
    }

    public final String toQueryParamFormat() {
        // Parameter order is fixed: main_sdk_info, device_os_platform and os_version first, then
        // extension_sdk_info, then the custom pairs. Example with no extensions and one custom
        // pair ("k","v") on API 33:
        // main_sdk_info=<info>&device_os_platform=android&os_version=33&k=v.
        List listOf = Lists.listOf(new Pair[]{new Pair("main_sdk_info", this.mainSdkInfo.toString()), new Pair("device_os_platform", this.deviceOsPlatform), new Pair("os_version", this.osVersion)});
        // With no extension SDKs, the parameter is left out entirely rather than sent empty.
        if (!this.extensionSdks.isEmpty()) {
            listOf.add(new Pair("extension_sdk_info", CollectionUtils.joinToString((Iterable) this.extensionSdks.values(), ",", (CharSequence) null, (CharSequence) null, SbSdkUserAgent$toQueryParamFormat$1.INSTANCE, 30)));
        }
        // Custom keys and values must be Strings, because the joining lambda casts both.
        listOf.addAll((Collection) MapsKt.toList(this.customData));
        return CollectionUtils.joinToString(listOf, "&", (CharSequence) null, (CharSequence) null, SbSdkUserAgent$toQueryParamFormat$2.INSTANCE, 30);
    }
}
