// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.message.Thumbnail (no network); only members UploadedFileInfo uses.
package com.sendbird.android.message;

import com.sendbird.android.internal.main.SendbirdContext;
import com.sendbird.android.shadow.com.google.gson.JsonElement;
import com.sendbird.android.shadow.com.google.gson.JsonObject;
import com.sendbird.android.shadow.com.google.gson.JsonPrimitive;

public class Thumbnail {
    private final String plainUrl;
    private final int width;
    private final int height;
    private final boolean requireAuth;

    /** One entry of an uploaded file's "thumbnails" array: url, width and height. */
    public Thumbnail(SendbirdContext context, JsonObject obj, boolean requireAuth) {
        JsonElement url = obj.get("url");
        this.plainUrl = url instanceof JsonPrimitive ? url.getAsString() : "";
        this.width = number(obj, "width");
        this.height = number(obj, "height");
        this.requireAuth = requireAuth;
    }
    private static int number(JsonObject obj, String key) {
        JsonElement e = obj.get(key);
        try { return e instanceof JsonPrimitive ? e.getAsInt() : 0; } catch (RuntimeException ex) { return 0; }
    }
    public String getPlainUrl() { return plainUrl; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public JsonObject toJson() {
        JsonObject o = new JsonObject();
        o.addProperty("url", plainUrl);
        o.addProperty("width", width);
        o.addProperty("height", height);
        return o;
    }
    @Override public boolean equals(Object other) {
        if (!(other instanceof Thumbnail)) return false;
        Thumbnail t = (Thumbnail) other;
        return plainUrl.equals(t.plainUrl) && width == t.width && height == t.height && requireAuth == t.requireAuth;
    }
    @Override public int hashCode() { return java.util.Objects.hash(plainUrl, width, height, requireAuth); }
}
