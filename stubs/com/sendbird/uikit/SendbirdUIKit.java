// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.SendbirdUIKit (no network).
package com.sendbird.uikit;

public class SendbirdUIKit {
    public SendbirdUIKit() {}
}
