/*
 * Binds the home screen's layout to typed references for fourteen child views under a
 * RelativeLayout root. Both inflate overloads build the tree from R.layout.activity_home and
 * finish in bind. bind resolves each view by id in declaration order and constructs the binding
 * only when every one is found. The fields are final, so the references stay tied to the tree they
 * were taken from. The first absent id ends the search with an exception that names it.
 */
package com.dortalio.turbanphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortalio.turbanphotoeditor.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Linear;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView chooseImage;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final LinearLayout menuItems;

  @NonNull
  public final ImageView moreBtn;

  @NonNull
  public final ImageView myWork;

  @NonNull
  public final ImageView rateBtn;

  @NonNull
  public final ImageView shareBtn;

  /**
   * Private, so bind is the only way to get an instance, and it passes non-null views only.
   */
  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Linear,
      @NonNull ImageView banner, @NonNull LinearLayout bannerContainer,
      @NonNull ImageView chooseImage, @NonNull LinearLayout layout1, @NonNull LinearLayout layout2,
      @NonNull LinearLayout layout3, @NonNull LinearLayout layout5, @NonNull ImageView menu,
      @NonNull LinearLayout menuItems, @NonNull ImageView moreBtn, @NonNull ImageView myWork,
      @NonNull ImageView rateBtn, @NonNull ImageView shareBtn) {
    this.rootView = rootView;
    this.Linear = Linear;
    this.banner = banner;
    this.bannerContainer = bannerContainer;
    this.chooseImage = chooseImage;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout5 = layout5;
    this.menu = menu;
    this.menuItems = menuItems;
    this.moreBtn = moreBtn;
    this.myWork = myWork;
    this.rateBtn = rateBtn;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the inflated layout itself, and
    // the parent only informs its layout params.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // Attaching requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child view throws even though the root is already
    // in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // After a break, this still holds the id whose lookup returned null.
    int id;
    // Labelled block: every null check breaks out to the code below it, skipping all later lookups
    // and the return.
    missingId: {
      id = R.id.Linear;
      // findChildViewById searches the subtree under rootView and returns null when the id is
      // absent.
      LinearLayout Linear = ViewBindings.findChildViewById(rootView, id);
      if (Linear == null) {
        break missingId;
      }

      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.choose_image;
      ImageView chooseImage = ViewBindings.findChildViewById(rootView, id);
      if (chooseImage == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout5;
      LinearLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menu_items;
      LinearLayout menuItems = ViewBindings.findChildViewById(rootView, id);
      if (menuItems == null) {
        break missingId;
      }

      id = R.id.more_btn;
      ImageView moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.my_work;
      ImageView myWork = ViewBindings.findChildViewById(rootView, id);
      if (myWork == null) {
        break missingId;
      }

      id = R.id.rate_btn;
      ImageView rateBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateBtn == null) {
        break missingId;
      }

      id = R.id.share_btn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, or a ClassCastException is
      // thrown instead.
      return new ActivityHomeBinding((RelativeLayout) rootView, Linear, banner, bannerContainer,
          chooseImage, layout1, layout2, layout3, layout5, menu, menuItems, moreBtn, myWork,
          rateBtn, shareBtn);
    }
    // Example: with Linear through layout3 present but layout5 absent, id equals R.id.layout5, and
    // getResourceName yields its full package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one id is ever reported; views after the first missing one are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
