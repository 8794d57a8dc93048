// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.uikit.modules.components;

import com.sendbird.uikit.activities.adapter.ChannelListAdapter;

public class ChannelListComponent {
    private ChannelListAdapter adapter;
    public ChannelListComponent() {}
    public ChannelListAdapter getAdapter() { return adapter; }
    public void setAdapter(ChannelListAdapter adapter) { this.adapter = adapter; }
}
