/*
 * Inflates the chat notification layout, attaches it to the given parent, and collects its four
 * required child views into one binding. inflate looks each child up in a fixed order, and the
 * first lookup that returns null stops the chain and raises an error naming that view's resource
 * ID.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.garnora.organizer.R;
import com.sendbird.uikit.internal.ui.widgets.RoundCornerLayout;

import utils.FlowLifecycle;

public final class SbViewChatNotificationComponentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final RoundCornerLayout contentPanel;
    public final AppCompatImageView ivProfileView;
    public final AppCompatTextView tvLabel;
    public final AppCompatTextView tvSentAt;

    private SbViewChatNotificationComponentBinding(ConstraintLayout rootView, RoundCornerLayout contentPanel, AppCompatImageView ivProfileView, AppCompatTextView tvLabel, AppCompatTextView tvSentAt) {
        this.rootView = rootView;
        this.contentPanel = contentPanel;
        this.ivProfileView = ivProfileView;
        this.tvLabel = tvLabel;
        this.tvSentAt = tvSentAt;
    }

    public final ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * parent must be non-null: the view is inflated with attachToRoot false and then added by
     * hand, and it stays attached to parent even if a later lookup throws.
     */
    public static SbViewChatNotificationComponentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.sb_view_chat_notification_component, parent, false);
        parent.addView(root);
        // i always holds the ID of the lookup in progress, so after the nested checks fall through
        // it names the first missing view; for example, if tvLabel is absent, i is R.ids.tvLabel
        // when the exception is built.
        int i = R.ids.contentPanel;
        RoundCornerLayout contentPanel = (RoundCornerLayout) FlowLifecycle.findChildViewById(root, i);
        if (contentPanel != null) {
            i = R.ids.ivProfileView;
            AppCompatImageView ivProfileView = (AppCompatImageView) FlowLifecycle.findChildViewById(root, i);
            if (ivProfileView != null) {
                i = R.ids.tvLabel;
                AppCompatTextView tvLabel = (AppCompatTextView) FlowLifecycle.findChildViewById(root, i);
                if (tvLabel != null) {
                    i = R.ids.tvSentAt;
                    AppCompatTextView tvSentAt = (AppCompatTextView) FlowLifecycle.findChildViewById(root, i);
                    if (tvSentAt != null) {
                        // The root cast throws ClassCastException if the layout's top view is not
                        // a ConstraintLayout.
                        return new SbViewChatNotificationComponentBinding((ConstraintLayout) root, contentPanel, ivProfileView, tvLabel, tvSentAt);
                    }
                }
            }
        }
        String missingId = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
