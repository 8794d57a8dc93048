// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.shadow.com.google.gson.JsonPrimitive (no network).
package com.sendbird.android.shadow.com.google.gson;

public class JsonPrimitive {
    public JsonPrimitive() {}
}
