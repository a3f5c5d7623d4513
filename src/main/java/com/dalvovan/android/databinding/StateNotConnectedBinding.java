/*
 * Holds buttonQuickConnect and textCurrentIp from the state_not_connected layout. Its
 * RelativeLayout root is exposed both through getRoot and as layoutNotConnected. inflate creates
 * the view tree and calls bind. bind looks up both children by id, fails on the first one that is
 * absent, and only then builds the instance.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvovan.android.R;

public final class StateNotConnectedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonQuickConnect;

  @NonNull
  public final RelativeLayout layoutNotConnected;

  @NonNull
  public final TextView textCurrentIp;

  private StateNotConnectedBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonQuickConnect, @NonNull RelativeLayout layoutNotConnected,
      @NonNull TextView textCurrentIp) {
    this.rootView = rootView;
    this.buttonQuickConnect = buttonQuickConnect;
    this.layoutNotConnected = layoutNotConnected;
    this.textCurrentIp = textCurrentIp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StateNotConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StateNotConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params. Attaching happens below,
    // and only when asked.
    View root = inflater.inflate(R.layout.state_not_connected, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StateNotConnectedBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.buttonQuickConnect;
      Button buttonQuickConnect = rootView.findViewById(id);
      if (buttonQuickConnect == null) {
        break missingId;
      }

      // Cast of the root itself, with id still at R.id.buttonQuickConnect. A failure at this step
      // is a ClassCastException, not the missing-view error.
      RelativeLayout layoutNotConnected = (RelativeLayout) rootView;

      id = R.id.textCurrentIp;
      TextView textCurrentIp = rootView.findViewById(id);
      if (textCurrentIp == null) {
        break missingId;
      }

      return new StateNotConnectedBinding((RelativeLayout) rootView, buttonQuickConnect,
          layoutNotConnected, textCurrentIp);
    }
    // For example, with buttonQuickConnect present and textCurrentIp absent, id is
    // R.id.textCurrentIp, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
