/*
 * Holds typed references to the three views of the onboarding plan congratulations layout, which
 * are a progress button, a text view and a plain button under a ConstraintLayout root. Both
 * inflate overloads end in bind. bind looks each child up by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. As a result, a layout edit that drops
 * or renames one of these ids fails as soon as the screen is inflated, not later when the view is
 * used.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;

import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityOnboardingPlanCongratsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProtonProgressButton connect;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final ProtonButton skip;

  private ActivityOnboardingPlanCongratsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonProgressButton connect, @NonNull AppCompatTextView description,
      @NonNull ProtonButton skip) {
    this.rootView = rootView;
    this.connect = connect;
    this.description = description;
    this.skip = skip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingPlanCongratsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout parameters are applied to the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingPlanCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so inflate returns the layout root itself; attaching is done by hand
    // below so bind receives that root rather than the parent.
    View root = inflater.inflate(R.layout.activity_onboarding_plan_congrats, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null despite its annotation, or addView is
      // called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingPlanCongratsBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id, skipping the
    // constructor and reaching the error below.
    missingId: {
      id = R.id.connect;
      ProtonProgressButton connect = ViewBindings.findChildViewById(rootView, id);
      if (connect == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.skip;
      ProtonButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other root type throws
      // ClassCastException even if all three children exist.
      return new ActivityOnboardingPlanCongratsBinding((ConstraintLayout) rootView, connect,
          description, skip);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the view
    // instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
