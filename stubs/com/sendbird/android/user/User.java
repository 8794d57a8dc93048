// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.user;

public class User {
    protected String userId = "";
    protected String nickname = "";
    protected String profileUrl = "";
    public User() {}
    public User(String userId) { this.userId = userId; }
    public User(String userId, String nickname, String profileUrl) { this.userId = userId; this.nickname = nickname; this.profileUrl = profileUrl; }
    /** A user read from the server's JSON (LoginInfo): user_id, nickname, profile_url. */
    public User(com.sendbird.android.internal.main.SendbirdContext context, com.sendbird.android.shadow.com.google.gson.JsonObject json) {
        this(text(json, "user_id"), text(json, "nickname"), text(json, "profile_url"));
    }
    private static String text(com.sendbird.android.shadow.com.google.gson.JsonObject json, String key) {
        com.sendbird.android.shadow.com.google.gson.JsonElement e = json.get(key);
        return e instanceof com.sendbird.android.shadow.com.google.gson.JsonPrimitive ? e.getAsString() : "";
    }
    public String getUserId() { return userId; }
    public String getNickname() { return nickname; }
    public String getProfileUrl() { return profileUrl; }
    public void updateProperties$sendbird_release(Sender sender) {
        if (sender == null) return;
        this.nickname = sender.getNickname();
        this.profileUrl = sender.getProfileUrl();
    }
}
