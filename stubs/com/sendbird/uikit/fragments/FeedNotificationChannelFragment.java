// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.fragments.FeedNotificationChannelFragment (no network).
package com.sendbird.uikit.fragments;

public class FeedNotificationChannelFragment extends BaseModuleFragment {
    public FeedNotificationChannelFragment() {}
    public static int b;
}
