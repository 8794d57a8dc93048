/*
 * Wraps an already built view group as a binding and hands it back under many concrete view types.
 * Nothing here inflates or looks up children; the caller supplies both groups through the public
 * constructor. Every typed getter, getRoot included, casts the same rootView, so only a getter
 * whose type matches the real class of rootView returns normally, and the rest throw
 * ClassCastException.
 */
package com.sendbird.uikit.databinding;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.internal.ui.channels.OpenChannelPreview;
import com.sendbird.uikit.internal.ui.messages.AdminMessageView;
import com.sendbird.uikit.internal.ui.messages.FormFieldView;
import com.sendbird.uikit.internal.ui.messages.MyVideoFileMessageView;
import com.sendbird.uikit.internal.ui.messages.MyVoiceMessageView;
import com.sendbird.uikit.internal.ui.messages.OpenChannelFileMessageView;
import com.sendbird.uikit.internal.ui.messages.OtherVideoFileMessageView;
import com.sendbird.uikit.internal.ui.messages.ParentMessageInfoView;
import com.sendbird.uikit.internal.ui.messages.TypingIndicatorMessageView;
import com.sendbird.uikit.internal.ui.reactions.EmojiReactionView;
import com.sendbird.uikit.internal.ui.widgets.SuggestedMentionPreview;

public final class SbViewFormFieldBinding implements ViewBinding {
    private final ViewGroup rootView;
    /**
     * Stored as passed in and exposed directly; no getter reads it, and getFormFieldView casts
     * rootView, not this field.
     */
    public final ViewGroup formFieldView;

    public SbViewFormFieldBinding(ViewGroup rootView, ViewGroup formFieldView) {
        this.rootView = rootView;
        this.formFieldView = formFieldView;
    }

    /**
     * Casts rootView to ConstraintLayout on each call, so it works only when the caller passed a
     * ConstraintLayout as the root.
     */
    public final ConstraintLayout getRoot() {
        return (ConstraintLayout) this.rootView;
    }

    public final OpenChannelPreview getOpenChannelPreview() {
        return (OpenChannelPreview) this.rootView;
    }

    public final AdminMessageView getAdminMessageView() {
        return (AdminMessageView) this.rootView;
    }

    /**
     * Returns the root, not formFieldView, viewed as a FormFieldView; it throws ClassCastException
     * when the root is of another class.
     */
    public final FormFieldView getFormFieldView() {
        return (FormFieldView) this.rootView;
    }

    public final MyVideoFileMessageView getMyVideoFileMessageView() {
        return (MyVideoFileMessageView) this.rootView;
    }

    public final MyVoiceMessageView getMyVoiceMessageView() {
        return (MyVoiceMessageView) this.rootView;
    }

    public final OpenChannelFileMessageView getOpenChannelFileMessageView() {
        return (OpenChannelFileMessageView) this.rootView;
    }

    public final OtherVideoFileMessageView getOtherVideoFileMessageView() {
        return (OtherVideoFileMessageView) this.rootView;
    }

    public final ParentMessageInfoView getParentMessageInfoView() {
        return (ParentMessageInfoView) this.rootView;
    }

    public final TypingIndicatorMessageView getTypingIndicatorMessageView() {
        return (TypingIndicatorMessageView) this.rootView;
    }

    public final EmojiReactionView getEmojiReactionView() {
        return (EmojiReactionView) this.rootView;
    }

    public final SuggestedMentionPreview getSuggestedMentionPreview() {
        return (SuggestedMentionPreview) this.rootView;
    }
}
