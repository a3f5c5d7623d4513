/*
 * Binds the secure core speed info dialog layout. inflate builds the view tree from the layout
 * resource and can attach it to a parent. bind then finds the two buttons, the checkbox and the
 * learn-more text by ID and wraps them with the LinearLayout root. Callers read the public fields
 * after inflate or bind, and getRoot returns the view to show.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.dalvovan.android.R;

import me.proton.core.presentation.ui.view.ProtonButton;

public final class ActivitySecureCoreSpeedInfoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProtonButton buttonActivate;

  @NonNull
  public final ProtonButton buttonCancel;

  @NonNull
  public final MaterialCheckBox checkboxDontShowAgain;

  @NonNull
  public final TextView textLearnMore;

  /**
   * Private, so instances come only from bind, after every child view has been found.
   */
  private ActivitySecureCoreSpeedInfoDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ProtonButton buttonActivate, @NonNull ProtonButton buttonCancel,
      @NonNull MaterialCheckBox checkboxDontShowAgain, @NonNull TextView textLearnMore) {
    this.rootView = rootView;
    this.buttonActivate = buttonActivate;
    this.buttonCancel = buttonCancel;
    this.checkboxDontShowAgain = checkboxDontShowAgain;
    this.textLearnMore = textLearnMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecureCoreSpeedInfoDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecureCoreSpeedInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so root is the layout's own top view
    // rather than the parent. It is added explicitly below, and bind always receives the layout
    // root.
    View root = inflater.inflate(R.layout.activity_secure_core_speed_info_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecureCoreSpeedInfoDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of the labeled block with id still set to the missing view's ID,
    // which skips construction.
    missingId: {
      id = R.id.buttonActivate;
      ProtonButton buttonActivate = ViewBindings.findChildViewById(rootView, id);
      if (buttonActivate == null) {
        break missingId;
      }

      id = R.id.buttonCancel;
      ProtonButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.checkboxDontShowAgain;
      MaterialCheckBox checkboxDontShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDontShowAgain == null) {
        break missingId;
      }

      id = R.id.textLearnMore;
      TextView textLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (textLearnMore == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivitySecureCoreSpeedInfoDialogBinding((LinearLayout) rootView, buttonActivate,
          buttonCancel, checkboxDontShowAgain, textLearnMore);
    }
    // This is reached only through a break, and it turns the numeric ID into its resource name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
