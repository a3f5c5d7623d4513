/*
 * Holds references to the widgets of the state_error layout, whose root is a ConstraintLayout.
 * inflate creates the view tree and hands it to bind. bind resolves each required child by id and
 * builds the binding only when all of them are present; otherwise it throws, naming the first
 * missing id. layoutError is the root view itself, so it and getRoot return the same object.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalvovan.android.R;

public final class StateErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancelRetry;

  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final ConstraintLayout layoutError;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBarError;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textView8;

  private StateErrorBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonCancelRetry,
      @NonNull Button buttonRetry, @NonNull ConstraintLayout layoutError,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBarError,
      @NonNull TextView textError, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.buttonCancelRetry = buttonCancelRetry;
    this.buttonRetry = buttonRetry;
    this.layoutError = layoutError;
    this.linearLayout5 = linearLayout5;
    this.progressBarError = progressBarError;
    this.textError = textError;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StateErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StateErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching is decided on the next
    // line.
    View root = inflater.inflate(R.layout.state_error, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StateErrorBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.buttonCancelRetry;
      Button buttonCancelRetry = rootView.findViewById(id);
      if (buttonCancelRetry == null) {
        break missingId;
      }

      id = R.id.buttonRetry;
      Button buttonRetry = rootView.findViewById(id);
      if (buttonRetry == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, so it cannot trigger the missing-id path. A
      // root of any other type throws ClassCastException here.
      ConstraintLayout layoutError = (ConstraintLayout) rootView;

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.progressBarError;
      ProgressBar progressBarError = rootView.findViewById(id);
      if (progressBarError == null) {
        break missingId;
      }

      id = R.id.textError;
      TextView textError = rootView.findViewById(id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      // The second cast of the same root is the one that reaches getRoot, so rootView and
      // layoutError are one view.
      return new StateErrorBinding((ConstraintLayout) rootView, buttonCancelRetry, buttonRetry,
          layoutError, linearLayout5, progressBarError, textError, textView8);
    }
    // For example, if buttonCancelRetry and buttonRetry are found but linearLayout5 is not, id is
    // R.id.linearLayout5, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
