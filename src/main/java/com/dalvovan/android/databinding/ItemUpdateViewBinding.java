/*
 * Wraps a layout whose root is an UpdateView, with no child views looked up. inflate creates the
 * view, and bind wraps it and exposes it only through getRoot.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvovan.android.R;
import com.dalvovan.android.components.UpdateView;

public final class ItemUpdateViewBinding implements ViewBinding {
  @NonNull
  private final UpdateView rootView;

  private ItemUpdateViewBinding(@NonNull UpdateView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public UpdateView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpdateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpdateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. If attachToParent is true the view is added
    // below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_update_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpdateViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an UpdateView makes this cast throw ClassCastException.
    return new ItemUpdateViewBinding((UpdateView) rootView);
  }
}
