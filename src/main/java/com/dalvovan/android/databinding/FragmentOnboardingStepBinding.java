/*
 * Binds the views of the fragment_onboarding_step layout to typed fields. Both inflate overloads
 * expand the layout without letting the inflater attach it, optionally add the root to the parent,
 * and then pass the root to bind. bind looks up five children by ID and throws as soon as one is
 * absent. It also needs the root to be a LinearLayout, because it casts the root to build the
 * binding.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;

public final class FragmentOnboardingStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView availableOnPlus;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final TextView title;

  private FragmentOnboardingStepBinding(@NonNull LinearLayout rootView,
      @NonNull TextView availableOnPlus, @NonNull TextView description, @NonNull ImageView image,
      @NonNull LinearLayout indicator, @NonNull TextView title) {
    this.rootView = rootView;
    this.availableOnPlus = availableOnPlus;
    this.description = description;
    this.image = image;
    this.indicator = indicator;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent, so the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, and attaching is done by hand below; passing the parent
    // still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.fragment_onboarding_step, parent, false);
    if (attachToParent) {
      // When attachToParent is true but parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingStepBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so that after a break the error can name the view
    // that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared throw below. For example,
    // if description is absent, id is still R.id.description and the message names that resource.
    missingId: {
      id = R.id.available_on_plus;
      TextView availableOnPlus = ViewBindings.findChildViewById(rootView, id);
      if (availableOnPlus == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.indicator;
      LinearLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root of any other view type throws
      // ClassCastException here.
      return new FragmentOnboardingStepBinding((LinearLayout) rootView, availableOnPlus,
          description, image, indicator, title);
    }
    // Turns the numeric ID into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
