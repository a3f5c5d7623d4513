/*
 * Exposes typed references to the activity_profile layout: a CoordinatorLayout root plus bindings
 * for two included child layouts. Either inflate overload inflates the layout and hands the root
 * to bind. bind looks up each required child by ID, wraps it in its own binding, and then builds
 * this object. If a child is absent, it throws instead of returning a partial binding.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentAppbarBinding contentAppbar;

  @NonNull
  public final ContentProfileBinding contentProfile;

  @NonNull
  public final CoordinatorLayout coordinator;

  private ActivityProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentAppbarBinding contentAppbar, @NonNull ContentProfileBinding contentProfile,
      @NonNull CoordinatorLayout coordinator) {
    this.rootView = rootView;
    this.contentAppbar = contentAppbar;
    this.contentProfile = contentProfile;
    this.coordinator = coordinator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout params from the root tag are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand afterwards, so a caller passing attachToParent
    // true must also pass a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    int id;
    // Any missing child breaks out of this labeled block, and id still holds the ID that failed
    // the lookup, so the exception below names exactly that view.
    missingId: {
      id = R.id.contentAppbar;
      View contentAppbar = ViewBindings.findChildViewById(rootView, id);
      if (contentAppbar == null) {
        break missingId;
      }
      // The child binding is built as soon as its view is found, so if contentProfile is missing
      // later the appbar binding is simply discarded.
      ContentAppbarBinding binding_contentAppbar = ContentAppbarBinding.bind(contentAppbar);

      id = R.id.contentProfile;
      View contentProfile = ViewBindings.findChildViewById(rootView, id);
      if (contentProfile == null) {
        break missingId;
      }
      ContentProfileBinding binding_contentProfile = ContentProfileBinding.bind(contentProfile);

      // The coordinator field is the root view itself, so bind throws ClassCastException if the
      // root is not a CoordinatorLayout.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      return new ActivityProfileBinding((CoordinatorLayout) rootView, binding_contentAppbar,
          binding_contentProfile, coordinator);
    }
    // getResourceName turns the numeric ID into its resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
