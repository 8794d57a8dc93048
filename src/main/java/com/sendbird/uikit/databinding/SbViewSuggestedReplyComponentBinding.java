/*
 * Inflates a single suggested-reply item into a given container and binds its one text view,
 * failing with a NullPointerException that names tvSuggestedReply if the layout lacks that view.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.garnora.organizer.R;

import j6.FlowLifecycle;

public final class SbViewSuggestedReplyComponentBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final AppCompatTextView tvSuggestedReply;

    private SbViewSuggestedReplyComponentBinding(ConstraintLayout rootView,
            AppCompatTextView tvSuggestedReply) {
        this.rootView = rootView;
        this.tvSuggestedReply = tvSuggestedReply;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SbViewSuggestedReplyComponentBinding inflate(LayoutInflater inflater,
            ViewGroup container) {
        View root = inflater.inflate(R.layout.sb_view_suggested_reply_component, container, false);
        container.addView(root);
        // With only one required view there is no id tracker; the message below refers to
        // R.Id2.tvSuggestedReply directly.
        AppCompatTextView tvSuggestedReply = (AppCompatTextView) FlowLifecycle.findChildViewById(root, R.Id2.tvSuggestedReply);
        if (tvSuggestedReply != null) {
            // The root cast happens only after the text view is found, so a non-ConstraintLayout
            // root surfaces here as ClassCastException.
            return new SbViewSuggestedReplyComponentBinding((ConstraintLayout) root, tvSuggestedReply);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.Id2.tvSuggestedReply)));
    }
}
