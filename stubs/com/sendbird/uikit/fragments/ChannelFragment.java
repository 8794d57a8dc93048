// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.uikit.fragments;

import android.view.View;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.android.params.MessageListParams;
import com.sendbird.uikit.model.DialogListItem;
import java.util.ArrayList;
import java.util.List;

public class ChannelFragment extends BaseModuleFragment {
    public static int b = 0;
    protected String channelUrl;
    protected MessageListParams messageListParams;
    protected boolean useHeader = true;
    public ChannelFragment() {}
    public String getChannelUrl() { return channelUrl; }
    /** The long-press menu for a message; the stand-in offers none by default. */
    protected List<DialogListItem> makeMessageContextMenu(BaseMessage message) { return new ArrayList<>(); }
    /** Handles a long-press menu choice; the stand-in handles none. */
    protected boolean onMessageContextMenuItemClicked(BaseMessage message, View view, int position, DialogListItem item) { return false; }

    /** The channel screen: its message list and composer (standin.sendbird.ChannelView), connecting first when needed. */
    @Override
    public View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        standin.sendbird.ChannelView view = new standin.sendbird.ChannelView(requireContext(), channelUrl);
        view.load();
        return view;
    }

    public static class Builder {
        private final String channelUrl;
        private MessageListParams params;
        private ChannelFragment custom;
        private boolean useHeader = true;
        public Builder(String channelUrl) { this.channelUrl = channelUrl; }
        public Builder setMessageListParams(MessageListParams params) { this.params = params; return this; }
        public <T extends ChannelFragment> Builder setCustomFragment(T fragment) { this.custom = fragment; return this; }
        public Builder setUseHeader(boolean useHeader) { this.useHeader = useHeader; return this; }
        public ChannelFragment build() {
            ChannelFragment f = custom != null ? custom : new ChannelFragment();
            f.channelUrl = channelUrl;
            f.messageListParams = params;
            f.useHeader = useHeader;
            return f;
        }
    }
}
