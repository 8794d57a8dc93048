/*
 * Wraps a caller-supplied frame layout as a binding and exposes it as several concrete view types.
 * There is no inflate step; both views come in through the public constructor, and every typed
 * getter casts the stored root rather than formsMessageView.
 */
package com.sendbird.uikit.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.internal.ui.channels.ChannelPreview;
import com.sendbird.uikit.internal.ui.messages.FormMessageView;
import com.sendbird.uikit.internal.ui.messages.MessagePreview;
import com.sendbird.uikit.internal.ui.messages.OpenChannelUserMessageView;
import com.sendbird.uikit.internal.ui.messages.OpenChannelVideoFileMessageView;
import com.sendbird.uikit.internal.ui.messages.OtherMultipleFilesMessageView;
import com.sendbird.uikit.internal.ui.reactions.EmojiReactionUserView;
import com.sendbird.uikit.internal.ui.widgets.UserPreview;

public final class SbViewFormMessageBinding implements ViewBinding {
    private final FrameLayout rootView;
    /**
     * Kept exactly as passed in and readable as a public field; none of the getters return it.
     */
    public final FrameLayout formsMessageView;

    /**
     * Neither argument is checked for null; a null root makes every getter return null, since
     * casting null succeeds.
     */
    public SbViewFormMessageBinding(FrameLayout rootView, FrameLayout formsMessageView) {
        this.rootView = rootView;
        this.formsMessageView = formsMessageView;
    }

    /**
     * getRoot returns the root; each other getter casts it, and only the one matching its class succeeds;
     * the others throw ClassCastException.
     */
    public final FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Returns the root under this type; the cast is repeated on every call and nothing is cached.
     */
    public final FormMessageView getFormMessageView() {
        return (FormMessageView) this.rootView;
    }

    public final MessagePreview getMessagePreview() {
        return (MessagePreview) this.rootView;
    }

    public final OpenChannelUserMessageView getOpenChannelUserMessageView() {
        return (OpenChannelUserMessageView) this.rootView;
    }

    public final OpenChannelVideoFileMessageView getOpenChannelVideoFileMessageView() {
        return (OpenChannelVideoFileMessageView) this.rootView;
    }

    public final OtherMultipleFilesMessageView getOtherMultipleFilesMessageView() {
        return (OtherMultipleFilesMessageView) this.rootView;
    }

    public final EmojiReactionUserView getEmojiReactionUserView() {
        return (EmojiReactionUserView) this.rootView;
    }

    public final UserPreview getUserPreview() {
        return (UserPreview) this.rootView;
    }
}
