/*
 * Binds activity_settings: a CoordinatorLayout root with an included app bar and an included
 * settings section, each exposed as its own nested binding, plus the root again as coordinator.
 * bind checks the two included views in order and throws on the first one missing. inflate
 * inflates unattached and delegates to bind.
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

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentAppbarBinding contentAppbar;

  @NonNull
  public final ContentSettingsBinding contentSettings;

  /**
   * This refers to the same object that getRoot() returns; it is not looked up separately.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentAppbarBinding contentAppbar, @NonNull ContentSettingsBinding contentSettings,
      @NonNull CoordinatorLayout coordinator) {
    this.rootView = rootView;
    this.contentAppbar = contentAppbar;
    this.contentSettings = contentSettings;
    this.coordinator = coordinator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // This single-argument form inflates with no parent and never attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the view is added after inflation, so a null parent is not
    // allowed in that case.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.contentAppbar;
      View contentAppbar = ViewBindings.findChildViewById(rootView, id);
      if (contentAppbar == null) {
        break missingId;
      }
      ContentAppbarBinding binding_contentAppbar = ContentAppbarBinding.bind(contentAppbar);

      id = R.id.contentSettings;
      View contentSettings = ViewBindings.findChildViewById(rootView, id);
      if (contentSettings == null) {
        break missingId;
      }
      ContentSettingsBinding binding_contentSettings = ContentSettingsBinding.bind(contentSettings);

      // The cast happens only after both included views have been found, so a missing include is
      // reported before a wrong root type.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      return new ActivitySettingsBinding((CoordinatorLayout) rootView, binding_contentAppbar,
          binding_contentSettings, coordinator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
