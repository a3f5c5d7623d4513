/*
 * Binds the log fragment layout: a LinearLayout root holding the log TextView, a second TextView
 * and a LogScrollView. inflate creates the tree and hands its root to bind. bind finds the three
 * views by id and throws NullPointerException naming the first missing one.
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

import com.dalvovan.android.R;
import com.dalvovan.android.ui.drawer.LogScrollView;

public final class LogFragmentStrongswanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView logView;

  @NonNull
  public final TextView protonLogo;

  @NonNull
  public final LogScrollView scrollView;

  private LogFragmentStrongswanBinding(@NonNull LinearLayout rootView, @NonNull TextView logView,
      @NonNull TextView protonLogo, @NonNull LogScrollView scrollView) {
    this.rootView = rootView;
    this.logView = logView;
    this.protonLogo = protonLogo;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogFragmentStrongswanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogFragmentStrongswanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent. Attaching is
    // done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.log_fragment_strongswan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogFragmentStrongswanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids use the layout's underscore names, log_view and scroll_view, while the fields use
      // camel case.
      id = R.id.log_view;
      TextView logView = (TextView) rootView.findViewById(id);
      if (logView == null) {
        break missingId;
      }

      id = R.id.protonLogo;
      TextView protonLogo = (TextView) rootView.findViewById(id);
      if (protonLogo == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      LogScrollView scrollView = (LogScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new LogFragmentStrongswanBinding((LinearLayout) rootView, logView, protonLogo,
          scrollView);
    }
    // id still holds the failed lookup, so the message carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
