/*
 * Wraps the fragment_vpn_state_error layout: three buttons, a divider view and an error text
 * inside a ConstraintLayout root. Both inflate overloads build the tree and hand it to bind, which
 * finds each child by id in a fixed order. The binding is constructed only when all five children
 * are found. A missing child ends the lookup at once with a NullPointerException naming it, so no
 * partly filled binding can exist.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;

public final class FragmentVpnStateErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancelRetry;

  @NonNull
  public final Button buttonHelp;

  @NonNull
  public final Button buttonRetry;

  /**
   * Typed only as View, so callers get no widget-specific methods from it, and bind accepts a view
   * of any kind under this id.
   */
  @NonNull
  public final View dividerHelpButton;

  @NonNull
  public final TextView textError;

  private FragmentVpnStateErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancelRetry, @NonNull Button buttonHelp, @NonNull Button buttonRetry,
      @NonNull View dividerHelpButton, @NonNull TextView textError) {
    this.rootView = rootView;
    this.buttonCancelRetry = buttonCancelRetry;
    this.buttonHelp = buttonHelp;
    this.buttonRetry = buttonRetry;
    this.dividerHelpButton = dividerHelpButton;
    this.textError = textError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVpnStateErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVpnStateErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params suited to parent while the
    // method still returns the root. The later addView does the attaching when asked.
    View root = inflater.inflate(R.layout.fragment_vpn_state_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVpnStateErrorBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    // Lookups run in field order. With buttonHelp and textError both missing, the break happens at
    // buttonHelp, so only that name appears in the message.
    missingId: {
      id = R.id.buttonCancelRetry;
      Button buttonCancelRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelRetry == null) {
        break missingId;
      }

      id = R.id.buttonHelp;
      Button buttonHelp = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelp == null) {
        break missingId;
      }

      id = R.id.buttonRetry;
      Button buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.dividerHelpButton;
      View dividerHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (dividerHelpButton == null) {
        break missingId;
      }

      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      return new FragmentVpnStateErrorBinding((ConstraintLayout) rootView, buttonCancelRetry,
          buttonHelp, buttonRetry, dividerHelpButton, textError);
    }
    // Resolved from rootView's resources, giving a name such as package:id/buttonRetry rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
