/*
 * Binds the activity_profile_edit layout, whose CoordinatorLayout root contains an included app
 * bar and a profile section, each wrapped in its own nested binding. bind finds the two included
 * roots by id and builds ContentAppbarBinding and ContentProfileBinding from them. It exposes the
 * root twice, as the root view and as coordinator. inflate always inflates unattached and then
 * calls bind.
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

public final class ActivityProfileEditBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentAppbarBinding contentAppbar;

  @NonNull
  public final ContentProfileBinding contentProfile;

  /**
   * This is the same object as rootView; bind casts the root to fill it and makes no child lookup
   * for it.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  private ActivityProfileEditBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_edit, parent, false);
    // Passing attachToParent as true needs a non-null parent, because the root is added with
    // addView after inflation rather than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.contentAppbar;
      View contentAppbar = ViewBindings.findChildViewById(rootView, id);
      if (contentAppbar == null) {
        break missingId;
      }
      // Each nested binding is built as soon as its root is found, before the next lookup, so
      // failures surface in layout order.
      ContentAppbarBinding binding_contentAppbar = ContentAppbarBinding.bind(contentAppbar);

      id = R.id.contentProfile;
      View contentProfile = ViewBindings.findChildViewById(rootView, id);
      if (contentProfile == null) {
        break missingId;
      }
      ContentProfileBinding binding_contentProfile = ContentProfileBinding.bind(contentProfile);

      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      return new ActivityProfileEditBinding((CoordinatorLayout) rootView, binding_contentAppbar,
          binding_contentProfile, coordinator);
    }
    // id holds the last id tried, so the message names the first view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
