// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.shadow.com.google.gson.annotations.SerializedName (no network).
package com.sendbird.android.shadow.com.google.gson.annotations;

public @interface SerializedName {
}
