/*
 * Binds activity_tv_details, whose root is a FrameLayout also exposed as container. No child
 * lookups are needed, so bind only checks for null and casts.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvovan.android.R;

public final class ActivityTvDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private ActivityTvDetailsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTvDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTvDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_tv_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTvDetailsBinding bind(@NonNull View rootView) {
    // With no children to look up, bind can fail in only two ways: a null root, reported as a
    // NullPointerException naming rootView, or a root that is not a FrameLayout, which throws
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout container = (FrameLayout) rootView;

    // rootView and container hold the same FrameLayout, cast twice from the one argument.
    return new ActivityTvDetailsBinding((FrameLayout) rootView, container);
  }
}
