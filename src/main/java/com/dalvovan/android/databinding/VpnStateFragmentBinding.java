/*
 * Holds the widgets of the vpn_state_fragment layout under a CoordinatorLayout root. Unlike the
 * other bindings here, the root has no named field of its own; every public field comes from a
 * findViewById lookup. inflate creates the view tree and calls bind. bind checks each child in
 * field order and constructs the binding only after all are found, so the public fields are never
 * null.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dalvovan.android.R;
import com.dalvovan.android.components.NetShieldSwitch;

public final class VpnStateFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final RelativeLayout connectingView;

  @NonNull
  public final ImageView imageExpand;

  @NonNull
  public final LinearLayout layoutBottomSheet;

  @NonNull
  public final LinearLayout layoutCollapsedStatus;

  @NonNull
  public final RelativeLayout layoutConnecting;

  @NonNull
  public final NetShieldSwitch netShieldSwitch;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as a plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View statusDivider;

  @NonNull
  public final TextView textConnectingTo;

  private VpnStateFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonCancel, @NonNull RelativeLayout connectingView,
      @NonNull ImageView imageExpand, @NonNull LinearLayout layoutBottomSheet,
      @NonNull LinearLayout layoutCollapsedStatus, @NonNull RelativeLayout layoutConnecting,
      @NonNull NetShieldSwitch netShieldSwitch, @NonNull ProgressBar progressBar,
      @NonNull View statusDivider, @NonNull TextView textConnectingTo) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.connectingView = connectingView;
    this.imageExpand = imageExpand;
    this.layoutBottomSheet = layoutBottomSheet;
    this.layoutCollapsedStatus = layoutCollapsedStatus;
    this.layoutConnecting = layoutConnecting;
    this.netShieldSwitch = netShieldSwitch;
    this.progressBar = progressBar;
    this.statusDivider = statusDivider;
    this.textConnectingTo = textConnectingTo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VpnStateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VpnStateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root get layout params suited to that
    // parent.
    View root = inflater.inflate(R.layout.vpn_state_fragment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    // Lookup failures in bind surface after the optional attach, which leaves the root already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static VpnStateFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.buttonCancel;
      // findViewById is generic. A view with this id but another class throws ClassCastException
      // at the assignment instead of taking the missing-id path.
      Button buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.connectingView;
      RelativeLayout connectingView = rootView.findViewById(id);
      if (connectingView == null) {
        break missingId;
      }

      id = R.id.imageExpand;
      ImageView imageExpand = rootView.findViewById(id);
      if (imageExpand == null) {
        break missingId;
      }

      id = R.id.layoutBottomSheet;
      LinearLayout layoutBottomSheet = rootView.findViewById(id);
      if (layoutBottomSheet == null) {
        break missingId;
      }

      id = R.id.layoutCollapsedStatus;
      LinearLayout layoutCollapsedStatus = rootView.findViewById(id);
      if (layoutCollapsedStatus == null) {
        break missingId;
      }

      id = R.id.layoutConnecting;
      RelativeLayout layoutConnecting = rootView.findViewById(id);
      if (layoutConnecting == null) {
        break missingId;
      }

      id = R.id.netShieldSwitch;
      NetShieldSwitch netShieldSwitch = rootView.findViewById(id);
      if (netShieldSwitch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.statusDivider;
      View statusDivider = rootView.findViewById(id);
      if (statusDivider == null) {
        break missingId;
      }

      id = R.id.textConnectingTo;
      TextView textConnectingTo = rootView.findViewById(id);
      if (textConnectingTo == null) {
        break missingId;
      }

      // Reached only after the last lookup succeeds. The cast throws ClassCastException if the
      // inflated root is not a CoordinatorLayout.
      return new VpnStateFragmentBinding((CoordinatorLayout) rootView, buttonCancel, connectingView,
          imageExpand, layoutBottomSheet, layoutCollapsedStatus, layoutConnecting, netShieldSwitch,
          progressBar, statusDivider, textConnectingTo);
    }
    // For example, if every view through layoutConnecting is found but netShieldSwitch is absent,
    // id is R.id.netShieldSwitch, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
