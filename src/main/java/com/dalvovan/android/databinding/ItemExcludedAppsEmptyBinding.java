/*
 * Wraps the item_excluded_apps_empty layout, which exposes no child views: the binding holds only
 * its LinearLayout root. inflate builds the tree, and bind simply casts the root.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvovan.android.R;

public final class ItemExcludedAppsEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemExcludedAppsEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExcludedAppsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExcludedAppsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added only on request, so the returned root is never parent.
    View root = inflater.inflate(R.layout.item_excluded_apps_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExcludedAppsEmptyBinding bind(@NonNull View rootView) {
    // With no children to find, this null check is the only validation before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ItemExcludedAppsEmptyBinding((LinearLayout) rootView);
  }
}
