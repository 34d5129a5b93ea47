/*
 * Holds the views of one creations_sample layout: an ImageView named savedImage with the
 * ImageViews named deleteBtn and shareBtn. The inflate overloads feed bind, which checks that each
 * required child exists and otherwise throws with the resource name of the first missing id.
 * Unlike the other fields, relativePhotos is not searched for; it is the root view itself, so
 * relativePhotos and getRoot return the same object.
 */
package com.dortalio.turbanphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortalio.turbanphotoeditor.R;

public final class CreationsSampleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final RelativeLayout relativePhotos;

  @NonNull
  public final ImageView savedImage;

  @NonNull
  public final ImageView shareBtn;

  private CreationsSampleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView deleteBtn,
      @NonNull RelativeLayout relativePhotos, @NonNull ImageView savedImage,
      @NonNull ImageView shareBtn) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.relativePhotos = relativePhotos;
    this.savedImage = savedImage;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreationsSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreationsSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root receive layout params from it;
    // addView then attaches only when asked.
    View root = inflater.inflate(R.layout.creations_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreationsSampleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup so that the code after the block can name whichever view was
    // missing.
    missingId: {
      id = R.id.delete_btn;
      ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root is taken directly; the cast
      // fails if the layout's top view is not a RelativeLayout.
      RelativeLayout relativePhotos = (RelativeLayout) rootView;

      id = R.id.saved_image;
      ImageView savedImage = ViewBindings.findChildViewById(rootView, id);
      if (savedImage == null) {
        break missingId;
      }

      id = R.id.share_btn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      return new CreationsSampleBinding((RelativeLayout) rootView, deleteBtn, relativePhotos,
          savedImage, shareBtn);
    }
    // Reached only through a break; getResourceName turns the saved int id into its resource name,
    // e.g. package:id/share_btn when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
