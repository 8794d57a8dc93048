/*
 * Inflates the typing-indicator dots layout into a given container and binds its three dot images.
 * Lookups run center, then left, then right. The first absent dot ends inflation with a
 * NullPointerException that names it, and the root must be a ConstraintLayout.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.garnora.organizer.R;

import j6.FlowLifecycle;

public final class SbViewTypingIndicatorDotsComponentBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * Field and constructor order follow the lookup order in inflate, with center first, not the
     * left-to-right order of the names. Because all three arguments share one type, swapping two
     * of them would compile and silently bind the wrong dot.
     */
    public final AppCompatImageView ivCenterTypingDot;

    public final AppCompatImageView ivLeftTypingDot;

    public final AppCompatImageView ivRightTypingDot;

    private SbViewTypingIndicatorDotsComponentBinding(ConstraintLayout rootView,
            AppCompatImageView ivCenterTypingDot, AppCompatImageView ivLeftTypingDot,
            AppCompatImageView ivRightTypingDot) {
        this.rootView = rootView;
        this.ivCenterTypingDot = ivCenterTypingDot;
        this.ivLeftTypingDot = ivLeftTypingDot;
        this.ivRightTypingDot = ivRightTypingDot;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SbViewTypingIndicatorDotsComponentBinding inflate(LayoutInflater inflater,
            ViewGroup container) {
        View root = inflater.inflate(R.layout.sb_view_typing_indicator_dots_component, container, false);
        container.addView(root);
        // Example: if the center and left dots exist but the right one does not, id holds
        // R.Id2.ivRightTypingDot when the throw runs, and the message names that resource.
        int id = R.Id2.ivCenterTypingDot;
        AppCompatImageView ivCenterTypingDot = (AppCompatImageView) FlowLifecycle.findChildViewById(root, R.Id2.ivCenterTypingDot);
        if (ivCenterTypingDot != null) {
            id = R.Id2.ivLeftTypingDot;
            AppCompatImageView ivLeftTypingDot = (AppCompatImageView) FlowLifecycle.findChildViewById(root, R.Id2.ivLeftTypingDot);
            if (ivLeftTypingDot != null) {
                id = R.Id2.ivRightTypingDot;
                AppCompatImageView ivRightTypingDot = (AppCompatImageView) FlowLifecycle.findChildViewById(root, R.Id2.ivRightTypingDot);
                if (ivRightTypingDot != null) {
                    // The root cast happens only after all three dots are found, so a wrong root
                    // type never masks a missing dot.
                    return new SbViewTypingIndicatorDotsComponentBinding((ConstraintLayout) root, ivCenterTypingDot, ivLeftTypingDot, ivRightTypingDot);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
