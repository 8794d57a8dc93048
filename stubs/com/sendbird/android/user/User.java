// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.user;

public class User {
    protected String userId = "";
    protected String nickname = "";
    protected String profileUrl = "";
    public User() {}
    public User(String userId) { this.userId = userId; }
    public User(String userId, String nickname, String profileUrl) { this.userId = userId; this.nickname = nickname; this.profileUrl = profileUrl; }
    public String getUserId() { return userId; }
    public String getNickname() { return nickname; }
    public String getProfileUrl() { return profileUrl; }
    public void updateProperties$sendbird_release(Sender sender) {
        if (sender == null) return;
        this.nickname = sender.getNickname();
        this.profileUrl = sender.getProfileUrl();
    }
}
