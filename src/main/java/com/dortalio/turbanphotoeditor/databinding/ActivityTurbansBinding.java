/*
 * Wraps the views of the activity_turbans layout in one object with typed final fields, so callers
 * reach the banner containers, the four filter images, the RecyclerView and the
 * HorizontalScrollView without repeated lookups. Both inflate overloads end in bind, which looks
 * up every required child by id and either builds the binding or throws naming the first absent
 * id. getRoot returns the top view, which must be a RelativeLayout.
 */
package com.dortalio.turbanphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortalio.turbanphotoeditor.R;

public final class ActivityTurbansBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as RelativeLayout because bind casts the
   * inflated root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView filter1;

  @NonNull
  public final ImageView filter2;

  @NonNull
  public final ImageView filter3;

  @NonNull
  public final ImageView filter4;

  @NonNull
  public final RecyclerView hairSticker;

  @NonNull
  public final HorizontalScrollView layout2;

  /**
   * Only bind calls this constructor, after every view has been found, so no field is left null.
   */
  private ActivityTurbansBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout banner,
      @NonNull LinearLayout bannerContainer, @NonNull ImageView filter1, @NonNull ImageView filter2,
      @NonNull ImageView filter3, @NonNull ImageView filter4, @NonNull RecyclerView hairSticker,
      @NonNull HorizontalScrollView layout2) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerContainer = bannerContainer;
    this.filter1 = filter1;
    this.filter2 = filter2;
    this.filter3 = filter3;
    this.filter4 = filter4;
    this.hairSticker = hairSticker;
    this.layout2 = layout2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTurbansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTurbansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built for it; attaching is
    // always done separately below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_turbans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTurbansBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null the break leaves id
    // holding exactly the one that failed; lookups run in field order, so only the first absent
    // view is reported.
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

      id = R.id.filter1;
      ImageView filter1 = ViewBindings.findChildViewById(rootView, id);
      if (filter1 == null) {
        break missingId;
      }

      id = R.id.filter2;
      ImageView filter2 = ViewBindings.findChildViewById(rootView, id);
      if (filter2 == null) {
        break missingId;
      }

      id = R.id.filter3;
      ImageView filter3 = ViewBindings.findChildViewById(rootView, id);
      if (filter3 == null) {
        break missingId;
      }

      id = R.id.filter4;
      ImageView filter4 = ViewBindings.findChildViewById(rootView, id);
      if (filter4 == null) {
        break missingId;
      }

      id = R.id.hair_sticker;
      RecyclerView hairSticker = ViewBindings.findChildViewById(rootView, id);
      if (hairSticker == null) {
        break missingId;
      }

      id = R.id.layout2;
      HorizontalScrollView layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new ActivityTurbansBinding((RelativeLayout) rootView, banner, bannerContainer, filter1,
          filter2, filter3, filter4, hairSticker, layout2);
    }
    // Example: if filter3 is absent, the break happens with id equal to R.id.filter3,
    // getResourceName returns a name of the form package:id/filter3, and the message ends with
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
