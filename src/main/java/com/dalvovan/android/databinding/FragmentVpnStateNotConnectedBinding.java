/*
 * Wraps the fragment_vpn_state_not_connected layout, with its quick-connect button, compose host,
 * divider and current-IP text. inflate builds the tree and passes the root to bind, which looks up
 * four children by id and reuses the root itself as layoutNotConnected before calling the private
 * constructor. If any lookup fails, bind throws with the name of the first missing id, and no
 * binding is made.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;

public final class FragmentVpnStateNotConnectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonQuickConnect;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final View dividerNetShield;

  /**
   * Holds the root view itself, not a child, so it and getRoot() refer to the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutNotConnected;

  @NonNull
  public final TextView textCurrentIp;

  /**
   * Private, and bind is the only caller, so every argument has either passed a null check or is
   * the root.
   */
  private FragmentVpnStateNotConnectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonQuickConnect, @NonNull ComposeView composeView,
      @NonNull View dividerNetShield, @NonNull ConstraintLayout layoutNotConnected,
      @NonNull TextView textCurrentIp) {
    this.rootView = rootView;
    this.buttonQuickConnect = buttonQuickConnect;
    this.composeView = composeView;
    this.dividerNetShield = dividerNetShield;
    this.layoutNotConnected = layoutNotConnected;
    this.textCurrentIp = textCurrentIp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVpnStateNotConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVpnStateNotConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added manually, so the returned View is the layout's root.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_vpn_state_not_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVpnStateNotConnectedBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    // id is reassigned before each search, so a break carries the id that failed to the message
    // after the block.
    missingId: {
      id = R.id.buttonQuickConnect;
      Button buttonQuickConnect = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuickConnect == null) {
        break missingId;
      }

      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.dividerNetShield;
      View dividerNetShield = ViewBindings.findChildViewById(rootView, id);
      if (dividerNetShield == null) {
        break missingId;
      }

      // Cast instead of lookup. A root that is not a ConstraintLayout throws ClassCastException
      // here, before textCurrentIp is searched.
      ConstraintLayout layoutNotConnected = (ConstraintLayout) rootView;

      id = R.id.textCurrentIp;
      TextView textCurrentIp = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentIp == null) {
        break missingId;
      }

      return new FragmentVpnStateNotConnectedBinding((ConstraintLayout) rootView,
          buttonQuickConnect, composeView, dividerNetShield, layoutNotConnected, textCurrentIp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
