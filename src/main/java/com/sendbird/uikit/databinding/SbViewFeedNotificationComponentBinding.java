/*
 * Inflates the feed notification layout, adds it to the given parent, and gathers its required
 * child views into a binding. inflate checks five IDs in order; the barrier is only tested for
 * presence and is not kept, so the binding exposes four children plus the root. The first null
 * lookup ends the chain and produces an exception carrying that view's resource name.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.garnora.organizer.R;
import com.sendbird.uikit.internal.ui.widgets.RoundCornerLayout;

import utils.FlowLifecycle;

public final class SbViewFeedNotificationComponentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final RoundCornerLayout contentPanel;
    public final AppCompatImageView ivUnreadIndicator;
    public final AppCompatTextView tvLabel;
    public final AppCompatTextView tvSentAt;

    private SbViewFeedNotificationComponentBinding(ConstraintLayout rootView, RoundCornerLayout contentPanel, AppCompatImageView ivUnreadIndicator, AppCompatTextView tvLabel, AppCompatTextView tvSentAt) {
        this.rootView = rootView;
        this.contentPanel = contentPanel;
        this.ivUnreadIndicator = ivUnreadIndicator;
        this.tvLabel = tvLabel;
        this.tvSentAt = tvSentAt;
    }

    public final ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Needs a non-null parent, since the inflated root is added to it with addView before any
     * lookup and remains there if a lookup fails.
     */
    public static SbViewFeedNotificationComponentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.sb_view_feed_notification_component, parent, false);
        parent.addView(root);
        // Each lookup overwrites i before it runs, so the throw below always reports the ID that
        // failed; if contentTopBarrier is missing, the message names it even though the binding
        // never stores it.
        int i = R.ids.contentPanel;
        RoundCornerLayout contentPanel = (RoundCornerLayout) FlowLifecycle.findChildViewById(root, i);
        if (contentPanel != null) {
            i = R.ids.contentTopBarrier;
            Barrier contentTopBarrier = (Barrier) FlowLifecycle.findChildViewById(root, i);
            if (contentTopBarrier != null) {
                i = R.ids.ivUnreadIndicator;
                AppCompatImageView ivUnreadIndicator = (AppCompatImageView) FlowLifecycle.findChildViewById(root, i);
                if (ivUnreadIndicator != null) {
                    i = R.ids.tvLabel;
                    AppCompatTextView tvLabel = (AppCompatTextView) FlowLifecycle.findChildViewById(root, i);
                    if (tvLabel != null) {
                        i = R.ids.tvSentAt;
                        AppCompatTextView tvSentAt = (AppCompatTextView) FlowLifecycle.findChildViewById(root, i);
                        if (tvSentAt != null) {
                            return new SbViewFeedNotificationComponentBinding((ConstraintLayout) root, contentPanel, ivUnreadIndicator, tvLabel, tvSentAt);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
        // resource name for the message.
        String missingId = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
