/*
 * Holds typed references to the views of the account_view layout: a ConstraintLayout root and
 * three TextViews for the user's email, initials and name. inflate builds the layout and then
 * delegates to bind. bind looks up each child by id and either returns a complete binding or
 * throws, so no binding is ever created with a view missing.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;

public final class AccountViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textUserEmail;

  @NonNull
  public final TextView textUserInitials;

  @NonNull
  public final TextView textUserName;

  private AccountViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textUserEmail,
      @NonNull TextView textUserInitials, @NonNull TextView textUserName) {
    this.rootView = rootView;
    this.textUserEmail = textUserEmail;
    this.textUserInitials = textUserInitials;
    this.textUserName = textUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout params of the root tag are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand. Passing attachToParent as
    // true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.account_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block acts as a single error exit. Each failed lookup breaks out with id still
    // holding the id that was not found, and that id is then turned into a resource name for the
    // message.
    missingId: {
      id = R.id.textUserEmail;
      TextView textUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (textUserEmail == null) {
        break missingId;
      }

      id = R.id.textUserInitials;
      TextView textUserInitials = ViewBindings.findChildViewById(rootView, id);
      if (textUserInitials == null) {
        break missingId;
      }

      id = R.id.textUserName;
      TextView textUserName = ViewBindings.findChildViewById(rootView, id);
      if (textUserName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new AccountViewBinding((ConstraintLayout) rootView, textUserEmail, textUserInitials,
          textUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
