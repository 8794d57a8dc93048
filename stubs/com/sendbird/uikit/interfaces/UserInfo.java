// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.interfaces.UserInfo (no network).
package com.sendbird.uikit.interfaces;

public interface UserInfo {
}
