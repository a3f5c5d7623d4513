/*
 * Binds a layout whose root is a single AppCompatImageView used as one onboarding step indicator,
 * so dot and getRoot refer to the same view. inflate creates the view, and bind wraps it after a
 * null check.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.dalvovan.android.R;

public final class OnboardingStepDotBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView dot;

  private OnboardingStepDotBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView dot) {
    this.rootView = rootView;
    this.dot = dot;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingStepDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingStepDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it sets layout parameters only. Attaching to it happens below and
    // needs it non-null.
    View root = inflater.inflate(R.layout.onboarding_step_dot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingStepDotBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child search; the root is cast directly and throws ClassCastException for any
    // other view type.
    AppCompatImageView dot = (AppCompatImageView) rootView;

    return new OnboardingStepDotBinding((AppCompatImageView) rootView, dot);
  }
}
