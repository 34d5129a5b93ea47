/*
 * Binds the creations screen's layout to five child views under a RelativeLayout root, one of them
 * a RecyclerView. inflate builds the tree from R.layout.activity_my_creations and hands it to
 * bind. bind looks the views up by id and either returns a binding holding all of them or throws,
 * naming the first id it could not find.
 */
package com.dortalio.turbanphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortalio.turbanphotoeditor.R;

public final class ActivityMyCreationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout noItems;

  @NonNull
  public final RecyclerView recyclerviewI;

  @NonNull
  public final RelativeLayout toolBar;

  private ActivityMyCreationsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout banner,
      @NonNull LinearLayout bannerContainer, @NonNull LinearLayout noItems,
      @NonNull RecyclerView recyclerviewI, @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerContainer = bannerContainer;
    this.noItems = noItems;
    this.recyclerviewI = recyclerviewI;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCreationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached and without parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCreationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false for attach lets it build layout params,
    // and addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_my_creations, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCreationsBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw after this block, and id names the view that failed.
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

      id = R.id.no_items;
      LinearLayout noItems = ViewBindings.findChildViewById(rootView, id);
      if (noItems == null) {
        break missingId;
      }

      id = R.id.recyclerview_i;
      RecyclerView recyclerviewI = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewI == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if the layout's root is not a
      // RelativeLayout.
      return new ActivityMyCreationsBinding((RelativeLayout) rootView, banner, bannerContainer,
          noItems, recyclerviewI, toolBar);
    }
    // Example: if banner and banner_container are found but no_items is not, id equals
    // R.id.no_items, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
