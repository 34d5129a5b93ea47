/*
 * Binds the designing screen's layout to typed view references. inflate builds the tree from
 * R.layout.activity_designing and passes its root to bind, which looks up seventeen child views by
 * id and hands them to the private constructor. Every field is final and set once, so a binding
 * describes one view tree for its whole life. The root must be a RelativeLayout and doubles as
 * mRootLayout, so getRoot and mRootLayout return the same object. If any looked-up view is absent,
 * bind throws rather than return a partial binding.
 */
package com.dortalio.turbanphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortalio.turbanphotoeditor.R;
import com.xiaopo.flying.sticker.StickerView;

public final class ActivityDesigningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Linear;

  @NonNull
  public final ImageView adjustBrightness;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout below;

  @NonNull
  public final SeekBar brightnessBar;

  @NonNull
  public final LinearLayout brightnessPannel;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView gallery2;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  /**
   * Refers to the same object as rootView, because bind takes it from the root itself rather than
   * from an id lookup.
   */
  @NonNull
  public final RelativeLayout mRootLayout;

  @NonNull
  public final ImageView saveImg;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView turbansEdit;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so each argument is a
   * real view from the same tree.
   */
  private ActivityDesigningBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Linear,
      @NonNull ImageView adjustBrightness, @NonNull LinearLayout bannerContainer,
      @NonNull LinearLayout below, @NonNull SeekBar brightnessBar,
      @NonNull LinearLayout brightnessPannel, @NonNull FrameLayout frame,
      @NonNull ImageView gallery2, @NonNull TextView label, @NonNull LinearLayout layout1,
      @NonNull RelativeLayout layout2, @NonNull RelativeLayout mRootLayout,
      @NonNull ImageView saveImg, @NonNull ImageView selectImage, @NonNull ImageView shareImg,
      @NonNull StickerView stickerView, @NonNull TextView title, @NonNull ImageView turbansEdit) {
    this.rootView = rootView;
    this.Linear = Linear;
    this.adjustBrightness = adjustBrightness;
    this.bannerContainer = bannerContainer;
    this.below = below;
    this.brightnessBar = brightnessBar;
    this.brightnessPannel = brightnessPannel;
    this.frame = frame;
    this.gallery2 = gallery2;
    this.label = label;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.mRootLayout = mRootLayout;
    this.saveImg = saveImg;
    this.selectImage = selectImage;
    this.shareImg = shareImg;
    this.stickerView = stickerView;
    this.title = title;
    this.turbansEdit = turbansEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDesigningBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDesigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params from the parent, and the attach decision stays with the check below.
    View root = inflater.inflate(R.layout.activity_designing, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already added to parent when bind runs, so a missing child throws after the root
    // has been attached.
    return bind(root);
  }

  @NonNull
  public static ActivityDesigningBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup made last, so after a break it still identifies the view that was
    // not found.
    int id;
    // Each break leaves this labelled block and goes straight to the throw after it; only a pass
    // through every check reaches the return.
    missingId: {
      id = R.id.Linear;
      // findChildViewById searches the root's descendants for the id and returns null when none
      // matches, which each following check tests.
      LinearLayout Linear = ViewBindings.findChildViewById(rootView, id);
      if (Linear == null) {
        break missingId;
      }

      id = R.id.adjust_brightness;
      ImageView adjustBrightness = ViewBindings.findChildViewById(rootView, id);
      if (adjustBrightness == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.below;
      LinearLayout below = ViewBindings.findChildViewById(rootView, id);
      if (below == null) {
        break missingId;
      }

      id = R.id.brightness_bar;
      SeekBar brightnessBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessBar == null) {
        break missingId;
      }

      id = R.id.brightness_pannel;
      LinearLayout brightnessPannel = ViewBindings.findChildViewById(rootView, id);
      if (brightnessPannel == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.gallery2;
      ImageView gallery2 = ViewBindings.findChildViewById(rootView, id);
      if (gallery2 == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      // The root itself is the mRootLayout view, so there is no lookup or null check here and id
      // keeps its previous value.
      RelativeLayout mRootLayout = (RelativeLayout) rootView;

      id = R.id.save_img;
      ImageView saveImg = ViewBindings.findChildViewById(rootView, id);
      if (saveImg == null) {
        break missingId;
      }

      id = R.id.select_image;
      ImageView selectImage = ViewBindings.findChildViewById(rootView, id);
      if (selectImage == null) {
        break missingId;
      }

      id = R.id.share_img;
      ImageView shareImg = ViewBindings.findChildViewById(rootView, id);
      if (shareImg == null) {
        break missingId;
      }

      id = R.id.sticker_view;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.turbans_edit;
      ImageView turbansEdit = ViewBindings.findChildViewById(rootView, id);
      if (turbansEdit == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityDesigningBinding((RelativeLayout) rootView, Linear, adjustBrightness,
          bannerContainer, below, brightnessBar, brightnessPannel, frame, gallery2, label, layout1,
          layout2, mRootLayout, saveImg, selectImage, shareImg, stickerView, title, turbansEdit);
    }
    // Example: if Linear is found but adjust_brightness is not, id still holds
    // R.id.adjust_brightness, so its full resource name goes into the message and the views after
    // it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message names only the first absent
    // id in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
