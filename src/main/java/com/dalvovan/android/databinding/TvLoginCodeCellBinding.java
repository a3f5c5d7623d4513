/*
 * Wraps a layout whose root is a single TextView, so there are no child fields and getRoot returns
 * that text view. The inflate overloads build the view and pass it to bind, which only checks for
 * null and casts.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvovan.android.R;

public final class TvLoginCodeCellBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private TvLoginCodeCellBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TvLoginCodeCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvLoginCodeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added to the parent at most
    // once, by addView.
    View root = inflater.inflate(R.layout.tv_login_code_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvLoginCodeCellBinding bind(@NonNull View rootView) {
    // Enforces the non-null contract at runtime; a null view fails with a NullPointerException
    // whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a TextView fails here with a ClassCastException.
    return new TvLoginCodeCellBinding((TextView) rootView);
  }
}
