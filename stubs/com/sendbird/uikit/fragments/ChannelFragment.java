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
    private standin.sendbird.ChannelView view;
    /** The long-press menu for a message; the stand-in offers none by default. */
    protected List<DialogListItem> makeMessageContextMenu(BaseMessage message) { return new ArrayList<>(); }

    /**
     * Handles a long-press menu choice as the UI kit does: copy puts the message's text on the clipboard, edit puts it
     * in the composer to be sent as the message's new text, delete asks first and deletes the message; false otherwise.
     */
    protected boolean onMessageContextMenuItemClicked(BaseMessage message, View view, int position, DialogListItem item) {
        int key = item.getKey();
        if (key == com.garnora.organizer.R.string.sb_text_channel_anchor_copy) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) requireContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", message.getMessage()));
            return true;
        } else if (key == com.garnora.organizer.R.string.sb_text_channel_anchor_reply) {
            if (this.view != null) this.view.startReply(message);
            return true;
        } else if (key == com.garnora.organizer.R.string.sb_text_channel_anchor_edit) {
            if (this.view != null) this.view.startEdit(message);
            return true;
        } else if (key == com.garnora.organizer.R.string.sb_text_channel_anchor_delete) {
            com.sendbird.uikit.utils.FileUtils.showWarningDialog(requireContext(), getString(com.garnora.organizer.R.string.sb_text_dialog_delete_message), "",
                    getString(com.garnora.organizer.R.string.sb_text_button_delete), (View.OnClickListener) v -> { if (this.view != null) this.view.delete(message); },
                    getString(com.garnora.organizer.R.string.sb_text_button_cancel), (View.OnClickListener) v -> { }, false);
            return true;
        }
        return false;
    }

    /** The menu a long press on message shows (standin.sendbird.ChannelView asks). */
    public List<DialogListItem> messageMenu(BaseMessage message) {
        List<DialogListItem> items = new ArrayList<>();
        for (DialogListItem item : makeMessageContextMenu(message)) if (item != null) items.add(item);
        return items;
    }

    /** A choice from that menu (standin.sendbird.ChannelView tells). */
    public void chooseMenuItem(BaseMessage message, View view, int position, DialogListItem item) {
        onMessageContextMenuItemClicked(message, view, position, item);
    }

    /** The channel screen: its message list and composer (standin.sendbird.ChannelView), connecting first when needed. */
    @Override
    public View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        view = new standin.sendbird.ChannelView(requireContext(), channelUrl, this);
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
