/*
 * Wraps the item_excluded_apps_spinner layout, whose whole tree is a single ProgressBar, so that
 * root is the binding's only content. inflate builds it, and bind checks it for null and casts it.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvovan.android.R;

public final class ItemExcludedAppsSpinnerBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private ItemExcludedAppsSpinnerBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExcludedAppsSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExcludedAppsSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned View is the ProgressBar, not parent. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_excluded_apps_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExcludedAppsSpinnerBinding bind(@NonNull View rootView) {
    // No children are looked up; this check is all that bind validates.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a ProgressBar.
    return new ItemExcludedAppsSpinnerBinding((ProgressBar) rootView);
  }
}
