/*
 * Binds the get-started screen's layout to typed references for nine child views under a
 * RelativeLayout root. inflate builds the tree from R.layout.activity_get_started and delegates to
 * bind, which finds each view by id in a fixed order and passes them all to the private
 * constructor. The binding cannot change after construction. bind either returns a complete
 * binding or throws an exception that names the first view it could not find.
 */
package com.dortalio.turbanphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortalio.turbanphotoeditor.R;

public final class ActivityGetStartedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout Laynative;

  @NonNull
  public final ImageView getstartedBtn;

  @NonNull
  public final RelativeLayout getstartedLayout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final LinearLayout rectangulerContainer;

  @NonNull
  public final ImageView spIc;

  /**
   * Reached only from bind, once all nine lookups have succeeded.
   */
  private ActivityGetStartedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout Laynative, @NonNull ImageView getstartedBtn,
      @NonNull RelativeLayout getstartedLayout, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layout2, @NonNull ProgressBar loading,
      @NonNull RelativeLayout loadingLayout, @NonNull LinearLayout rectangulerContainer,
      @NonNull ImageView spIc) {
    this.rootView = rootView;
    this.Laynative = Laynative;
    this.getstartedBtn = getstartedBtn;
    this.getstartedLayout = getstartedLayout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.loading = loading;
    this.loadingLayout = loadingLayout;
    this.rectangulerContainer = rectangulerContainer;
    this.spIc = spIc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater lets it compute the root's layout params, while attachment
    // happens only through the check below.
    View root = inflater.inflate(R.layout.activity_get_started, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetStartedBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so that the code after the block can report which view was
    // missing.
    int id;
    // A failed lookup breaks out of this block to the throw; falling through all nine checks
    // returns the binding.
    missingId: {
      id = R.id.Laynative;
      // Returns null when no descendant of rootView has this id, and that null is what triggers
      // the break.
      RelativeLayout Laynative = ViewBindings.findChildViewById(rootView, id);
      if (Laynative == null) {
        break missingId;
      }

      id = R.id.getstarted_btn;
      ImageView getstartedBtn = ViewBindings.findChildViewById(rootView, id);
      if (getstartedBtn == null) {
        break missingId;
      }

      id = R.id.getstarted_layout;
      RelativeLayout getstartedLayout = ViewBindings.findChildViewById(rootView, id);
      if (getstartedLayout == null) {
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

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rectanguler_container;
      LinearLayout rectangulerContainer = ViewBindings.findChildViewById(rootView, id);
      if (rectangulerContainer == null) {
        break missingId;
      }

      id = R.id.sp_ic;
      ImageView spIc = ViewBindings.findChildViewById(rootView, id);
      if (spIc == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the inflated root is another type.
      return new ActivityGetStartedBinding((RelativeLayout) rootView, Laynative, getstartedBtn,
          getstartedLayout, layout1, layout2, loading, loadingLayout, rectangulerContainer, spIc);
    }
    // Example: if Laynative and getstarted_btn are found but getstarted_layout is not, id equals
    // R.id.getstarted_layout, and getResourceName turns it into the full name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
