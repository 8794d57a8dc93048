/*
 * Inflates the image file layout into the given parent and binds its thumbnail, thumbnail icon and
 * overlay views. inflate checks the three IDs in order and throws with the first missing ID's
 * resource name; the binding keeps only these children, not the root.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.garnora.organizer.R;
import com.sendbird.uikit.internal.ui.widgets.RoundCornerView;

import utils.FlowLifecycle;

public final class SbViewImageFileComponentBinding implements ViewBinding {
    public final RoundCornerView ivThumbnail;
    public final AppCompatImageView ivThumbnailIcon;
    public final AppCompatImageView ivThumbnailOverlay;

    private SbViewImageFileComponentBinding(RoundCornerView ivThumbnail, AppCompatImageView ivThumbnailIcon, AppCompatImageView ivThumbnailOverlay) {
        this.ivThumbnail = ivThumbnail;
        this.ivThumbnailIcon = ivThumbnailIcon;
        this.ivThumbnailOverlay = ivThumbnailOverlay;
    }

    /**
     * Adds the inflated root to parent before the lookups, so parent must be non-null and keeps
     * the root even if a lookup fails.
     */
    public static SbViewImageFileComponentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.sb_view_image_file_component, parent, false);
        parent.addView(root);
        int i = R.ids.ivThumbnail;
        RoundCornerView ivThumbnail = (RoundCornerView) FlowLifecycle.findChildViewById(root, i);
        if (ivThumbnail != null) {
            i = R.ids.ivThumbnailIcon;
            AppCompatImageView ivThumbnailIcon = (AppCompatImageView) FlowLifecycle.findChildViewById(root, i);
            if (ivThumbnailIcon != null) {
                i = R.ids.ivThumbnailOverlay;
                AppCompatImageView ivThumbnailOverlay = (AppCompatImageView) FlowLifecycle.findChildViewById(root, i);
                if (ivThumbnailOverlay != null) {
                    // The cast throws ClassCastException, after all three lookups succeed, if the
                    // layout's top view is not a ConstraintLayout.
                    ConstraintLayout root2 = (ConstraintLayout) root;
                    return new SbViewImageFileComponentBinding(ivThumbnail, ivThumbnailIcon, ivThumbnailOverlay);
                }
            }
        }
        String missingId = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
