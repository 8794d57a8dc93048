/*
 * Inflates a layout, adds it to a caller-supplied parent, and wraps its root and one required
 * RecyclerView child in a binding object. inflate creates and attaches the view, then passes it to
 * bind. bind checks that the child exists before the private constructor runs, so every field of a
 * returned instance is non-null.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.garnora.organizer.R;

import util.FlowLifecycle;

public final class SbViewMultipleFilesMessageComponentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView multipleFilesMessageRecyclerView;

  private SbViewMultipleFilesMessageComponentBinding(@NonNull ConstraintLayout root,
      @NonNull RecyclerView multipleFilesMessageRecyclerView) {
    this.root = root;
    this.multipleFilesMessageRecyclerView = multipleFilesMessageRecyclerView;
  }

  @NonNull
  public static SbViewMultipleFilesMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Passing false stops the inflater from attaching the view itself. The explicit addView that
    // follows does the attaching, so the parent already holds the view when bind runs.
    View root = inflater.inflate(R.layout.sb_view_multiple_files_message_component, parent, false);
    parent.addView(root);
    return bind(root);
  }

  @NonNull
  private static SbViewMultipleFilesMessageComponentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.multiple_files_message_recycler_view;
      RecyclerView multipleFilesMessageRecyclerView =
          (RecyclerView) FlowLifecycle.findChildViewById(rootView, id);
      if (multipleFilesMessageRecyclerView == null) {
        break missingId;
      }

      // This cast runs only after the child lookup succeeds. If the layout's root is not a
      // ConstraintLayout, the failure is a ClassCastException here, not the missing-view
      // exception.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new SbViewMultipleFilesMessageComponentBinding(root,
          multipleFilesMessageRecyclerView);
    }
    // Reached only through the break. At that point id still holds the failed lookup, and
    // getResourceName turns it into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
