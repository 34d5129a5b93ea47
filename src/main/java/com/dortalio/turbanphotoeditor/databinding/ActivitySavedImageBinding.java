/*
 * Binds the saved-image screen's layout to typed references under a CoordinatorLayout root: six
 * views found by id plus the root itself as parentView. inflate builds the tree from
 * R.layout.activity_saved_image and passes it to bind. bind checks each lookup in order and builds
 * the binding only when all have succeeded. Because parentView is the root, getRoot and parentView
 * return the same object.
 */
package com.dortalio.turbanphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dortalio.turbanphotoeditor.R;

public final class ActivitySavedImageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final FloatingActionButton deleteFab;

  /**
   * The same object as rootView; bind takes it from the root rather than from an id lookup.
   */
  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final FloatingActionButton plusFab;

  @NonNull
  public final FloatingActionButton shareFab;

  @NonNull
  public final ImageView singleImageView;

  /**
   * Private, and called only from bind after all six lookups have returned views.
   */
  private ActivitySavedImageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout banner, @NonNull LinearLayout bannerContainer,
      @NonNull FloatingActionButton deleteFab, @NonNull CoordinatorLayout parentView,
      @NonNull FloatingActionButton plusFab, @NonNull FloatingActionButton shareFab,
      @NonNull ImageView singleImageView) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerContainer = bannerContainer;
    this.deleteFab = deleteFab;
    this.parentView = parentView;
    this.plusFab = plusFab;
    this.shareFab = shareFab;
    this.singleImageView = singleImageView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavedImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build the root's layout params, and the attach decision is left
    // to the check below.
    View root = inflater.inflate(R.layout.activity_saved_image, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedImageBinding bind(@NonNull View rootView) {
    // The last id that was looked up, kept so that a break can report which view is missing.
    int id;
    // Any null check breaks to the throw below, skipping the remaining lookups.
    missingId: {
      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.deleteFab;
      FloatingActionButton deleteFab = ViewBindings.findChildViewById(rootView, id);
      if (deleteFab == null) {
        break missingId;
      }

      // This cast needs no null check and does not update id, because the root itself serves as
      // parentView.
      CoordinatorLayout parentView = (CoordinatorLayout) rootView;

      id = R.id.plusFab;
      FloatingActionButton plusFab = ViewBindings.findChildViewById(rootView, id);
      if (plusFab == null) {
        break missingId;
      }

      id = R.id.shareFab;
      FloatingActionButton shareFab = ViewBindings.findChildViewById(rootView, id);
      if (shareFab == null) {
        break missingId;
      }

      id = R.id.singleImageView;
      ImageView singleImageView = ViewBindings.findChildViewById(rootView, id);
      if (singleImageView == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException unless the layout's root is a
      // CoordinatorLayout.
      return new ActivitySavedImageBinding((CoordinatorLayout) rootView, banner, bannerContainer,
          deleteFab, parentView, plusFab, shareFab, singleImageView);
    }
    // Example: if deleteFab is found but plusFab is not, id equals R.id.plusFab, which
    // getResourceName expands into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException naming only the first absent id in
    // lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
