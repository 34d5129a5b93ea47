/*
 * Binds the single ImageView of a turban_items layout, whose root must be a RelativeLayout.
 * inflate builds the view tree and passes it to bind, which finds the image by id and throws a
 * NullPointerException naming the id when it is absent.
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

public final class TurbanItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgRecyclerTurban;

  private TurbanItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgRecyclerTurban) {
    this.rootView = rootView;
    this.imgRecyclerTurban = imgRecyclerTurban;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TurbanItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no layout params from a container and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurbanItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.turban_items, parent, false);
    // Attachment happens here rather than inside LayoutInflater.inflate, so a true flag with a
    // null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TurbanItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one required view the labeled block has a single exit: either the image is found and
    // the binding returned, or id still equals R.id.img_recycler_turban for the error message.
    missingId: {
      id = R.id.img_recycler_turban;
      ImageView imgRecyclerTurban = ViewBindings.findChildViewById(rootView, id);
      if (imgRecyclerTurban == null) {
        break missingId;
      }

      return new TurbanItemsBinding((RelativeLayout) rootView, imgRecyclerTurban);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
