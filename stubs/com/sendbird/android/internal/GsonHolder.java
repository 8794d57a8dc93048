// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.internal;

import com.sendbird.android.shadow.com.google.gson.JsonNull;

public final class GsonHolder {
    private GsonHolder() {}
    /** Writes JSON trees as text and reads stored stats back; the only Gson uses the first commit makes. */
    public static final class Gson {
        public String toJson(Object value) { return String.valueOf(value == null ? JsonNull.INSTANCE : value); }
        /** Reads a stored stat back (DefaultStatPrefs): handed on to a plain Gson. */
        public <T> T fromJson(String json, Class<T> type) { return new com.google.gson.Gson().fromJson(json, type); }
    }
    public static final Gson gson = new Gson();
    public static Gson getGson() { return gson; }
}
